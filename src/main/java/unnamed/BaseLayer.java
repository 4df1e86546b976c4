package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/** A drawn layer: its model, the animations of its contents and the matrix its bounds were last mapped by. */
public abstract class BaseLayer {
    public final Matrix boundsMatrix = new Matrix();
    public final List<BaseKeyframeAnimation<?, ?>> animations = new ArrayList<>();
    public final LottieDrawable drawable;
    public final Layer layerModel;

    public BaseLayer(LottieDrawable drawable, Layer layerModel) {
        this.drawable = drawable;
        this.layerModel = layerModel;
    }

    public abstract void draw(Canvas canvas, Matrix matrix, int alpha);

    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0, 0, 0, 0);
        boundsMatrix.set(parentMatrix);
    }

    /** The base layer has no property of its own to replace; layers that have one override this. */
    public <T> void setValueCallback(T property, @Nullable ValueCallback<T> callback) {
    }

    public void addAnimation(BaseKeyframeAnimation<?, ?> animation) {
        animations.add(animation);
    }

    public void removeAnimation(BaseKeyframeAnimation<?, ?> animation) {
        animations.remove(animation);
    }
}
