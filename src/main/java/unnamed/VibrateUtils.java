package unnamed;

import static android.Manifest.permission.VIBRATE;
import static android.content.Context.VIBRATOR_SERVICE;

import android.os.Vibrator;

import androidx.annotation.RequiresPermission;

/**
 * Utils about vibrate.
 */
public final class VibrateUtils {

    public static Vibrator vibrator;

    public VibrateUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static Vibrator getVibrator() {
        if (vibrator == null) {
            vibrator =
                    (Vibrator) com.blankj.utilcode.util.Utils
                            .getApp()
                            .getSystemService(VIBRATOR_SERVICE);
        }
        return vibrator;
    }

    ///////////////////////////////////////////////////////////////////////////
    // vibrate
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Vibrate.
     *
     * @param milliseconds The number of milliseconds to vibrate.
     */
    @RequiresPermission(VIBRATE)
    public static void vibrate(final long milliseconds) {
        Vibrator vibrator = getVibrator();
        if (vibrator == null) return;
        vibrator.vibrate(milliseconds);
    }

    /**
     * Vibrate.
     *
     * @param pattern An array of longs of times for which to turn the vibrator on or off.
     * @param repeat  The index into pattern at which to repeat, or -1 if you don't want to repeat.
     */
    @RequiresPermission(VIBRATE)
    public static void vibratePattern(final long[] pattern, final int repeat) {
        Vibrator vibrator = getVibrator();
        if (vibrator == null) return;
        vibrator.vibrate(pattern, repeat);
    }

    ///////////////////////////////////////////////////////////////////////////
    // cancel
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Cancel vibrate.
     */
    @RequiresPermission(VIBRATE)
    public static void cancel() {
        Vibrator vibrator = getVibrator();
        if (vibrator == null) return;
        vibrator.cancel();
    }
}
