/*
 * Draws a single bitmap as an animation layer. The image comes from a value callback when one is
 * set; otherwise it is decoded from the file at RomInfo.getPath() on each call. draw and getBounds
 * both scale the image size by screen density, so their rectangles agree. setValueCallback
 * installs or clears the callbacks that feed loadBitmap and the paint's color filter.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ScreenUtils;

public class ImageLayer extends BaseLayer {
    /**
     * Scratch rectangles, reused by every draw call.
     */
    public final Rect dstRect = new Rect();

    public final Paint paint = new AntiAliasPaint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    public final Rect srcRect = new Rect();

    @Nullable
    public BaseKeyframeAnimation<Bitmap, Bitmap> bitmapValue;
    @Nullable
    public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterValue;

    public ImageLayer(LottieDrawable drawable, Layer layer) {
        super(drawable, layer);
    }

    @Nullable
    public final Bitmap loadBitmap() {
        BaseKeyframeAnimation<Bitmap, Bitmap> bitmap = bitmapValue;
        if (bitmap != null) {
            Bitmap callbackBitmap = bitmap.getValue();
            if (callbackBitmap != null) {
                return callbackBitmap;
            }
        }
        // A callback that returns null also falls through to the file. Decoding happens on every
        // call, so draw and getBounds each read the file.
        return BitmapFactory.decodeFile(RomInfo.getPath());
    }

    @Override
    public void draw(@NonNull Canvas canvas, Matrix matrix, int alpha) {
        Bitmap bitmap = loadBitmap();
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        float dpScale = ScreenUtils.getScreenDensity();
        paint.setAlpha(alpha);
        BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilter = colorFilterValue;
        // With no filter callback, the paint keeps whatever filter it was last given.
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.getValue());
        }
        canvas.save();
        canvas.concat(matrix);
        srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Destination is the bitmap size times screen density; for example, 100x50 pixels at
        // density 2.0 gives 200x100.
        dstRect.set(0, 0, (int) (bitmap.getWidth() * dpScale), (int) (bitmap.getHeight() * dpScale));
        canvas.drawBitmap(bitmap, srcRect, dstRect, paint);
        canvas.restore();
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        Bitmap bitmap = loadBitmap();
        if (bitmap != null) {
            // Bounds use the same density-scaled size as draw before boundsMatrix maps them. With
            // no bitmap, the bounds from the superclass stay.
            outBounds.set(0.0f, 0.0f, bitmap.getWidth() * ScreenUtils.getScreenDensity(), bitmap.getHeight() * ScreenUtils.getScreenDensity());
            boundsMatrix.mapRect(outBounds);
        }
    }

    @Override
    public <T> void setValueCallback(T property, @Nullable ValueCallback<T> callback) {
        super.setValueCallback(property, callback);
        // Properties are matched by identity. A null callback clears the wrapper, which sends
        // loadBitmap back to the file or leaves the paint filter as it is.
        if (property == LottieProperty.COLOR_FILTER) {
            if (callback == null) {
                colorFilterValue = null;
                return;
            } else {
                colorFilterValue = new CallbackWrapper<>(callback);
                return;
            }
        }
        if (property == LottieProperty.BITMAP) {
            if (callback == null) {
                bitmapValue = null;
            } else {
                bitmapValue = new CallbackWrapper<>(callback);
            }
        }
    }
}
