/*
 * Checks ReverseComparator.INSTANCE, which orders Comparable values from largest to smallest, and
 * that its reversed form gives natural ascending order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class ReverseComparatorTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void sortsInReverseAndReversedIsNaturalOrder() {
        List<Object> list = new ArrayList<>(Arrays.asList(2, 3, 1));
        // The list 2, 3, 1 sorts to 3, 2, 1.
        list.sort(ReverseComparator.INSTANCE);
        assertEquals(Arrays.asList(3, 2, 1), list);
        // Equal values still compare as 0 after reversal.
        assertEquals(0, ReverseComparator.INSTANCE.compare("a", "a"));

        // Reversing the reverse order gives natural order, so the same list sorts back to 1, 2, 3.
        Comparator natural = ReverseComparator.INSTANCE.reversed();
        list.sort(natural);
        assertEquals(Arrays.asList(1, 2, 3), list);
    }
}
