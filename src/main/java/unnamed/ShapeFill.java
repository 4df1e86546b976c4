/*
 * Holds a parsed shape fill: its name, hidden flag, path fill type, animatable colour and opacity,
 * and whether the fill is enabled, all set once in the constructor.
 */
package unnamed;

import android.graphics.Path;

/** A shape's fill as parsed. */
public class ShapeFill {
    public final String name;
    public final boolean hidden;
    public final Path.FillType fillType;
    public final AnimatableValue<Integer, Integer> color;
    public final AnimatableValue<Integer, Integer> opacity;
    public final boolean fillEnabled;

    public ShapeFill(String name, boolean hidden, Path.FillType fillType,
            AnimatableValue<Integer, Integer> color, AnimatableValue<Integer, Integer> opacity, boolean fillEnabled) {
        this.name = name;
        this.hidden = hidden;
        this.fillType = fillType;
        this.color = color;
        this.opacity = opacity;
        this.fillEnabled = fillEnabled;
    }
}
