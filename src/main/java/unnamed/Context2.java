package unnamed;

/** The drawable that layers and contents draw for, with its scale. */
public class Context2 {
    public final float scale;

    public Context2(float scale) {
        this.scale = scale;
    }

    public Context2 getLottieDrawable() {
        return this;
    }

    public float getScale() {
        return scale;
    }
}
