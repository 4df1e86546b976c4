/*
 * Checks VibrateUtils against Robolectric's shadow vibrator: a one-shot vibration, then a pattern
 * with a repeat index, then a cancel, all seen on one vibrator.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class VibrateUtilsTest {
    @Test
    public void vibratesAndCancelsOnTheSystemVibrator() {
        // Clears the static field so the test does not start from a vibrator left by an earlier
        // test.
        VibrateUtils.vibrator = null;
        VibrateUtils.vibrate(100);
        ShadowVibrator vibrator = shadowOf(VibrateUtils.getVibrator());
        assertTrue(vibrator.isVibrating());
        assertEquals(100, vibrator.getMilliseconds());
        // Repeat index 1 makes the pattern loop from its second entry.
        VibrateUtils.vibratePattern(new long[]{0, 50, 20}, 1);
        assertArrayEquals(new long[]{0, 50, 20}, vibrator.getPattern());
        assertEquals(1, vibrator.getRepeat());
        VibrateUtils.cancel();
        assertTrue(vibrator.isCancelled());
    }
}
