package unnamed;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.Intrinsics;

public class NumberOpsKt {
    @OptInAnnotation(markerClass = {ExperimentalMarker.class})
    @SinceVersion(version = "1.6")
    @MethodMarker
    public static final long rotateLeftLong(long value, int distance) {
        return Long.rotateLeft(value, distance);
    }

    @OptInAnnotation(markerClass = {ExperimentalMarker.class})
    @SinceVersion(version = "1.4")
    @MethodMarker
    public static final long highestOneBitLong(long value) {
        return Long.highestOneBit(value);
    }

    @MethodMarker
    public static final boolean isNaNDouble(double value) {
        return Double.isNaN(value);
    }

    @OptInAnnotation(markerClass = {ExperimentalMarker.class})
    @SinceVersion(version = "1.4")
    @MethodMarker
    public static final int trailingZeroBitsInt(int value) {
        return Integer.numberOfTrailingZeros(value);
    }

    @OptInAnnotation(markerClass = {ExperimentalMarker.class})
    @SinceVersion(version = "1.4")
    @MethodMarker
    public static final int leadingZeroBitsLong(long value) {
        return Long.numberOfLeadingZeros(value);
    }

    @OptInAnnotation(markerClass = {ExperimentalMarker.class})
    @SinceVersion(version = "1.4")
    @MethodMarker
    public static final int bitCountLong(long value) {
        return Long.bitCount(value);
    }

    @OptInAnnotation(markerClass = {ExperimentalMarker.class})
    @SinceVersion(version = "1.4")
    @MethodMarker
    public static final int bitCountInt(int value) {
        return Integer.bitCount(value);
    }

    @SinceVersion(version = "1.2")
    @MethodMarker
    public static final long doubleToRawBits(double value) {
        return Double.doubleToRawLongBits(value);
    }

    @OptInAnnotation(markerClass = {ExperimentalMarker.class})
    @SinceVersion(version = "1.4")
    @MethodMarker
    public static final int highestOneBitInt(int value) {
        return Integer.highestOneBit(value);
    }

    @OptInAnnotation(markerClass = {ExperimentalMarker.class})
    @SinceVersion(version = "1.4")
    @MethodMarker
    public static final int lowestOneBitInt(int value) {
        return Integer.lowestOneBit(value);
    }

    @SinceVersion(version = "1.2")
    @MethodMarker
    public static final long doubleToBits(double value) {
        return Double.doubleToLongBits(value);
    }

    @OptInAnnotation(markerClass = {ExperimentalMarker.class})
    @SinceVersion(version = "1.6")
    @MethodMarker
    public static final int rotateRightInt(int value, int distance) {
        return Integer.rotateRight(value, distance);
    }

    @OptInAnnotation(markerClass = {ExperimentalMarker.class})
    @SinceVersion(version = "1.4")
    @MethodMarker
    public static final int leadingZeroBitsInt(int value) {
        return Integer.numberOfLeadingZeros(value);
    }

    @OptInAnnotation(markerClass = {ExperimentalMarker.class})
    @SinceVersion(version = "1.4")
    @MethodMarker
    public static final int trailingZeroBitsLong(long value) {
        return Long.numberOfTrailingZeros(value);
    }

    @MethodMarker
    public static final boolean isFiniteDouble(double value) {
        return (Double.isInfinite(value) || Double.isNaN(value)) ? false : true;
    }

    @OptInAnnotation(markerClass = {ExperimentalMarker.class})
    @SinceVersion(version = "1.6")
    @MethodMarker
    public static final int rotateLeftInt(int value, int distance) {
        return Integer.rotateLeft(value, distance);
    }

    @SinceVersion(version = "1.2")
    @MethodMarker
    public static final float toFloatFromBits(FloatCompanionObject companion, int bits) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return Float.intBitsToFloat(bits);
    }

    @OptInAnnotation(markerClass = {ExperimentalMarker.class})
    @SinceVersion(version = "1.6")
    @MethodMarker
    public static final long rotateRightLong(long value, int distance) {
        return Long.rotateRight(value, distance);
    }

    @MethodMarker
    public static final boolean isInfiniteDouble(double value) {
        return Double.isInfinite(value);
    }

    @MethodMarker
    public static final boolean isNaNFloat(float value) {
        return Float.isNaN(value);
    }

    @MethodMarker
    public static final boolean isInfiniteFloat(float value) {
        return Float.isInfinite(value);
    }

    @MethodMarker
    public static final boolean isFiniteFloat(float value) {
        return !Float.isInfinite(value) && !Float.isNaN(value);
    }

    @OptInAnnotation(markerClass = {ExperimentalMarker.class})
    @SinceVersion(version = "1.4")
    @MethodMarker
    public static final long lowestOneBitLong(long value) {
        return Long.lowestOneBit(value);
    }

    @SinceVersion(version = "1.2")
    @MethodMarker
    public static final double fromBitsDouble(DoubleCompanionObject companion, long bits) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return Double.longBitsToDouble(bits);
    }

    @SinceVersion(version = "1.2")
    @MethodMarker
    public static final int floatToRawBits(float value) {
        return Float.floatToRawIntBits(value);
    }

    @SinceVersion(version = "1.2")
    @MethodMarker
    public static final int floatToBits(float value) {
        return Float.floatToIntBits(value);
    }
}
