/*
 * Converts dp sizes to pixels.
 */
package unnamed;

import android.content.Context;

public final class DensityUtil {
    private DensityUtil() {
    }

    /** Density-independent pixels to pixels, rounded. */
    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before truncating rounds: 3 dp at density 1.5 is 4.5, giving 5.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
