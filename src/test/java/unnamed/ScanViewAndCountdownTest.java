/*
 * Robolectric tests that drive a ScanView and a CountdownDialog on the main looper of one
 * Activity. The ScanView tests start the spin before scanning. They check the listener's events in
 * order, that a pulse ending mid-scan is followed by another, and that stopping the scan leaves
 * the spin running. Detaching the view must stop both animators. The dialog tests share a helper
 * that records each confirmation in a list, and they expect one confirmation and a dismissal,
 * after the countdown or on a tap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;

import com.ixvenix.omrjljlfzt.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScanViewAndCountdownTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own freshly
     * set-up activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void scanViewTellsItsListenerOfStartAndStop() {
        List<String> events = new ArrayList<>();
        ScanView view = new ScanView(activity);
        view.setScanListener(new ScanView.ScanListener() {
            public void onScanStarted() { events.add("started"); }
            public void onScanStopped() { events.add("stopped"); }
        });
        // The spin is started first because the end of the test expects it to outlive the scan.
        view.startSpinning(false, false);
        assertTrue(ScanView.getRotateAnimator(view).isRunning());

        view.startScanning();
        assertEquals(List.of("started"), events);
        ScanView.getPulseAnimator(view).end(); // a pulse ends while scanning: the next one starts
        assertTrue(ScanView.getPulseAnimator(view).isRunning());
        // A rotation away from zero shows that the scan image was turned while scanning.
        assertTrue(view.findViewById(com.scanner.app.R.id.scan_image).getRotation() != 0f);

        view.stopScanning();
        // Ending the pulse after the stop is what shows that no further pulse follows once
        // scanning is off.
        ScanView.getPulseAnimator(view).end();
        assertEquals(List.of("started", "stopped"), events);
        assertFalse(ScanView.getPulseAnimator(view).isRunning());
        // Stopping the scan stops only the pulse, never the spin.
        assertTrue(ScanView.getRotateAnimator(view).isRunning());
    }

    @Test
    public void detachingTheScanViewStopsBothAnimators() {
        ScanView view = new ScanView(activity);
        // The view must be attached to a window, because only then does removing it detach it.
        activity.setContentView(view);
        view.startSpinning(false, false);
        view.startScanning();
        ((ViewGroup) view.getParent()).removeView(view);
        assertFalse(ScanView.getPulseAnimator(view).isRunning());
        assertFalse(ScanView.getRotateAnimator(view).isRunning());
    }

    /**
     * Each confirmation appends one entry, so the list's size counts confirmations.
     */
    private CountdownDialog show(List<String> confirmed) {
        CountdownDialog dialog = new CountdownDialog(activity);
        dialog.setListener(confirmed::add);
        dialog.show();
        return dialog;
    }

    @Test
    public void countdownDialogCountsDownFiveSecondsThenConfirms() {
        List<String> confirmed = new ArrayList<>();
        CountdownDialog dialog = show(confirmed);
        Button button = dialog.findViewById(R.id.btn_confirm);
        // Advancing the main looper's clock by 1.1 s runs the ticks posted so far; the label then
        // ends in "3)" and the dialog is still open.
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        assertTrue(button.getText().toString().endsWith("3)"));
        assertTrue(dialog.isShowing());
        // The clock then stands at 5.1 s in all, past the five-second countdown, so the dialog
        // confirms once and closes.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(1, confirmed.size());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void countdownDialogConfirmsOnTap() {
        List<String> confirmed = new ArrayList<>();
        CountdownDialog dialog = show(confirmed);
        // A tap confirms at once, with no time advanced.
        dialog.findViewById(R.id.btn_confirm).performClick();
        assertEquals(1, confirmed.size());
        assertFalse(dialog.isShowing());
    }
}
