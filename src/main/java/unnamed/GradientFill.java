/*
 * Holds a gradient stroke as parsed. Every value is fixed at construction and read back through
 * getters. The animatable fields carry keyframes that a drawing content turns into animations. The
 * stroke parts match BaseGradientContent's constructor arguments: cap, join, miter limit, opacity,
 * width, dash pattern and dash offset.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PointF;

import java.util.List;

/** A gradient stroke as parsed: gradient type, colours, end points and the stroke's cap, join, width and dashes. */
public class GradientFill {
    public final String name;
    public final GradientType gradientType;
    public final AnimatableValue<GradientColor, GradientColor> color;
    public final AnimatableValue<PointF, PointF> startPoint;
    public final AnimatableValue<PointF, PointF> endPoint;
    public final AnimatableValue<Paint.Cap, Paint.Cap> cap;
    public final AnimatableValue<Paint.Join, Paint.Join> join;
    public final float miterLimit;
    /**
     * A percentage; BaseGradientContent divides it by 100 when it sets the paint's alpha.
     */
    public final AnimatableValue<Integer, Integer> opacity;
    public final AnimatableFloatValue width;
    /**
     * Each entry becomes one dash interval, and BaseGradientContent sets no dash effect when the
     * list is empty.
     */
    public final List<AnimatableFloatValue> dashPattern;
    /**
     * BaseGradientContent accepts null here and then dashes from offset 0.
     */
    public final AnimatableFloatValue dashOffset;
    public final boolean hidden;

    public GradientFill(String name, GradientType gradientType, AnimatableValue<GradientColor, GradientColor> color,
            AnimatableValue<PointF, PointF> startPoint, AnimatableValue<PointF, PointF> endPoint,
            AnimatableValue<Paint.Cap, Paint.Cap> cap, AnimatableValue<Paint.Join, Paint.Join> join, float miterLimit,
            AnimatableValue<Integer, Integer> opacity, AnimatableFloatValue width,
            List<AnimatableFloatValue> dashPattern, AnimatableFloatValue dashOffset, boolean hidden) {
        this.name = name;
        this.gradientType = gradientType;
        this.color = color;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.cap = cap;
        this.join = join;
        this.miterLimit = miterLimit;
        this.opacity = opacity;
        this.width = width;
        this.dashPattern = dashPattern;
        this.dashOffset = dashOffset;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public GradientType getGradientType() {
        return gradientType;
    }

    public AnimatableValue<GradientColor, GradientColor> getColor() {
        return color;
    }

    public AnimatableValue<PointF, PointF> getStartPoint() {
        return startPoint;
    }

    public AnimatableValue<PointF, PointF> getEndPoint() {
        return endPoint;
    }

    public AnimatableValue<Paint.Cap, Paint.Cap> getCap() {
        return cap;
    }

    public AnimatableValue<Paint.Join, Paint.Join> getJoin() {
        return join;
    }

    public float getMiterLimit() {
        return miterLimit;
    }

    public AnimatableValue<Integer, Integer> getOpacity() {
        return opacity;
    }

    public AnimatableFloatValue getWidth() {
        return width;
    }

    public List<AnimatableFloatValue> getDashPattern() {
        return dashPattern;
    }

    public AnimatableFloatValue getDashOffset() {
        return dashOffset;
    }

    public boolean isHidden() {
        return hidden;
    }
}
