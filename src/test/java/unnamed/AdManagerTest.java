/*
 * Robolectric tests of AdManager placing native, second native, interstitial and reward video ads
 * into MainActivity, with SDK callbacks delivered by idling the main looper. Before each test,
 * setUp enables all four ad kinds through the static setters and then builds the activity, which
 * holds the two ATNativeAdView containers. The tests load ads by placement id, idle the looper,
 * and then inspect container visibility, rendered labels, the latest dialog from ShadowDialog and
 * AdTracker's event list. Showing an interstitial or a reward video turns a static flag off, so
 * the flags must be reset before every test or later tests inherit them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeAdView;
import com.ixvenix.omrjljlfzt.R;
import com.ixvenix.omrjljlfzt.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** AdManager as the launcher binds it, with the stand-in SDK answering on the main looper. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * Close callbacks append their id here in the order they run, so a test can check a callback
     * fired exactly once.
     */
    private final List<String> closed = new ArrayList<>();

    @Before
    public void setUp() {
        // These flags are static and a show in an earlier test leaves some of them false, so they
        // are set before the activity is built.
        AdManager.setNativeEnabled(true);
        AdManager.setInterstitialEnabled(true);
        AdManager.setRewardVideoEnabled(true);
        AdManager.setSecondNativeEnabled(true);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        // Destroys the activity so the next test starts with a fresh one.
        controller.close();
    }

    /**
     * Runs every task already due on the paused main looper; tasks posted with a delay stay queued
     * until time is advanced.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ATNativeAdView container(int id) {
        return activity.findViewById(id);
    }

    /**
     * Depth-first search for the first TextView whose text equals the string exactly; returning
     * null lets tests assert that a label was replaced or removed.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void bindViewsStartsBothContainerAnimations() {
        // Both container backgrounds are AnimationDrawables that are already running right after
        // setup, before any ad has loaded.
        assertTrue(((AnimationDrawable) container(R.id.native_ad_view).getBackground()).isRunning());
        assertTrue(((AnimationDrawable) container(R.id.second_native_ad_view).getBackground()).isRunning());
    }

    @Test
    public void eachNativeGroupRendersIntoItsOwnContainer() {
        AdManager.INSTANCE.loadNativeExpress("native-1");
        idle();
        ATNativeAdView first = container(R.id.native_ad_view);
        assertEquals(View.VISIBLE, first.getVisibility());
        assertNotNull(findText(first, "Ad"));
        // Loading the first group leaves the second container GONE until its own group loads.
        assertEquals(View.GONE, container(R.id.second_native_ad_view).getVisibility());
        assertTrue(AdTracker.getEvents().contains("native-1||"));

        AdManager.INSTANCE.loadSecondNativeAd("native-2");
        idle();
        assertEquals(View.VISIBLE, container(R.id.second_native_ad_view).getVisibility());
        assertNotNull(findText(container(R.id.second_native_ad_view), "Ad"));
    }

    @Test
    public void downloadAdShowsItsStateOnTheCallToActionAndDislikeDestroysIt() {
        AdManager.INSTANCE.loadNativeExpress("native-3");
        idle();
        ATNativeAdView first = container(R.id.native_ad_view);
        // The download call-to-action changes its label once clicked, so after idling no view
        // reads Download.
        findText(first, "Download").performClick();
        idle();
        assertNull(findText(first, "Download"));

        // The × control empties the container of every child view.
        findText(first, "\u00d7").performClick();
        assertEquals(0, first.getChildCount());
    }

    /**
     * Local helper because JUnit's assertNull is not imported here; it checks reference equality
     * with null.
     */
    private static void assertNull(Object value) {
        assertTrue(value == null);
    }

    @Test
    public void failedLoadLeavesTheContainerHidden() {
        int before = AdTracker.getEvents().size();
        AdManager.INSTANCE.loadNativeExpress("");
        idle();
        assertEquals(View.GONE, container(R.id.native_ad_view).getVisibility());
        // The failed load records two events and never makes the container visible.
        assertEquals(before + 2, AdTracker.getEvents().size());
    }

    @Test
    public void interstitialShowsWhenLoadedAndCallsBackOnClose() {
        AdManager.INSTANCE.loadNativeExpress("native-4");
        idle();
        AdManager.INSTANCE.loadInterstitial("inter-1", () -> closed.add("inter-1"));
        idle();
        Dialog page = ShadowDialog.getLatestDialog();
        assertTrue(page.isShowing());
        // Showing the interstitial clears the native flag.
        assertFalse(AdManager.isNativeEnabled());

        // Dismissing the ad's dialog triggers the close callback, which runs once the looper
        // idles.
        page.dismiss();
        idle();
        assertEquals(List.of("inter-1"), closed);
    }

    @Test
    public void interstitialLoadedWhileDisabledWaitsInTheCacheAndShowsAfterFiveSeconds() {
        // With native disabled the first load shows nothing and the ad waits in the cache.
        AdManager.setNativeEnabled(false);
        AdManager.INSTANCE.loadInterstitial("inter-2", () -> closed.add("inter-2"));
        idle();
        assertEquals(null, ShadowDialog.getLatestDialog());

        // A second load with the same id finds the cached ad and shows it after a five-second
        // delay: there is no dialog at 4 s, and there is one at 5 s.
        AdManager.INSTANCE.loadInterstitial("inter-2", () -> closed.add("inter-2"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(null, ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void rewardVideoShowsWhenLoadedAndCallsBackOnClose() {
        AdManager.INSTANCE.loadNativeExpress("native-5");
        idle();
        AdManager.INSTANCE.loadRewardVideo("reward-1", () -> closed.add("reward-1"));
        idle();
        Dialog page = ShadowDialog.getLatestDialog();
        assertTrue(page.isShowing());
        // Showing a reward video clears the reward flag, just as the interstitial clears the
        // native flag.
        assertFalse(AdManager.isRewardVideoEnabled());

        page.dismiss();
        idle();
        assertEquals(List.of("reward-1"), closed);
    }

    @Test
    public void rewardVideoLoadedWhileDisabledIsNotShown() {
        // Only the reward flag is off here, and a reward video that loads in that state opens no
        // dialog.
        AdManager.setRewardVideoEnabled(false);
        AdManager.INSTANCE.loadRewardVideo("reward-2", () -> closed.add("reward-2"));
        idle();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }
}
