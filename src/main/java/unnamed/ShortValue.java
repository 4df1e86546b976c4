package unnamed;

/** Kotlin's UShort.constructor-impl, which Java cannot call under that name: the value stays as it is. */
public final class ShortValue {
    private ShortValue() {
    }

    public static short constructorImpl(short data) {
        return data;
    }
}
