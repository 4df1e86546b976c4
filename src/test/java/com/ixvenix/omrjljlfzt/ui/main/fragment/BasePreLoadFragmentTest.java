/*
 * Checks when BasePreLoadFragment calls onVisibleChanged, using a subclass that records each value
 * in order. Two pages are added to the main activity's content container. Only one of them has its
 * user-visible hint set before the add. The test then drives the activity's pause and resume and
 * flips the hints, and compares the recorded sequences of both pages.
 */
package com.ixvenix.omrjljlfzt.ui.main.fragment;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ixvenix.omrjljlfzt.R;
import com.ixvenix.omrjljlfzt.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BasePreLoadFragmentTest {

    /**
     * Public and static so the fragment manager can instantiate it. Its content is an empty
     * FrameLayout, since only the visibility callbacks are under test.
     */
    public static class RecordingPage extends BasePreLoadFragment {
        final List<Boolean> changes = new ArrayList<>();

        @Override
        public View createContentView(LayoutInflater inflater, ViewGroup container) {
            return new FrameLayout(inflater.getContext());
        }

        @Override
        public void onVisibleChanged(boolean visible) {
            changes.add(visible);
        }
    }

    @Test
    public void reportsVisibilityOnShowPauseResumeAndHide() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            RecordingPage hidden = new RecordingPage();
            RecordingPage shown = new RecordingPage();
            // Set before the add, so this page reports true as soon as it starts; the other page
            // keeps the default hint and records nothing when added.
            shown.setUserVisibleHint(true);
            controller.get().getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_content, hidden).add(R.id.main_content, shown).commitNow();
            assertEquals(Arrays.asList(true), shown.changes);

            // Pausing reports false and resuming reports true for the visible page; the later hint
            // change adds the final false.
            controller.pause();
            controller.resume();
            shown.setUserVisibleHint(false);
            // The hidden page's single true comes from this hint; the pause and resume before it
            // reported nothing for a page not marked visible.
            hidden.setUserVisibleHint(true);
            assertEquals(Arrays.asList(true, false, true, false), shown.changes);
            assertEquals(Arrays.asList(true), hidden.changes);
        }
    }
}
