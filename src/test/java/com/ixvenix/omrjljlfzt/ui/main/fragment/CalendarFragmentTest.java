/*
 * Drives the calendar tab of the main activity under Robolectric. Each test starts from
 * openCalendarScreen, which clicks the tab, takes the fragment in main_content and idles the main
 * looper. Texts are read by id from the fragment's root. Taps on a day are made by dispatching raw
 * touch events at cell centres computed from the month view's size. The permission-dependent
 * buttons are tested through declarePermission, which edits the app's package info before the
 * click. The flash test also registers a fake back camera and a CameraX config, so that waitFor
 * can observe the torch really turning on.
 */
package com.ixvenix.omrjljlfzt.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.camera.camera2.Camera2Config;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.TorchState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.fragment.app.Fragment;

import com.amap.api.maps.offlinemap.OfflineMapActivity;
import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.MonthView;
import com.ixvenix.omrjljlfzt.R;
import com.ixvenix.omrjljlfzt.ui.main.MainActivity;
import com.ixvenix.omrjljlfzt.ui.main.dialog.FlashLightDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

import java.util.Calendar;
import java.util.function.BooleanSupplier;

import unnamed.CalendarDate;
import unnamed.DateFormatter;
import unnamed.WeekBarView;

@RunWith(RobolectricTestRunner.class)
public class CalendarFragmentTest {
    /**
     * Created in openCalendarScreen and closed in close() after every test, so each test gets a
     * fresh activity.
     */
    private ActivityController<MainActivity> controller;
    private CalendarFragment fragment;
    private View root;

    @Before
    public void openCalendarScreen() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The calendar fragment exists only after the tab click; requireView throws if its view
        // has not been created yet.
        controller.get().findViewById(R.id.tab_calendar).performClick();
        fragment = (CalendarFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.main_content);
        root = fragment.requireView();
        // Runs the work posted to the main looper during setup before any test reads a text.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void close() {
        controller.close();
    }

    private String text(int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private CalendarView calendar() {
        return root.findViewById(R.id.calendar_view);
    }

    // the hidden permission ("") as the host would hold it: declared by the app, and granted or not
    private void declarePermission(boolean granted) {
        Context app = RuntimeEnvironment.getApplication();
        // Replaces the app's requested-permission list with a one-element array, so the app
        // declares that permission; granting it is a separate step.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).requestedPermissions = new String[]{""};
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        }
    }

    /**
     * Polls up to 200 times with a 25 ms sleep, about five seconds in all. Each pass idles the
     * main looper so that results posted by background threads get delivered. The final assert
     * fails if the condition never held.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void showsTodayAndSelectsIt() {
        Calendar today = Calendar.getInstance();
        int y = today.get(Calendar.YEAR);
        int m = today.get(Calendar.MONTH) + 1;
        int d = today.get(Calendar.DAY_OF_MONTH);
        // The expected values are built from the current date, so the test passes on any day.
        assertEquals(String.valueOf(d), text(R.id.day_text));
        // Month then day joined with no separator, so March 7 is expected as "37".
        assertEquals("" + m + d, text(R.id.month_text));
        assertEquals(solarLine(y, m, d), text(R.id.solar_text));
        // Year then month with no separator, e.g. 2024 and 3 give "20243".
        assertEquals("" + y + m, text(R.id.lunar_text));
        // Only checked to be non-empty, because the lunar day name for today changes with the
        // date.
        assertFalse(text(R.id.lunar_day_text).isEmpty());
    }

    @Test
    public void tappedDayGivesItsSolarAndLunarFactsAndHolidays() {
        // Months are 1-based here: (2023, 1, 1) is January 1st.
        calendar().scrollToCalendar(2023, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        // The calendar view's last child is taken as the visible month page; child 0 is the week
        // bar.
        MonthView month = (MonthView) calendar().getChildAt(calendar().getChildCount() - 1);
        // January 2023 starts on a Sunday: five rows from Sunday; the 22nd opens the fourth row
        float cellW = month.getWidth() / 7f;
        float cellH = month.getHeight() / 5f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point make a tap. An x of 0.5 cell widths and a y of 3.5
        // cell heights is the centre of the first column in the fourth row.
        month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0.5f * cellW, 3.5f * cellH, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0.5f * cellW, 3.5f * cellH, 0));

        // Year, month, day and weekday name with no separators: 2023, 1, 22 and Sunday.
        assertEquals("2023122Sunday", text(R.id.solar_text));
        assertEquals("20231", text(R.id.lunar_text));
        assertEquals("正初一", text(R.id.lunar_day_text));
        assertEquals("癸卯(兔正初一", text(R.id.lunar_info_text));
        assertEquals("春节", text(R.id.festival_text));
        assertEquals("春节", text(R.id.holiday_text));

        // a Saturday worked in place of a Spring Festival day off is no holiday; the 28th closes the fourth row
        month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 6.5f * cellW, 3.5f * cellH, 0));
        assertEquals("2023128Saturday", text(R.id.solar_text));
        assertEquals("", text(R.id.holiday_text));
    }

    // year, month and day, then the day of the week
    private static String solarLine(int y, int m, int d) {
        // The expected weekday comes from the same CalendarDate and DateFormatter helpers, so it
        // matches whatever name the formatter gives; (2023, 1, 22) yields "2023122" followed by
        // that name.
        return "" + y + m + d + DateFormatter.formatMillis(new CalendarDate(y, m, d).getTimeInMillis());
    }

    @Test
    public void previousAndNextPageTheMonth() {
        Calendar today = Calendar.getInstance();
        Calendar previous = Calendar.getInstance();
        // Calendar.add rolls the year, so in January the previous month is December of the year
        // before.
        previous.add(Calendar.MONTH, -1);
        root.findViewById(R.id.prev_button).performClick();
        // Paging back selects day 1 of the previous month, while paging forward again returns to
        // today's date rather than day 1.
        assertEquals(solarLine(previous.get(Calendar.YEAR), previous.get(Calendar.MONTH) + 1, 1), text(R.id.solar_text));
        root.findViewById(R.id.next_button).performClick();
        assertEquals(solarLine(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH)),
                text(R.id.solar_text));
    }

    @Test
    public void weekBarLabelsPositionsAndHeightFollowTheWeekStart() {
        WeekBarView bar = (WeekBarView) calendar().getChildAt(0);
        // The bar is 40 dp tall, converted to pixels by the display density, with a 1 px
        // tolerance. It has no child views.
        assertEquals(40 * root.getResources().getDisplayMetrics().density, bar.getMeasuredHeight(), 1);
        assertEquals(0, bar.getChildCount());
        // February 10th 2024 is a Saturday and the 11th a Sunday.
        CalendarDate saturday = new CalendarDate(2024, 2, 10);
        // The second argument is the week start, as the labels show: 1 starts on Sunday, 2 on
        // Monday and 7 on Saturday. Positions count from that start, so Saturday sits at 6, 5 and
        // 0 in turn.
        assertEquals("Sun", bar.getWeekLabel(0, 1));
        assertEquals(6, bar.getWeekPosition(saturday, 1));
        assertEquals("Mon", bar.getWeekLabel(0, 2));
        assertEquals("Sun", bar.getWeekLabel(6, 2));
        assertEquals(5, bar.getWeekPosition(saturday, 2));
        assertEquals(6, bar.getWeekPosition(new CalendarDate(2024, 2, 11), 2));
        assertEquals("Sat", bar.getWeekLabel(0, 7));
        assertEquals("Fri", bar.getWeekLabel(6, 7));
        assertEquals(0, bar.getWeekPosition(saturday, 7));
    }

    @Test
    public void withoutThePermissionFlashAndMapToastAndRequestIt() {
        // The permission is declared but not granted.
        declarePermission(false);
        root.findViewById(R.id.flash_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The flash button shows one toast and starts UtilsTransActivity to ask for the
        // permission.
        assertEquals(1, ShadowToast.shownToastCount());
        Intent request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(request);
        assertEquals("com.blankj.utilcode.util.UtilsTransActivity", request.getComponent().getClassName());
        // No dialog fragment is added while the permission is missing.
        assertTrue(fragment.getChildFragmentManager().getFragments().isEmpty());

        root.findViewById(R.id.offline_map_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The map button takes the same path: a second toast and another permission-request
        // activity.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("com.blankj.utilcode.util.UtilsTransActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withThePermissionMapOpensTheOfflineMap() {
        declarePermission(true);
        root.findViewById(R.id.offline_map_button).performClick();
        // With the permission granted, the offline map activity starts directly and no toast
        // appears.
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(OfflineMapActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void withThePermissionFlashShowsTheDialogWithTheTorchOnAndATapDismissesIt() throws Exception {
        // Builds a back-facing camera with a flash unit, LIMITED hardware level, the
        // backward-compatible capability and 320x240 outputs.
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics backShadow = shadowOf(back);
        backShadow.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        backShadow.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        backShadow.set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        backShadow.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED);
        backShadow.set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES,
                new int[]{CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE});
        backShadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(0x22, new Size(320, 240)) // HAL formats: private, YUV_420_888, JPEG (blob); within the display
                .addOutputSize(0x23, new Size(320, 240))
                .addOutputSize(0x21, new Size(320, 240)).build());
        Context app = RuntimeEnvironment.getApplication();
        // Registered under id "0" before the click so the camera provider can enumerate it.
        shadowOf((CameraManager) app.getSystemService(Context.CAMERA_SERVICE)).addCamera("0", back);
        declarePermission(true);
        // what the merged manifest's CameraX metadata gives the app (this build links the app's manifest alone)
        ProcessCameraProvider.configureInstance(Camera2Config.defaultConfig());

        root.findViewById(R.id.flash_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The flash dialog is expected to be the fragment's first child fragment.
        FlashLightDialog dialog = (FlashLightDialog) fragment.getChildFragmentManager().getFragments().get(0);
        // A width of -1 is MATCH_PARENT, so the dialog window spans the full width.
        assertEquals(-1, dialog.requireDialog().getWindow().getAttributes().width);
        // get() blocks until the provider has initialised.
        ProcessCameraProvider provider = ProcessCameraProvider.getInstance(app).get();
        // Finding the camera and switching the torch on both happen asynchronously, so each step
        // is polled rather than asserted at once.
        waitFor(() -> !provider.getAvailableCameraInfos().isEmpty());
        CameraInfo camera = provider.getAvailableCameraInfos().get(0);
        waitFor(() -> Integer.valueOf(TorchState.ON).equals(camera.getTorchState().getValue()));

        // A tap on the dialog's root dismisses it; once the looper idles, the lookup by tag finds
        // no fragment.
        dialog.requireView().findViewById(R.id.flash_light_root).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(fragment.getChildFragmentManager().findFragmentByTag(""));
        // Releases the process-wide provider, so that a later configureInstance call in the same
        // JVM is accepted again.
        ProcessCameraProvider.shutdown();
    }
}
