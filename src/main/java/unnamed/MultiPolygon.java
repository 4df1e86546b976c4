package unnamed;

@mmMmMnmmnnmMmMmMm(orders = {"type", "bbox", "coordinates"}, typeName = "MultiPolygon")
public class MultiPolygon extends l1lL1lL111llLllL {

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
