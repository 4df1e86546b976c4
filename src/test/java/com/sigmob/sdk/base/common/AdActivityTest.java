/*
 * Robolectric tests for the finish screen and two helpers it relies on. They cover starting the
 * screen through the companion helper, its title, its entry animations and its exit on up, and ad
 * loading gated by the settings preferences and counted through AdTracker's event list. They also
 * cover the one-time SDK initialisation and StatusBarHelper's transparent bar and shade views. The
 * settings preferences, AdTracker's event list and AdSdkInitializer.initialized all live for the
 * whole process. So event assertions compare against a count taken just before the action rather
 * than against an absolute size.
 */
package com.sigmob.sdk.base.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import com.anythink.core.api.ATSDK;
import com.ixvenix.omrjljlfzt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;

import unnamed.AdSdkInitializer;
import unnamed.AdTracker;
import unnamed.StatusBarHelper;

/** The finish screen, its SDK initialisation and its status bar. */
@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
    /**
     * Writes the two flags the ad test toggles; commit() is synchronous, so the values are stored
     * before start() builds the next activity.
     */
    private static void settings(boolean active, String source) {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putBoolean("active", active).putString("source", source).commit();
    }

    /**
     * Runs the activity through create, start, resume and visible with the title as an intent
     * extra; callers must close the returned controller to destroy it.
     */
    private static ActivityController<AdActivity> start(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdActivity.class).putExtra("", title);
        return Robolectric.buildActivity(AdActivity.class, intent).setup();
    }

    @Test
    public void startOpensTheFinishScreen() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric does not launch the new activity but records its intent, which
        // getNextStartedActivity hands back for the component check.
        AdActivity.Companion.start(home, 0);
        assertEquals(AdActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void showsItsTitlePlaysTheEntryAnimationsAndFinishesOnUp() {
        try (ActivityController<AdActivity> controller = start("Done")) {
            AdActivity activity = controller.get();
            assertEquals("Done", activity.getSupportActionBar().getTitle());
            View check = activity.findViewById(R.id.ad_check_mark);
            // Before the window gains focus the check mark is fully transparent, so the entry
            // animations have not started yet.
            assertEquals(0f, check.getAlpha(), 0f);

            activity.onWindowFocusChanged(true);
            // Advancing the paused main looper by one second runs the animations to their end
            // values: alpha 1 for the check mark and scale 1 for the first star.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(1f, check.getAlpha(), 0f);
            assertEquals(1f, activity.findViewById(R.id.ad_star_1).getScaleX(), 0f);

            // A menu item with android.R.id.home is what the action bar delivers for its up arrow;
            // handling it finishes the activity.
            activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void loadsItsAdsOnlyWhenActiveAndReportsTheFinishWhenItHasASource() {
        settings(false, "");
        int before = AdTracker.getEvents().size();
        // Closing destroys the activity; idling the looper afterwards runs any callbacks it posted
        // before the event count is read.
        start("").close();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, AdTracker.getEvents().size());

        // Both flags change together here, so the five events show the combined case only.
        settings(true, "store");
        start("").close();
        shadowOf(Looper.getMainLooper()).idle();
        // the configured unit ids are hidden (""): each ad is requested and fails; then the finish is reported
        assertEquals(before + 5, AdTracker.getEvents().size());
    }

    @Test
    public void sdkInitialisesOnceWithTheDeviceKey() {
        Context context = RuntimeEnvironment.getApplication();
        AdSdkInitializer.initSdk(context);
        // Besides the flag, initSdk stores a generated key in the SDK's custom map.
        assertTrue(AdSdkInitializer.initialized);
        String key = (String) ATSDK.getCustomMap().get("");
        // Only the key's length, 36, is checked, not its content.
        assertEquals(36, key.length());
        // A second call leaves the stored key unchanged, so initialisation does not generate a new
        // one.
        AdSdkInitializer.initSdk(context);
        assertEquals(key, ATSDK.getCustomMap().get(""));
    }

    @Test
    public void statusBarHelperTurnsTheBarTransparentAndAddsAndRemovesItsShades() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The helper's methods return the helper itself, which is what lets these calls chain.
        StatusBarHelper helper = StatusBarHelper.FACTORY.create(activity).transparentStatusBar();
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        ViewGroup root = activity.findViewById(android.R.id.content);
        int children = root.getChildCount();
        // Three shade calls followed by one removal take the content view from children to
        // children + 2 and then to children + 1.
        helper.addShade().addShade().addColorShade(Color.RED);
        assertEquals(children + 2, root.getChildCount());
        helper.removeShade();
        assertEquals(children + 1, root.getChildCount());
        // Under Robolectric the status bar height resolves to 0.
        assertEquals(0, StatusBarHelper.FACTORY.getStatusBarHeight());
    }
}
