package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Suffixes and number patterns are hidden strings (""): a suffix reads "", an empty DecimalFormat pattern drops the
// leading zero and keeps every fraction digit.
public class XorStringDecoderTest {
    private final XorStringDecoder decoder = XorStringDecoder.INSTANCE;

    @Test
    public void formatSizeScalesPast900AndPicksTheFormatBySize() {
        assertEquals("", decoder.formatSize(0, false));
        assertEquals("900", decoder.formatSize(900, false));
        assertEquals(".8798828125", decoder.formatSize(901, false));
        assertEquals("50", decoder.formatSize(50, false));
        assertEquals("151", decoder.formatSize(150 * 1024 + 512, false));
        assertEquals("500", decoder.formatSize(500L * 1024 * 1024, false));
        // at most five steps of 1024
        assertEquals("8192", decoder.formatSize(Long.MAX_VALUE, false));
    }

    @Test
    public void defaultAddsTheSuffixWithASpaceOnlyWhenMaskBit2IsSet() {
        assertEquals("5 ", XorStringDecoder.formatSize$default(decoder, 5, false, 2, null));
        assertEquals("5", XorStringDecoder.formatSize$default(decoder, 5, false, 0, null));
    }
}
