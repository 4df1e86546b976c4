/*
 * Draws a stroke along path, which is filled elsewhere. The constructor fixes the stroke style and
 * miter limit and turns the opacity, width and dash models into animations of its own; cap and
 * join arrive already animated. Each draw reads every animation's current value into the paint,
 * copies path into drawnPath and transforms that copy by the parent matrix, so path itself is
 * never changed. getBounds repeats the same transform and widens the result by half the stroke
 * width.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/** A stroke drawn along {@link #path} with the paint: width, cap, join, miter, opacity and dashes from its animations. */
public abstract class BaseGradientContent implements Content, BaseKeyframeAnimation.AnimationListener {
    public final Paint paint = new AntiAliasPaint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();
    /**
     * Scratch copy that draw and getBounds reuse, so the transform is applied to it and not to the
     * source path.
     */
    public final Path drawnPath = new Path();
    public final LottieDrawable drawable;
    public final BaseLayer layer;
    public final BaseKeyframeAnimation<Paint.Cap, Paint.Cap> capAnimation;
    public final BaseKeyframeAnimation<Paint.Join, Paint.Join> joinAnimation;
    public final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;
    public final BaseKeyframeAnimation<Float, Float> widthAnimation;
    public final List<BaseKeyframeAnimation<Float, Float>> dashPatternAnimations = new ArrayList<>();
    @Nullable public final BaseKeyframeAnimation<Float, Float> dashOffsetAnimation;

    public BaseGradientContent(LottieDrawable drawable, BaseLayer layer, BaseKeyframeAnimation<Paint.Cap, Paint.Cap> cap,
            BaseKeyframeAnimation<Paint.Join, Paint.Join> join, float miterLimit,
            AnimatableValue<Integer, Integer> opacity, AnimatableFloatValue width,
            List<AnimatableFloatValue> dashPattern, @Nullable AnimatableFloatValue dashOffset) {
        this.drawable = drawable;
        this.layer = layer;
        this.capAnimation = cap;
        this.joinAnimation = join;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeMiter(miterLimit);
        opacityAnimation = opacity.createAnimation();
        widthAnimation = width.createAnimation();
        for (AnimatableFloatValue dash : dashPattern) {
            dashPatternAnimations.add(dash.createAnimation());
        }
        // With no dash offset, draw starts the dash pattern at offset 0.
        dashOffsetAnimation = dashOffset == null ? null : dashOffset.createAnimation();
    }

    /** Drawing reads every animation afresh, so a changed value needs nothing redone here. */
    @Override
    public void onValueChanged() {
    }

    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        drawnPath.set(path);
        drawnPath.transform(parentMatrix);
        drawnPath.computeBounds(outBounds, false);
        // The stroke is centred on the path, so half its width is added on every side. A width of
        // 10 grows each edge by 5.
        float halfWidth = widthAnimation.getValue() / 2f;
        outBounds.inset(-halfWidth, -halfWidth);
    }

    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        paint.setStrokeCap(capAnimation.getValue());
        paint.setStrokeJoin(joinAnimation.getValue());
        paint.setStrokeWidth(widthAnimation.getValue());
        // Combines the parent alpha (0..255) with opacity as a percentage. Parent 255 and opacity
        // 50 give 255/255 × 50/100 × 255 = 127.5, truncated to 127. The clamp keeps any opacity
        // outside 0..100 within the paint's range.
        int alpha = (int) (parentAlpha / 255f * opacityAnimation.getValue() / 100f * 255);
        paint.setAlpha(Math.max(0, Math.min(255, alpha)));
        // With no dash animations, draw does not touch the paint's path effect.
        if (!dashPatternAnimations.isEmpty()) {
            // A new DashPathEffect is built on every draw because the interval values can change
            // with progress.
            float[] intervals = new float[dashPatternAnimations.size()];
            for (int i = 0; i < intervals.length; i++) {
                intervals[i] = dashPatternAnimations.get(i).getValue();
            }
            float offset = dashOffsetAnimation == null ? 0f : dashOffsetAnimation.getValue();
            paint.setPathEffect(new DashPathEffect(intervals, offset));
        }
        drawnPath.set(path);
        drawnPath.transform(parentMatrix);
        canvas.drawPath(drawnPath, paint);
    }

    /** The stroke itself takes no value callbacks; contents that do override this. */
    public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
    }
}
