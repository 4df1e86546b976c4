/*
 * Holds a named, optionally hidden list of child shapes; createContent turns the whole group into
 * one ShapeContent tied to the given drawable and layer.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ShapeGroup implements Shape {
    public final String             name;
    public final List<Shape> shapes;
    public final boolean            hidden;

    public ShapeGroup(String name, List<Shape> shapes, boolean hidden) {
        this.name = name;
        this.shapes = shapes;
        this.hidden = hidden;
    }

    @Override
    public Content createContent(LottieDrawable lottieDrawable, BaseLayer layer) {
        return new ShapeContent(lottieDrawable, layer, this);
    }

    public List<Shape> getShapes() {
        return shapes;
    }

    public String getName() {
        return name;
    }

    public boolean isHidden() {
        return hidden;
    }

    @Override public String toString() {
        // Each child appears through its own toString because the list is printed as an array.
        return "ShapeGroup{" + "name='" + name + "' Shapes: " + Arrays.toString(shapes.toArray()) + '}';
    }
}
