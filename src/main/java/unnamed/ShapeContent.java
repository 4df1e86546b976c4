/*
 * Holds a shape's drawing content, built either from direct values or from a shape group. For a
 * group, each of its shapes creates its own child content for the same drawable and layer, in
 * group order.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/** A shape's content: its name, position, rotation, direction and hidden flag, and the contents of a group. */
public class ShapeContent implements Content {
    public final String name;
    public final AnimatableValue<PointF, PointF> position;
    public final AnimatableFloatValue rotation;
    public final boolean reversed;
    public final boolean hidden;
    /**
     * Only the group constructor fills this list; content built from direct values keeps it empty.
     */
    public final List<Content> contents = new ArrayList<>();

    public ShapeContent(String name, AnimatableValue<PointF, PointF> position, AnimatableFloatValue rotation,
            boolean reversed, boolean hidden) {
        this.name = name;
        this.position = position;
        this.rotation = rotation;
        this.reversed = reversed;
        this.hidden = hidden;
    }

    public ShapeContent(LottieDrawable drawable, BaseLayer layer, ShapeGroup group) {
        // A group's content has no position or rotation of its own and is never reversed; it takes
        // only the group's name and hidden flag.
        this(group.getName(), null, null, false, group.isHidden());
        for (Shape shape : group.getShapes()) {
            contents.add(shape.createContent(drawable, layer));
        }
    }

    @Override
    public String getName() {
        return name;
    }
}
