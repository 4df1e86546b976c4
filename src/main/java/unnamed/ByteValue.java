package unnamed;

/** Kotlin's UByte.constructor-impl, which Java cannot call under that name: the value stays as it is. */
public final class ByteValue {
    private ByteValue() {
    }

    public static byte constructorImpl(byte data) {
        return data;
    }
}
