package com.ixvenix.omrjljlfzt;

import static org.junit.Assert.assertTrue;

import com.ixvenix.omrjljlfzt.init.App;
import com.ixvenix.omrjljlfzt.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherStartsUnderTheApp() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            assertTrue(controller.get().getApplication() instanceof App);
            assertTrue(App.Companion.getContext() == controller.get().getApplication());
        }
    }
}
