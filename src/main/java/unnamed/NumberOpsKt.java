/*
 * Static helpers give Kotlin-style numeric operations by delegating to JDK Integer, Long, Float
 * and Double methods, and they share no state. They cover bit rotation, isolating the highest or
 * lowest set bit, bit counting, NaN and infinity tests, and conversions between floating-point
 * values and their IEEE 754 bit patterns. The annotations record Kotlin availability and
 * inline-only use and do not change what the Java bodies compute. The two bit-to-float conversions
 * take a Kotlin companion object as receiver, which is checked for null but not otherwise read.
 */
package unnamed;

import kotlin.ExperimentalStdlibApi;
import kotlin.SinceKotlin;
import kotlin.WasExperimental;
import kotlin.internal.InlineOnly;
import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.Intrinsics;

public class NumberOpsKt {
    @WasExperimental(markerClass = {ExperimentalStdlibApi.class})
    @SinceKotlin(version = "1.6")
    @InlineOnly
    public static final long rotateLeftLong(long value, int distance) {
        // Bits shifted out of the top re-enter at the bottom. Only the low six bits of distance
        // count, so a distance of 65 acts like 1 and a negative distance rotates right.
        return Long.rotateLeft(value, distance);
    }

    @WasExperimental(markerClass = {ExperimentalStdlibApi.class})
    @SinceKotlin(version = "1.4")
    @InlineOnly
    public static final long highestOneBitLong(long value) {
        // Keeps only the highest set bit: 10 (binary 1010) gives 8, 0 gives 0, and any negative
        // value gives Long.MIN_VALUE.
        return Long.highestOneBit(value);
    }

    @InlineOnly
    public static final boolean isNaNDouble(double value) {
        return Double.isNaN(value);
    }

    @WasExperimental(markerClass = {ExperimentalStdlibApi.class})
    @SinceKotlin(version = "1.4")
    @InlineOnly
    public static final int trailingZeroBitsInt(int value) {
        // Counts the zeros below the lowest set bit, so 12 (binary 1100) gives 2 and 0 gives all
        // 32.
        return Integer.numberOfTrailingZeros(value);
    }

    @WasExperimental(markerClass = {ExperimentalStdlibApi.class})
    @SinceKotlin(version = "1.4")
    @InlineOnly
    public static final int leadingZeroBitsLong(long value) {
        // 1 gives 63 and 0 gives 64, and any negative value gives 0 because its sign bit is set.
        return Long.numberOfLeadingZeros(value);
    }

    @WasExperimental(markerClass = {ExperimentalStdlibApi.class})
    @SinceKotlin(version = "1.4")
    @InlineOnly
    public static final int bitCountLong(long value) {
        // Counts set bits in two's complement, so -1 gives 64 and 0 gives 0.
        return Long.bitCount(value);
    }

    @WasExperimental(markerClass = {ExperimentalStdlibApi.class})
    @SinceKotlin(version = "1.4")
    @InlineOnly
    public static final int bitCountInt(int value) {
        return Integer.bitCount(value);
    }

    @SinceKotlin(version = "1.2")
    @InlineOnly
    public static final long doubleToRawBits(double value) {
        // Unlike doubleToBits, this keeps NaN payload bits as stored instead of folding them into
        // one canonical NaN pattern.
        return Double.doubleToRawLongBits(value);
    }

    @WasExperimental(markerClass = {ExperimentalStdlibApi.class})
    @SinceKotlin(version = "1.4")
    @InlineOnly
    public static final int highestOneBitInt(int value) {
        return Integer.highestOneBit(value);
    }

    @WasExperimental(markerClass = {ExperimentalStdlibApi.class})
    @SinceKotlin(version = "1.4")
    @InlineOnly
    public static final int lowestOneBitInt(int value) {
        // Isolates the lowest set bit, so 12 gives 4 and 0 gives 0.
        return Integer.lowestOneBit(value);
    }

    @SinceKotlin(version = "1.2")
    @InlineOnly
    public static final long doubleToBits(double value) {
        // Every NaN maps to the same canonical pattern, so equal results do not prove that two NaN
        // inputs had identical bits.
        return Double.doubleToLongBits(value);
    }

    @WasExperimental(markerClass = {ExperimentalStdlibApi.class})
    @SinceKotlin(version = "1.6")
    @InlineOnly
    public static final int rotateRightInt(int value, int distance) {
        // Only the low five bits of distance count. For example, rotating 1 right by 1 moves the
        // low bit to the top and gives Integer.MIN_VALUE.
        return Integer.rotateRight(value, distance);
    }

    @WasExperimental(markerClass = {ExperimentalStdlibApi.class})
    @SinceKotlin(version = "1.4")
    @InlineOnly
    public static final int leadingZeroBitsInt(int value) {
        return Integer.numberOfLeadingZeros(value);
    }

    @WasExperimental(markerClass = {ExperimentalStdlibApi.class})
    @SinceKotlin(version = "1.4")
    @InlineOnly
    public static final int trailingZeroBitsLong(long value) {
        return Long.numberOfTrailingZeros(value);
    }

    @InlineOnly
    public static final boolean isFiniteDouble(double value) {
        // Both tests are needed because NaN is not infinite, so the infinity check alone would
        // report NaN as finite.
        return !Double.isInfinite(value) && !Double.isNaN(value);
    }

    @WasExperimental(markerClass = {ExperimentalStdlibApi.class})
    @SinceKotlin(version = "1.6")
    @InlineOnly
    public static final int rotateLeftInt(int value, int distance) {
        return Integer.rotateLeft(value, distance);
    }

    @SinceKotlin(version = "1.2")
    @InlineOnly
    public static final float toFloatFromBits(FloatCompanionObject companion, int bits) {
        // Only the receiver's non-null state is checked, and the conversion reads nothing from it.
        Intrinsics.checkNotNullParameter(companion, "<this>");
        // The bits are reinterpreted, not converted numerically, so 0x3F800000 gives 1.0F.
        return Float.intBitsToFloat(bits);
    }

    @WasExperimental(markerClass = {ExperimentalStdlibApi.class})
    @SinceKotlin(version = "1.6")
    @InlineOnly
    public static final long rotateRightLong(long value, int distance) {
        return Long.rotateRight(value, distance);
    }

    @InlineOnly
    public static final boolean isInfiniteDouble(double value) {
        return Double.isInfinite(value);
    }

    @InlineOnly
    public static final boolean isNaNFloat(float value) {
        return Float.isNaN(value);
    }

    @InlineOnly
    public static final boolean isInfiniteFloat(float value) {
        return Float.isInfinite(value);
    }

    @InlineOnly
    public static final boolean isFiniteFloat(float value) {
        return !Float.isInfinite(value) && !Float.isNaN(value);
    }

    @WasExperimental(markerClass = {ExperimentalStdlibApi.class})
    @SinceKotlin(version = "1.4")
    @InlineOnly
    public static final long lowestOneBitLong(long value) {
        return Long.lowestOneBit(value);
    }

    @SinceKotlin(version = "1.2")
    @InlineOnly
    public static final double fromBitsDouble(DoubleCompanionObject companion, long bits) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return Double.longBitsToDouble(bits);
    }

    @SinceKotlin(version = "1.2")
    @InlineOnly
    public static final int floatToRawBits(float value) {
        return Float.floatToRawIntBits(value);
    }

    @SinceKotlin(version = "1.2")
    @InlineOnly
    public static final int floatToBits(float value) {
        // As with doubleToBits, every NaN input collapses to one canonical pattern.
        return Float.floatToIntBits(value);
    }
}
