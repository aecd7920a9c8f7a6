/*
 * Robolectric tests check that the game's resources load as expected. The loading layout must hold
 * its progress bar, and the in-game menu must inflate with a Keys submenu of F1 to F12. The
 * preferences XML must give one preference per configuration key string, with list values matching
 * their arrays.
 */
package com.branovia.android;

import static com.branovia.android.launcher.LauncherResourcesTest.assertMenu;
import static org.junit.Assert.*;

import android.app.Activity;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.view.Menu;
import android.widget.ProgressBar;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameResourcesTest {
    /**
     * An empty subclass lets Robolectric build a real PreferenceActivity, whose
     * addPreferencesFromResource the settings test calls.
     */
    public static class Settings extends PreferenceActivity {
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void loadingScreenHasTheProgressBar() {
        activity.setContentView(R.layout.loading);
        assertTrue(activity.findViewById(R.id.progressBar1) instanceof ProgressBar);
    }

    @Test
    public void inGameMenu() {
        // The shared assertMenu check returns the inflated menu, so item 1, the Keys entry, can be
        // opened as a submenu for the function-key checks.
        Menu keys = assertMenu(activity, R.menu.default_ingame, new int[] {R.id.toggle_keyboard, R.id.keys,
                R.id.exitgame}, "Toggle keyboard", "Keys", "Exit game").getItem(1).getSubMenu();
        for (int i = 0; i < 12; i++) {
            // This relies on the key_f1 to key_f12 IDs being consecutive, so that key_f1 + 3 is
            // the F4 item.
            assertEquals(R.id.key_f1 + i, keys.getItem(i).getItemId());
            assertEquals("F" + (i + 1), keys.getItem(i).getTitle());
        }
    }

    @Test
    public void settingsHaveOnePreferencePerConfigKey() {
        Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
        settings.addPreferencesFromResource(R.xml.preferences);
        // These keys must have a ListPreference, each mapped to the array resource its entry
        // values must equal; every other key must be a checkbox.
        Map<String, Integer> lists = Map.of("gfx_renderer", R.array.renderer_values, "gfx_scaling",
                R.array.screen_scaling_values, "rotation", R.array.screen_orientation_values, "translation",
                R.array.game_language_values);
        for (int i = 0; i < 17; i++) {
            Preference preference = settings.getPreferenceScreen().getPreference(i);
            String key = preference.getKey();
            // This steps through 17 string resources by ID from CONFIG_AUDIO_ENABLED, so those IDs
            // must be consecutive and in the same order as the preferences on the screen.
            assertEquals(settings.getString(R.string.CONFIG_AUDIO_ENABLED + i), key);
            if (lists.containsKey(key)) {
                ListPreference list = (ListPreference) preference;
                assertArrayEquals(settings.getResources().getTextArray(lists.get(key)), list.getEntryValues());
                assertEquals(key, list.getEntryValues().length, list.getEntries().length);
                // The current value must be one of the entry values, otherwise findIndexOfValue
                // returns -1 and the check fails.
                assertTrue(key, list.findIndexOfValue(list.getValue()) >= 0);
            } else {
                assertTrue(key, preference instanceof CheckBoxPreference);
            }
        }
    }
}
