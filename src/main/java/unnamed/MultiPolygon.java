/*
 * Holds a GeoJSON MultiPolygon for fastjson, with type, bbox and coordinates written in that
 * order.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONType;
import com.alibaba.fastjson.support.geo.Geometry;

@JSONType(orders = {"type", "bbox", "coordinates"}, typeName = "MultiPolygon")
public class MultiPolygon extends Geometry {

    // The levels are polygons, their rings, the positions in each ring, then each position's
    // numbers.
    public double[][][][] coordinates;

    public MultiPolygon() {
        super("MultiPolygon");
    }

    public void setCoordinates(double[][][][] coordinates) {
        this.coordinates = coordinates;
    }

    public double[][][][] getCoordinates() {
        return coordinates;
    }
}
