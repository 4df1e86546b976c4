package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;

/** The properties a value callback can replace; each is known by its identity. */
public interface LottieProperty {
    Integer[] GRADIENT_COLOR = new Integer[0];
    ColorFilter COLOR_FILTER = new ColorFilter();
    Bitmap BITMAP = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
}
