/*
 * Checks which note the Home screen shows by writing a notes JSON document into shared preferences
 * before the main activity starts, then reading home_content_text. Each contentShown call builds,
 * starts and closes a fresh activity, so the notes must be stored before it runs. The class also
 * checks that four tap targets on the screen each start their activity.
 */
package com.ixvenix.omrjljlfzt.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TextView;

import com.ixvenix.omrjljlfzt.R;
import com.ixvenix.omrjljlfzt.ui.main.MainActivity;
import com.sigmob.sdk.base.common.AdActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import cn.jpush.android.ui.PopWinActivity;

/** The Home screen as the launcher shows it. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * commit() writes before returning, so the activity created next can see the value.
     */
    private static void storeNotes(String json) {
        // the notes' key is a hidden string, which yields ""
        RuntimeEnvironment.getApplication().getSharedPreferences(MMKV.DEFAULT_ID, Context.MODE_PRIVATE).edit()
                .putString("", json).commit();
    }

    /**
     * Builds one note object whose time is fixed at 1. The id, type and content are inserted
     * as-is, so they must not contain quotes or backslashes.
     */
    private static String note(String id, int type, String content) {
        return "{\"id\":\"" + id + "\",\"time\":1,\"type\":" + type + ",\"content\":\"" + content + "\"}";
    }

    private static String contentShown() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            return ((TextView) controller.get().findViewById(R.id.home_content_text)).getText().toString();
        }
    }

    @Test
    public void showsTheFirstNoteOfTypeZero() {
        // The type-1 note comes first and is skipped; of the two type-0 notes, the earlier one is
        // shown.
        storeNotes("{\"nodes\":[" + note("a", 1, "other") + "," + note("b", 0, "first") + "," + note("c", 0, "second") + "]}");
        assertEquals("first", contentShown());
    }

    @Test
    public void showsThePlaceholderWithoutNotesAndKeepsTheLayoutTextsWithoutABundle() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // With nothing stored, the content text stays empty and the title keeps its layout
            // string.
            assertEquals("", ((TextView) activity.findViewById(R.id.home_content_text)).getText().toString());
            assertEquals(activity.getString(R.string.home_title),
                    ((TextView) activity.findViewById(R.id.home_title_text)).getText().toString());
        }
    }

    @Test
    public void storedNotesWithoutAListShowThePlaceholder() {
        // An object without a "nodes" array counts as having no notes.
        storeNotes("{}");
        assertEquals("", contentShown());
    }

    @Test
    public void eachTargetStartsItsActivity() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // Parallel arrays, indexed together. The button and label both open PopWinActivity,
            // and the layout and container both open AdActivity.
            int[] targets = {R.id.home_pop_win_button, R.id.home_pop_win_label, R.id.home_ad_layout, R.id.home_ad_container};
            Class<?>[] started = {PopWinActivity.class, PopWinActivity.class, AdActivity.class, AdActivity.class};
            for (int i = 0; i < targets.length; i++) {
                activity.findViewById(targets[i]).performClick();
                // getNextStartedActivity consumes each intent, so every click is checked against
                // its own start.
                assertEquals(started[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }
}
