package unnamed;

/** A colour, a stroke width and an alpha to apply together. */
public class StyleParams {
    public final int color;
    public final float width;
    public final int alpha;

    public StyleParams(int color, float width, int alpha) {
        this.color = color;
        this.width = width;
        this.alpha = alpha;
    }
}
