package unnamed;

/** Kotlin's UInt.constructor-impl, which Java cannot call under that name: the value stays as it is. */
public final class IntValue {
    private IntValue() {
    }

    public static int constructorImpl(int data) {
        return data;
    }
}
