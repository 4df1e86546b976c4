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
    public final Rect dstRect = new Rect();

    public final Paint paint = new AntiAliasPaint(3);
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
            Bitmap i = bitmap.getValue();
            if (i != null) {
                return i;
            }
        }
        return BitmapFactory.decodeFile(RomInfo.getPath());
    }

    @Override
    public void draw(@NonNull Canvas canvas, Matrix matrix, int i) {
        Bitmap loadBitmap = loadBitmap();
        if (loadBitmap == null || loadBitmap.isRecycled()) {
            return;
        }
        float dpScale = ScreenUtils.getScreenDensity();
        paint.setAlpha(i);
        BaseKeyframeAnimation<ColorFilter, ColorFilter> pValue = colorFilterValue;
        if (pValue != null) {
            paint.setColorFilter(pValue.getValue());
        }
        canvas.save();
        canvas.concat(matrix);
        srcRect.set(0, 0, loadBitmap.getWidth(), loadBitmap.getHeight());
        dstRect.set(0, 0, (int) (loadBitmap.getWidth() * dpScale), (int) (loadBitmap.getHeight() * dpScale));
        canvas.drawBitmap(loadBitmap, srcRect, dstRect, paint);
        canvas.restore();
    }

    @Override
    public void getBounds(RectF rectF, Matrix matrix, boolean z) {
        super.getBounds(rectF, matrix, z);
        Bitmap loadBitmap = loadBitmap();
        if (loadBitmap != null) {
            rectF.set(0.0f, 0.0f, loadBitmap.getWidth() * ScreenUtils.getScreenDensity(), loadBitmap.getHeight() * ScreenUtils.getScreenDensity());
            boundsMatrix.mapRect(rectF);
        }
    }

    @Override
    public <T> void setValueCallback(T obj, @Nullable ValueCallback<T> callback) {
        super.setValueCallback(obj, callback);
        if (obj == LottieProperty.COLOR_FILTER) {
            if (callback == null) {
                colorFilterValue = null;
                return;
            } else {
                colorFilterValue = new CallbackWrapper<>(callback);
                return;
            }
        }
        if (obj == LottieProperty.BITMAP) {
            if (callback == null) {
                bitmapValue = null;
            } else {
                bitmapValue = new CallbackWrapper<>(callback);
            }
        }
    }
}
