/*
 * Robolectric tests check the launcher's resources: the app icon, the game list layout, the
 * options and game context menus, and the credits screen. The assertMenu helper is also used by
 * the game-side resource tests.
 */
package com.branovia.android.launcher;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Menu;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherResourcesTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Inflates menuRes into a PopupMenu's menu, which gives a Menu without a shown view, then
     * checks the item count and each item's ID and title in order. Titles are read at the same
     * indices as ids, so there must be at least as many titles. The menu is returned so callers
     * can inspect submenus.
     */
    public static Menu assertMenu(Activity activity, int menuRes, int[] ids, String... titles) {
        Menu menu = new PopupMenu(activity, null).getMenu();
        activity.getMenuInflater().inflate(menuRes, menu);
        assertEquals(ids.length, menu.size());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], menu.getItem(i).getItemId());
            assertEquals(titles[i], menu.getItem(i).getTitle());
        }
        return menu;
    }

    @Test
    public void applicationIconIsTheIconDrawable() {
        assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
        // The manifest icon ID alone does not prove the drawable can be loaded, so it is also
        // resolved here.
        assertNotNull(activity.getDrawable(R.drawable.icon));
    }

    @Test
    public void gameListHasTheListView() {
        activity.setContentView(R.layout.main);
        assertTrue(activity.findViewById(android.R.id.list) instanceof ListView);
    }

    @Test
    public void optionsMenu() {
        assertMenu(activity, R.menu.main, new int[] {R.id.preferences, R.id.setfolder, R.id.credits},
                "Preferences", "Set game folder", "Credits");
    }

    @Test
    public void gameContextMenu() {
        assertMenu(activity, R.menu.game_context_menu, new int[] {R.id.start, R.id.continueGame}, "Start", "Continue");
    }

    @Test
    public void creditsAreScrollingText() {
        ScrollView credits = (ScrollView) activity.getLayoutInflater().inflate(R.layout.credits, null);
        // The ScrollView's first child must be a TextView that holds some text.
        assertTrue(((TextView) credits.getChildAt(0)).length() > 0);
    }
}
