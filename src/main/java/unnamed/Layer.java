package unnamed;

import android.graphics.PointF;

/** A layer as parsed: its name, type, values and whether it is hidden. */
public class Layer {
    public enum LayerType {
        PRE_COMP, SOLID, IMAGE, NULL, SHAPE, TEXT, UNKNOWN;

        public static LayerType forId(int id) {
            return id >= 0 && id < UNKNOWN.ordinal() ? values()[id] : UNKNOWN;
        }
    }

    public final String name;
    public final LayerType layerType;
    public final AnimatableFloatValue pt;
    public final AnimatableValue<PointF, PointF> shapeGroup;
    public final AnimatableFloatValue animatableFloatValue;
    public final AnimatableFloatValue animatableFloatValue1;
    public final AnimatableFloatValue timeStretch;
    public final AnimatableFloatValue matteType;
    public final AnimatableFloatValue inOutKeyframes;
    public final boolean hidden;

    public Layer(String name, LayerType layerType, AnimatableFloatValue pt, AnimatableValue<PointF, PointF> shapeGroup,
            AnimatableFloatValue animatableFloatValue, AnimatableFloatValue animatableFloatValue1,
            AnimatableFloatValue timeStretch, AnimatableFloatValue matteType, AnimatableFloatValue inOutKeyframes,
            boolean hidden) {
        this.name = name;
        this.layerType = layerType;
        this.pt = pt;
        this.shapeGroup = shapeGroup;
        this.animatableFloatValue = animatableFloatValue;
        this.animatableFloatValue1 = animatableFloatValue1;
        this.timeStretch = timeStretch;
        this.matteType = matteType;
        this.inOutKeyframes = inOutKeyframes;
        this.hidden = hidden;
    }
}
