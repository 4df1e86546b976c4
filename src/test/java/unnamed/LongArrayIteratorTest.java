/*
 * Checks that LongArrayIterator yields an array's values in order, boxed by next. After the last
 * value, nextLong keeps throwing NoSuchElementException and hasNext stays false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class LongArrayIteratorTest {
    @Test
    public void iteratesInOrderThenThrowsAndStaysAtTheEnd() {
        // The sign-bit minimum, zero and -1 check that values come back unchanged, in order.
        LongArrayIterator it = new LongArrayIterator(new long[]{Long.MIN_VALUE, 0L, -1L});
        List<Long> seen = new ArrayList<>();
        while (it.hasNext()) {
            seen.add(it.next());
        }
        assertEquals(Arrays.asList(Long.MIN_VALUE, 0L, -1L), seen);
        assertThrows(NoSuchElementException.class, it::nextLong);
        // A failed nextLong does not move the iterator, so the same failure repeats on the next
        // line.
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::nextLong);
    }
}
