package unnamed;

/** Gives the value that replaces an animated property. */
public interface ValueCallback<T> {
    T getValue();
}
