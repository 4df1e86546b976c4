package unnamed;

import android.graphics.Paint;

/** The shared stroke paint that styles are applied to. */
public class CanvasHelper {
    public static final Paint PAINT = new AntiAliasPaint(Paint.ANTI_ALIAS_FLAG);

    public static void setColor(int color) {
        PAINT.setColor(color);
    }

    public static void setWidth(float width) {
        PAINT.setStrokeWidth(width);
    }

    public static void setAlpha(int alpha) {
        PAINT.setAlpha(alpha);
    }
}
