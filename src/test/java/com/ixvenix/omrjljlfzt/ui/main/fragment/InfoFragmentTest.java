/*
 * Tests the info tab: InfoFragment asks CpuChannelListManager for channels, adds one tab per
 * channel and pages through NewsFragment pages in a ViewPager. The first test uses whatever the
 * manager yields in the test runtime and expects three named channels, including after the screen
 * is reopened and its view rebuilt. The second test installs ShadowChannelServer, whose static
 * fields choose the answer or error and count the requests. That shadow lets the test step the
 * main looper clock to trace the 1.5 s retry. The last test checks the menu button's dialog.
 */
package com.ixvenix.omrjljlfzt.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mobads.sdk.api.CpuChannelListManager;
import com.baidu.mobads.sdk.api.CpuChannelResponse;
import com.google.android.material.tabs.TabLayout;
import com.ixvenix.omrjljlfzt.R;
import com.ixvenix.omrjljlfzt.ui.main.MainActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import unnamed.InfoDialog;

@RunWith(RobolectricTestRunner.class)
public class InfoFragmentTest {

    /** Stands for the channel server in one test: answers at once with {@link #answer} and counts the asks. */
    @Implements(CpuChannelListManager.class)
    public static class ShadowChannelServer {
        /**
         * Static so the test can set them before the manager is built; they outlive a test, so
         * each test that uses them resets them first.
         */
        static List<CpuChannelResponse> answer;
        static String error;
        static int asks;
        /**
         * Captured from the constructor so that loadChannelList can answer the same listener.
         */
        private CpuChannelListManager.CpuChannelListListener listener;

        @Implementation
        protected void __constructor__(Context context, CpuChannelListManager.CpuChannelListListener listener) {
            this.listener = listener;
        }

        @Implementation
        protected void loadChannelList(String appId, String channelType) {
            asks++;
            if (error != null) {
                listener.onChannelListError(error, 500);
            } else {
                listener.onChannelListLoaded(answer);
            }
        }
    }

    /**
     * Clicking the tab and idling lets the transaction commit; the fragment is then whatever sits
     * in main_content.
     */
    private static InfoFragment openInfo(MainActivity activity) {
        activity.findViewById(R.id.tab_info).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (InfoFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_content);
    }

    private static TabLayout tabs(InfoFragment info) {
        return info.requireView().findViewById(R.id.info_tabs);
    }

    @Test
    public void infoScreenShowsOneTabPerChannelAndEachPageItsChannelAlsoWhenReopened() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            InfoFragment info = openInfo(controller.get());
            TabLayout tabLayout = tabs(info);
            ViewPager pager = info.requireView().findViewById(R.id.info_pager);
            List<String> names = Arrays.asList("Recommended", "Entertainment", "Sports");
            assertEquals(names.size(), tabLayout.getTabCount());
            for (int i = 0; i < names.size(); i++) {
                assertEquals(names.get(i), tabLayout.getTabAt(i).getText().toString());
                // Selecting tab i must move the pager to page i. That page's text is
                // info_news_page with a 1-based number, so tab 0 shows page 1.
                tabLayout.getTabAt(i).select();
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(i, pager.getCurrentItem());
                // The fragment that getItem returns must already have a view, so the adapter must
                // hand back the page it already created.
                NewsFragment page = (NewsFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(i);
                TextView text = page.requireView().findViewById(R.id.info_news_text);
                assertEquals(info.getString(R.string.info_news_page, i + 1), text.getText().toString());
            }

            // Opening the tab again must put the first page's view inside the new pager, not the
            // old one.
            InfoFragment reopened = openInfo(controller.get());
            ViewPager newPager = reopened.requireView().findViewById(R.id.info_pager);
            NewsFragment first = (NewsFragment) ((FragmentPagerAdapter) newPager.getAdapter()).getItem(0);
            assertEquals(newPager, first.requireView().getParent());
            TextView firstText = first.requireView().findViewById(R.id.info_news_text);
            assertEquals(reopened.getString(R.string.info_news_page, 1), firstText.getText().toString());

            // its view made again: the channels are loaded into the new pager
            FragmentManager fragments = controller.get().getSupportFragmentManager();
            // Detach and then attach destroy and recreate the fragment's view while keeping the
            // fragment, and the three tabs must come back.
            fragments.beginTransaction().detach(reopened).commitNow();
            fragments.beginTransaction().attach(reopened).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(names.size(), tabs(reopened).getTabCount());
        }
    }

    @Test
    @Config(shadows = ShadowChannelServer.class)
    public void emptyAnswerOrErrorAsksAgainAfterOneAndAHalfSecondsUntilLoaded() {
        // The answer starts empty, with no error and the counter at zero.
        ShadowChannelServer.answer = Collections.emptyList();
        ShadowChannelServer.error = null;
        ShadowChannelServer.asks = 0;
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            InfoFragment info = openInfo(controller.get());
            // The first request is made while the screen opens.
            assertEquals(1, ShadowChannelServer.asks);
            // the launcher's ad animations move the clock on by a few frames while the screen opens
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
            // 1400 ms plus the 100 ms below reach the 1.5 s retry delay; after 1400 ms alone the
            // retry is still pending.
            assertEquals(1, ShadowChannelServer.asks);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals(2, ShadowChannelServer.asks);
            // An empty answer creates no tabs.
            assertEquals(0, tabs(info).getTabCount());

            // A null answer also counts as failed and is retried 1.5 s later.
            ShadowChannelServer.answer = null;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            assertEquals(3, ShadowChannelServer.asks);

            // The error callback retries on the same 1.5 s schedule.
            ShadowChannelServer.error = "timeout";
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            assertEquals(4, ShadowChannelServer.asks);

            ShadowChannelServer.error = null;
            // Two channels end the retries and give tabs A and B.
            ShadowChannelServer.answer = Arrays.asList(new CpuChannelResponse(7, "A"), new CpuChannelResponse(8, "B"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            assertEquals(5, ShadowChannelServer.asks);
            assertEquals(2, tabs(info).getTabCount());

            // once loaded, an error asks no more
            info.onChannelListError("", 500);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
            assertEquals(5, ShadowChannelServer.asks);
            assertEquals(2, tabs(info).getTabCount());
            assertEquals("B", tabs(info).getTabAt(1).getText().toString());
        }
    }

    @Test
    public void menuButtonOpensInfoDialog() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            InfoFragment info = openInfo(controller.get());
            info.requireView().findViewById(R.id.info_menu_button).performClick();
            // The dialog is already showing right after the click, without idling the looper.
            assertTrue(ShadowDialog.getLatestDialog() instanceof InfoDialog);
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        }
    }
}
