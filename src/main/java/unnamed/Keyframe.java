package unnamed;

/** A keyframe: one value of an animation. */
public class Keyframe<T> {
    public final T value;

    public Keyframe(T value) {
        this.value = value;
    }
}
