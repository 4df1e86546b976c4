package unnamed;

/** Kotlin's ULong.constructor-impl, which Java cannot call under that name: the value stays as it is. */
public final class LongValue {
    private LongValue() {
    }

    public static long constructorImpl(long data) {
        return data;
    }
}
