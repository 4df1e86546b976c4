/*
 * Checks the Kotlin-style number helpers compiled into NumberOpsKt's static methods at their edge
 * values. It covers single-bit queries, bit counts, rotations with out-of-range distances, float
 * and double bit conversions with and without NaN canonicalisation, and NaN, finite and infinite
 * checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.FloatCompanionObject;
import org.junit.Test;

public class NumberOpsKtTest {
    @Test
    public void bitOperations() {
        // -1L has every bit set, so the highest one bit is the sign bit, Long.MIN_VALUE.
        assertEquals(Long.MIN_VALUE, NumberOpsKt.highestOneBitLong(-1L));
        // Zero has no set bit, so both highest and lowest one bit give 0.
        assertEquals(0, NumberOpsKt.highestOneBitInt(0));
        assertEquals(Integer.MIN_VALUE, NumberOpsKt.highestOneBitInt(Integer.MIN_VALUE));
        assertEquals(0L, NumberOpsKt.lowestOneBitLong(0L));
        assertEquals(1, NumberOpsKt.lowestOneBitInt(-1));
        assertEquals(64, NumberOpsKt.bitCountLong(-1L));
        assertEquals(1, NumberOpsKt.bitCountInt(Integer.MIN_VALUE));
        // Zero has all bits clear, so its trailing count is the full width, 32, while
        // Long.MIN_VALUE has 63 zero bits below its sign bit.
        assertEquals(32, NumberOpsKt.trailingZeroBitsInt(0));
        assertEquals(63, NumberOpsKt.trailingZeroBitsLong(Long.MIN_VALUE));
        assertEquals(64, NumberOpsKt.leadingZeroBitsLong(0L));
        assertEquals(31, NumberOpsKt.leadingZeroBitsInt(1));
        // Rotating left by 1 carries the sign bit round to bit 0, giving 1.
        assertEquals(1L, NumberOpsKt.rotateLeftLong(Long.MIN_VALUE, 1));
        // The distance is taken modulo the width: 65 acts as 1, so 1L rotated right by 1 becomes
        // Long.MIN_VALUE.
        assertEquals(Long.MIN_VALUE, NumberOpsKt.rotateRightLong(1L, 65));
        // A left rotation by -1 is a right rotation by 1, moving bit 0 to bit 31.
        assertEquals(Integer.MIN_VALUE, NumberOpsKt.rotateLeftInt(1, -1));
        // For int, 33 acts as 1, since 33 mod 32 is 1.
        assertEquals(Integer.MIN_VALUE, NumberOpsKt.rotateRightInt(1, 33));
    }

    @Test
    public void floatingBitsKeepOrCanonicaliseNaN() {
        double oddNaN = Double.longBitsToDouble(0x7ff8000000000001L);
        // doubleToBits replaces any NaN with the canonical pattern, while doubleToRawBits keeps
        // the extra low bit; the float pair behaves the same way.
        assertEquals(0x7ff8000000000000L, NumberOpsKt.doubleToBits(oddNaN));
        assertEquals(0x7ff8000000000001L, NumberOpsKt.doubleToRawBits(oddNaN));
        float oddFloatNaN = Float.intBitsToFloat(0x7fc00001);
        assertEquals(0x7fc00000, NumberOpsKt.floatToBits(oddFloatNaN));
        assertEquals(0x7fc00001, NumberOpsKt.floatToRawBits(oddFloatNaN));
        // The companion objects are passed as the receiver argument of the compiled extension
        // functions on Double and Float.
        assertEquals(-1.5, NumberOpsKt.fromBitsDouble(DoubleCompanionObject.INSTANCE, NumberOpsKt.doubleToBits(-1.5)), 0);
        // 0x3fc00000 has sign 0, exponent 0x7f (127, so a power of 2^0) and a top fraction bit of
        // 0.5, giving 1.5f.
        assertEquals(1.5f, NumberOpsKt.toFloatFromBits(FloatCompanionObject.INSTANCE, 0x3fc00000), 0);
    }

    @Test
    public void nanFiniteAndInfinite() {
        assertTrue(NumberOpsKt.isNaNDouble(Double.NaN));
        assertFalse(NumberOpsKt.isNaNDouble(Double.POSITIVE_INFINITY));
        // The largest finite values count as finite, and NaN counts as neither finite nor
        // infinite.
        assertTrue(NumberOpsKt.isFiniteDouble(Double.MAX_VALUE));
        assertFalse(NumberOpsKt.isFiniteDouble(Double.NaN));
        assertFalse(NumberOpsKt.isFiniteDouble(Double.NEGATIVE_INFINITY));
        assertTrue(NumberOpsKt.isInfiniteDouble(Double.NEGATIVE_INFINITY));
        assertFalse(NumberOpsKt.isInfiniteDouble(Double.NaN));
        assertTrue(NumberOpsKt.isNaNFloat(Float.NaN));
        assertFalse(NumberOpsKt.isNaNFloat(0f));
        assertTrue(NumberOpsKt.isFiniteFloat(-Float.MAX_VALUE));
        assertFalse(NumberOpsKt.isFiniteFloat(Float.NaN));
        assertFalse(NumberOpsKt.isFiniteFloat(Float.POSITIVE_INFINITY));
        assertTrue(NumberOpsKt.isInfiniteFloat(Float.POSITIVE_INFINITY));
        assertFalse(NumberOpsKt.isInfiniteFloat(Float.NaN));
    }
}
