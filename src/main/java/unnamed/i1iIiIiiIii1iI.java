package unnamed;

/** A keyframe: one value of an animation. */
public class i1iIiIiiIii1iI<T> {
    public final T value;

    public i1iIiIiiIii1iI(T value) {
        this.value = value;
    }
}
