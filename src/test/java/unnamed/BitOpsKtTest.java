/*
 * Plain JUnit tests of BitOpsKt's operations for long, int, short and byte: highest and lowest one
 * bit, bit count, trailing and leading zeros, and rotation. The cases focus on zero and the sign
 * bit, where the narrow types must act as if only their own width existed. For example, a short -1
 * counts 16 set bits, not the 32 of its sign-extended int, and rotation distances wrap by the
 * type's width.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BitOpsKtTest {
    /**
     * These minimums have only the sign bit set, the case where widening to int would add extra
     * ones above the type's width.
     */
    private static final short SHORT_MIN = Short.MIN_VALUE;
    private static final byte BYTE_MIN = Byte.MIN_VALUE;

    @Test
    public void highestAndLowestOneBit() {
        assertEquals(0L, BitOpsKt.highestOneBitLong(0L));
        // -1 has every bit set, so its highest one bit is the sign bit; for Long.MAX_VALUE it is
        // bit 62.
        assertEquals(Long.MIN_VALUE, BitOpsKt.highestOneBitLong(-1L));
        assertEquals(0x4000000000000000L, BitOpsKt.highestOneBitLong(Long.MAX_VALUE));
        assertEquals(Integer.MIN_VALUE, BitOpsKt.highestOneBitInt(-1));
        // 12 is binary 1100, so its highest one bit is 8 and its lowest is 4.
        assertEquals(8, BitOpsKt.highestOneBitInt(12));
        assertEquals(SHORT_MIN, BitOpsKt.highestOneBitShort((short) -1));
        // 0x300 has bits 9 and 8 set, so the highest one bit is 0x200.
        assertEquals((short) 0x200, BitOpsKt.highestOneBitShort((short) 0x300));
        assertEquals(BYTE_MIN, BitOpsKt.highestOneBitByte((byte) -1));
        assertEquals((byte) 0, BitOpsKt.highestOneBitByte((byte) 0));

        assertEquals(Long.MIN_VALUE, BitOpsKt.lowestOneBitLong(Long.MIN_VALUE));
        assertEquals(0, BitOpsKt.lowestOneBitInt(0));
        assertEquals(4, BitOpsKt.lowestOneBitInt(12));
        // A short -4 is 0xFFFC, whose lowest set bit is bit 2, value 4.
        assertEquals((short) 4, BitOpsKt.lowestOneBitShort((short) -4));
        assertEquals(SHORT_MIN, BitOpsKt.lowestOneBitShort(SHORT_MIN));
        assertEquals(BYTE_MIN, BitOpsKt.lowestOneBitByte(BYTE_MIN));
        assertEquals((byte) 2, BitOpsKt.lowestOneBitByte((byte) 6));
    }

    @Test
    public void bitCountsCountOnlyTheTypesOwnBits() {
        assertEquals(64, BitOpsKt.bitCountLong(-1L));
        assertEquals(1, BitOpsKt.bitCountLong(Long.MIN_VALUE));
        assertEquals(32, BitOpsKt.bitCountInt(-1));
        assertEquals(0, BitOpsKt.bitCountInt(0));
        // A short -1 is 0xFFFF: 16 set bits, not the 32 an int conversion would count.
        assertEquals(16, BitOpsKt.bitCountShort((short) -1));
        assertEquals(1, BitOpsKt.bitCountShort(SHORT_MIN));
        assertEquals(8, BitOpsKt.bitCountByte((byte) -1));
        assertEquals(1, BitOpsKt.bitCountByte(BYTE_MIN));
    }

    @Test
    public void trailingAndLeadingZerosOfZeroAreTheWidth() {
        // With no set bit the count equals the width: 64, 32, 16 and 8.
        assertEquals(64, BitOpsKt.countTrailingZerosLong(0L));
        assertEquals(63, BitOpsKt.countTrailingZerosLong(Long.MIN_VALUE));
        assertEquals(32, BitOpsKt.countTrailingZerosInt(0));
        assertEquals(3, BitOpsKt.countTrailingZerosInt(8));
        assertEquals(16, BitOpsKt.countTrailingZerosShort((short) 0));
        assertEquals(15, BitOpsKt.countTrailingZerosShort(SHORT_MIN));
        assertEquals(8, BitOpsKt.countTrailingZerosByte((byte) 0));
        assertEquals(0, BitOpsKt.countTrailingZerosByte((byte) -1));

        assertEquals(64, BitOpsKt.countLeadingZerosLong(0L));
        assertEquals(0, BitOpsKt.countLeadingZerosLong(-1L));
        // A value of 1 leaves 31 zeros above bit 0 in an int, 15 in a short and 7 in a byte.
        assertEquals(31, BitOpsKt.countLeadingZerosInt(1));
        assertEquals(16, BitOpsKt.countLeadingZerosShort((short) 0));
        assertEquals(0, BitOpsKt.countLeadingZerosShort((short) -1));
        assertEquals(15, BitOpsKt.countLeadingZerosShort((short) 1));
        assertEquals(8, BitOpsKt.countLeadingZerosByte((byte) 0));
        assertEquals(0, BitOpsKt.countLeadingZerosByte((byte) -1));
        assertEquals(7, BitOpsKt.countLeadingZerosByte((byte) 1));
    }

    @Test
    public void rotationsWrapAroundTheTypesWidth() {
        assertEquals(1L, BitOpsKt.rotateLeftLong(Long.MIN_VALUE, 1));
        // A distance of 65 on a long acts as 1, as do 17 on a short, 9 on a byte and 33 on an int;
        // a negative distance rotates the other way.
        assertEquals(2L, BitOpsKt.rotateLeftLong(1L, 65));
        assertEquals(Long.MIN_VALUE, BitOpsKt.rotateRightLong(1L, 1));
        assertEquals(Long.MIN_VALUE, BitOpsKt.rotateLeftLong(1L, -1));
        assertEquals(1, BitOpsKt.rotateLeftInt(Integer.MIN_VALUE, 1));
        // Rotating 1 right by 33 on an int is a rotation by 1, moving bit 0 to bit 31.
        assertEquals(Integer.MIN_VALUE, BitOpsKt.rotateRightInt(1, 33));
        assertEquals((short) 1, BitOpsKt.rotateLeftShort(SHORT_MIN, 1));
        assertEquals((short) 2, BitOpsKt.rotateLeftShort((short) 1, 17));
        assertEquals(SHORT_MIN, BitOpsKt.rotateRightShort((short) 1, 1));
        assertEquals((byte) 1, BitOpsKt.rotateLeftByte(BYTE_MIN, 1));
        assertEquals(BYTE_MIN, BitOpsKt.rotateRightByte((byte) 1, 9));
        assertEquals(BYTE_MIN, BitOpsKt.rotateLeftByte((byte) 1, -1));
    }
}
