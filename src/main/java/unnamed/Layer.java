/*
 * Holds one parsed layer: its name and type, a set of animatable values and a hidden flag, all
 * fixed once in the constructor.
 */
package unnamed;

import android.graphics.PointF;

/** A layer as parsed: its name, type, values and whether it is hidden. */
public class Layer {
    public enum LayerType {
        PRE_COMP, SOLID, IMAGE, NULL, SHAPE, TEXT, UNKNOWN;

        /**
         * Maps a numeric id onto the declared order, so 0 gives PRE_COMP and 5 gives TEXT. A
         * negative id, or any id of 6 or more, gives UNKNOWN; 6 is UNKNOWN's own ordinal, so it
         * gives UNKNOWN either way.
         */
        public static LayerType forId(int id) {
            return id >= 0 && id < UNKNOWN.ordinal() ? values()[id] : UNKNOWN;
        }
    }

    public final String name;
    public final LayerType layerType;
    public final AnimatableFloatValue points;
    public final AnimatableValue<PointF, PointF> position;
    public final AnimatableFloatValue rotation;
    public final AnimatableFloatValue innerRadius;
    public final AnimatableFloatValue outerRadius;
    public final AnimatableFloatValue innerRoundedness;
    public final AnimatableFloatValue outerRoundedness;
    public final boolean hidden;

    public Layer(String name, LayerType layerType, AnimatableFloatValue points,
            AnimatableValue<PointF, PointF> position, AnimatableFloatValue rotation, AnimatableFloatValue innerRadius,
            AnimatableFloatValue outerRadius, AnimatableFloatValue innerRoundedness,
            AnimatableFloatValue outerRoundedness, boolean hidden) {
        this.name = name;
        this.layerType = layerType;
        this.points = points;
        this.position = position;
        this.rotation = rotation;
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
        this.innerRoundedness = innerRoundedness;
        this.outerRoundedness = outerRoundedness;
        this.hidden = hidden;
    }
}
