package unnamed;

/** The drawable that layers and contents draw for, with its scale. */
public class LottieDrawable {
    public final float scale;

    public LottieDrawable(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }
}
