/*
 * Provides bit queries (highest and lowest set bit, set-bit count, trailing and leading zero
 * counts) and rotations for long, int, short and byte values. Each method is a stateless static
 * that delegates to the Long and Integer bit intrinsics or to the Kotlin NumbersKt rotate helpers.
 * The short and byte variants mask or pad their argument before calling the 32-bit helpers, so
 * only the 16 or 8 meaningful bits count. Bit-pattern results are passed through the matching
 * constructorImpl wrapper.
 */
package unnamed;

import kotlin.ExperimentalStdlibApi;
import kotlin.ExperimentalUnsignedTypes;
import kotlin.NumbersKt;
import kotlin.SinceKotlin;
import kotlin.WasExperimental;
import kotlin.internal.InlineOnly;

public final class BitOpsKt {

    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    @InlineOnly
    public static final long highestOneBitLong(long value) {
        // Keeps only the most significant set bit: 0x50 gives 0x40, zero gives zero, and any
        // negative value gives only bit 63.
        return LongValue.constructorImpl(Long.highestOneBit(value));
    }

    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    @InlineOnly
    public static final int highestOneBitInt(int value) {
        return IntValue.constructorImpl(Integer.highestOneBit(value));
    }

    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    @InlineOnly
    public static final short highestOneBitShort(short value) {
        // The 0xffff mask stops sign extension: unmasked, a short of -1 widens to 32 set bits and
        // yields bit 31, which the cast truncates to zero; masked it is 0xFFFF, whose top bit
        // 0x8000 survives the cast.
        return ShortValue.constructorImpl((short) Integer.highestOneBit(value & 0xffff));
    }

    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    @InlineOnly
    public static final byte highestOneBitByte(byte value) {
        // Unmasked, byte -128 widens to 0xFFFFFF80 and yields bit 31; masked it is 0x80, which
        // casts back to -128.
        return ByteValue.constructorImpl((byte) Integer.highestOneBit(value & 255));
    }

    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    @InlineOnly
    public static final long lowestOneBitLong(long value) {
        // Isolates the least significant set bit: 12 (binary 1100) gives 4, and zero gives zero.
        return LongValue.constructorImpl(Long.lowestOneBit(value));
    }

    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    @InlineOnly
    public static final int lowestOneBitInt(int value) {
        return IntValue.constructorImpl(Integer.lowestOneBit(value));
    }

    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    @InlineOnly
    public static final short lowestOneBitShort(short value) {
        // Sign extension only adds bits above bit 15, so it cannot change the lowest set bit; the
        // result always fits back into 16 bits.
        return ShortValue.constructorImpl((short) Integer.lowestOneBit(value & 0xffff));
    }

    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    @InlineOnly
    public static final byte lowestOneBitByte(byte value) {
        return ByteValue.constructorImpl((byte) Integer.lowestOneBit(value & 255));
    }

    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    @InlineOnly
    public static final int bitCountLong(long value) {
        return Long.bitCount(value);
    }

    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    @InlineOnly
    public static final int bitCountInt(int value) {
        return Integer.bitCount(value);
    }

    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    @InlineOnly
    public static final int bitCountShort(short value) {
        // Without the mask a negative short such as -1 would widen to 32 set bits and report 32
        // instead of 16.
        return Integer.bitCount(IntValue.constructorImpl(value & 0xffff));
    }

    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    @InlineOnly
    public static final int bitCountByte(byte value) {
        // The mask keeps the count within 8 bits: byte -1 counts 8, not 32.
        return Integer.bitCount(IntValue.constructorImpl(value & 255));
    }

    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    @InlineOnly
    public static final int countTrailingZerosLong(long value) {
        // Returns 64 for zero, since no bit is set.
        return Long.numberOfTrailingZeros(value);
    }

    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    @InlineOnly
    public static final int countTrailingZerosInt(int value) {
        return Integer.numberOfTrailingZeros(value);
    }

    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    @InlineOnly
    public static final int countTrailingZerosShort(short value) {
        // OR-ing in bit 16 caps the result at 16 for a zero short, where the 32-bit count would be
        // 32; any nonzero short has a set bit below bit 16, so 8 (binary 1000) still gives 3.
        return Integer.numberOfTrailingZeros(value | 65536);
    }

    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    @InlineOnly
    public static final int countTrailingZerosByte(byte value) {
        // Bit 8 caps the result at 8 for a zero byte.
        return Integer.numberOfTrailingZeros(value | 256);
    }

    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    @InlineOnly
    public static final int countLeadingZerosLong(long value) {
        return Long.numberOfLeadingZeros(value);
    }

    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    @InlineOnly
    public static final int countLeadingZerosInt(int value) {
        return Integer.numberOfLeadingZeros(value);
    }

    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    @InlineOnly
    public static final int countLeadingZerosShort(short value) {
        // Masked to 0..65535, the int always has at least 16 leading zeros, so subtracting 16
        // counts within the short: 1 gives 31 - 16 = 15, zero gives 16, and any negative short
        // gives 0.
        return Integer.numberOfLeadingZeros(value & 0xffff) - 16;
    }

    @SinceKotlin(version = "1.5")
    @WasExperimental(markerClass = {ExperimentalUnsignedTypes.class, ExperimentalStdlibApi.class})
    @InlineOnly
    public static final int countLeadingZerosByte(byte value) {
        // Same shift for 8 bits: 1 gives 31 - 24 = 7, zero gives 8.
        return Integer.numberOfLeadingZeros(value & 255) - 24;
    }

    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = {ExperimentalStdlibApi.class, ExperimentalUnsignedTypes.class})
    @InlineOnly
    public static final long rotateLeftLong(long value, int shiftAmount) {
        // Only the low six bits of shiftAmount are used, so 64 leaves the value unchanged and a
        // negative amount rotates right.
        return LongValue.constructorImpl(Long.rotateLeft(value, shiftAmount));
    }

    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = {ExperimentalStdlibApi.class, ExperimentalUnsignedTypes.class})
    @InlineOnly
    public static final long rotateRightLong(long value, int shiftAmount) {
        return LongValue.constructorImpl(Long.rotateRight(value, shiftAmount));
    }

    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = {ExperimentalStdlibApi.class, ExperimentalUnsignedTypes.class})
    @InlineOnly
    public static final int rotateLeftInt(int value, int shiftAmount) {
        // Only the low five bits of shiftAmount are used.
        return IntValue.constructorImpl(Integer.rotateLeft(value, shiftAmount));
    }

    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = {ExperimentalStdlibApi.class, ExperimentalUnsignedTypes.class})
    @InlineOnly
    public static final int rotateRightInt(int value, int shiftAmount) {
        return IntValue.constructorImpl(Integer.rotateRight(value, shiftAmount));
    }

    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = {ExperimentalStdlibApi.class, ExperimentalUnsignedTypes.class})
    @InlineOnly
    public static final short rotateLeftShort(short value, int shiftAmount) {
        // Rotates within 16 bits; rotating the widened int would move bits into positions 16 to
        // 31, which the cast back would drop.
        return ShortValue.constructorImpl(NumbersKt.rotateLeft(value, shiftAmount));
    }

    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = {ExperimentalStdlibApi.class, ExperimentalUnsignedTypes.class})
    @InlineOnly
    public static final short rotateRightShort(short value, int shiftAmount) {
        return ShortValue.constructorImpl(NumbersKt.rotateRight(value, shiftAmount));
    }

    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = {ExperimentalStdlibApi.class, ExperimentalUnsignedTypes.class})
    @InlineOnly
    public static final byte rotateLeftByte(byte value, int shiftAmount) {
        // Rotates within the 8 bits of the byte.
        return ByteValue.constructorImpl(NumbersKt.rotateLeft(value, shiftAmount));
    }

    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = {ExperimentalStdlibApi.class, ExperimentalUnsignedTypes.class})
    @InlineOnly
    public static final byte rotateRightByte(byte value, int shiftAmount) {
        return ByteValue.constructorImpl(NumbersKt.rotateRight(value, shiftAmount));
    }
}
