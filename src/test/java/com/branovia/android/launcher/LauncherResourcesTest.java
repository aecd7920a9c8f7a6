package com.branovia.android.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherResourcesTest {
    @Test
    public void applicationIconIsTheIconDrawable() {
        Context context = RuntimeEnvironment.getApplication();
        int icon = context.getApplicationInfo().icon;
        assertEquals(R.drawable.icon, icon);
        assertNotNull(context.getDrawable(icon));
    }
}
