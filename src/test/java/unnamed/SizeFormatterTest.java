package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Suffixes and number patterns are hidden strings (""): a suffix reads "", an empty DecimalFormat pattern drops the
// leading zero and keeps every fraction digit.
public class SizeFormatterTest {
    private final SizeFormatter formatter = SizeFormatter.INSTANCE;

    @Test
    public void formatSizeScalesPast900AndPicksTheFormatBySize() {
        assertEquals("", formatter.formatSize(0, false));
        assertEquals("900", formatter.formatSize(900, false));
        assertEquals(".8798828125", formatter.formatSize(901, false));
        assertEquals("50", formatter.formatSize(50, false));
        assertEquals("151", formatter.formatSize(150 * 1024 + 512, false));
        assertEquals("500", formatter.formatSize(500L * 1024 * 1024, false));
        // at most five steps of 1024
        assertEquals("8192", formatter.formatSize(Long.MAX_VALUE, false));
    }

    @Test
    public void defaultAddsTheSuffixWithASpaceOnlyWhenMaskBit2IsSet() {
        assertEquals("5 ", SizeFormatter.formatSizeWithDefaults(formatter, 5, false, 2, null));
        assertEquals("5", SizeFormatter.formatSizeWithDefaults(formatter, 5, false, 0, null));
    }
}
