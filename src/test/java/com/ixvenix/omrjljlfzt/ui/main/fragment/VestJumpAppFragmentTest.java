/*
 * Opens the apps tab and checks that its two RecyclerViews are four-column grids with no items.
 * With no row to tap, the test reads the adapter's private listener field by reflection and
 * invokes it directly. The item it passes must produce a toast and start no activity.
 */
package com.ixvenix.omrjljlfzt.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvenix.omrjljlfzt.R;
import com.ixvenix.omrjljlfzt.ui.main.MainActivity;
import com.ixvenix.omrjljlfzt.ui.main.adapter.VestJumpAppAdapter;
import com.obrevia.app.entity.VestJumpApp;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VestJumpAppFragmentTest {
    @Test
    public void appsTabShowsTwoFourColumnGridsAndAnUninstalledAppToasts() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // The fragment is in main_content right after the click, without idling the looper.
            activity.findViewById(R.id.tab_apps).performClick();
            assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof VestJumpAppFragment);

            RecyclerView primary = activity.findViewById(R.id.primary_app_list);
            RecyclerView secondary = activity.findViewById(R.id.secondary_app_list);
            for (RecyclerView grid : new RecyclerView[]{primary, secondary}) {
                assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
                // Both grids are empty, so no row exists that performClick could reach.
                assertEquals(0, grid.getAdapter().getItemCount());
            }

            // both lists are empty in the code: reach the grid's tap handler as a tap would
            Field listener = VestJumpAppAdapter.class.getDeclaredField("listener");
            listener.setAccessible(true);
            // Unchecked cast to the Kotlin function type, so the item can be passed as Object.
            Function1<Object, ?> open = (Function1<Object, ?>) listener.get(primary.getAdapter());
            // Nothing in the test runtime matches this item, so the handler must toast instead of
            // opening anything.
            open.invoke(new VestJumpApp(0, "Maps", "https://example.org/maps"));
            assertNotNull(ShadowToast.getLatestToast());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }
}
