/*
 * Checks that MainActivity launched under Robolectric runs inside the App application, that
 * App.appContext is that same application, and that the home screen is shown first. It then clicks
 * each tab in turn and checks which fragment fills the main content area.
 */
package com.ixvenix.omrjljlfzt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.ixvenix.omrjljlfzt.init.App;
import com.ixvenix.omrjljlfzt.ui.main.MainActivity;
import com.ixvenix.omrjljlfzt.ui.main.fragment.CalendarFragment;
import com.ixvenix.omrjljlfzt.ui.main.fragment.HomeFragment;
import com.ixvenix.omrjljlfzt.ui.main.fragment.InfoFragment;
import com.ixvenix.omrjljlfzt.ui.main.fragment.VestJumpAppFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherStartsUnderTheAppAndSwitchesToEachScreen() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            assertTrue(activity.getApplication() instanceof App);
            // This compares identity, not equality: the static context must be the very same
            // application object.
            assertTrue(App.appContext == activity.getApplication());
            assertTrue(shown(activity) instanceof HomeFragment);

            // The two arrays are paired by index, so they must keep the same length and order.
            // Ending on the home tab also checks switching back to the first screen.
            int[] controls = {R.id.tab_calendar, R.id.tab_info, R.id.tab_apps, R.id.tab_home};
            Class<?>[] screens = {CalendarFragment.class, InfoFragment.class, VestJumpAppFragment.class, HomeFragment.class};
            for (int i = 0; i < controls.length; i++) {
                activity.findViewById(controls[i]).performClick();
                assertEquals(screens[i], shown(activity).getClass());
            }
        }
    }

    private static Fragment shown(MainActivity activity) {
        // The shown screen is whatever fragment currently occupies main_content, or null if none
        // does.
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_content);
    }
}
