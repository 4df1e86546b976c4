/*
 * Checks that LazyMap computes a default from a function for keys the wrapped map lacks, without
 * storing that default. Every other Map member reads or writes the wrapped map, which the tests
 * inspect directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class LazyMapTest {
    private final Map<String, Integer> backing = new HashMap<>();
    /**
     * String::length computes the value for an absent key, so "abc" gives 3.
     */
    private final LazyMap<String, Integer> map = new LazyMap<>(backing, String::length);

    @Test
    public void getOrComputeGivesTheValueOrTheDefault() {
        backing.put("a", 7);
        backing.put("none", null);
        assertEquals(7, (int) map.getOrCompute("a"));
        assertEquals(3, (int) map.getOrCompute("abc"));
        // "none" is present with a null value, so null comes back instead of the computed default
        // 4: presence decides, not nullness.
        assertNull(map.getOrCompute("none"));
        // Computing a default adds nothing to the map, so the key stays absent.
        assertFalse(map.containsKey("abc"));
        assertNull(map.get("abc"));
    }

    @Test
    public void mapMembersGoToTheWrappedMap() {
        assertNull(map.put("k", 1));
        map.putAll(Collections.singletonMap("j", 2));
        assertEquals(2, map.size());
        // equals, hashCode and toString all match the wrapped map's, so the two are
        // interchangeable in comparisons.
        assertEquals(backing, map);
        assertEquals(backing.hashCode(), map.hashCode());
        assertEquals(backing.toString(), map.toString());
        assertTrue(map.keySet().contains("j") && map.values().contains(1) && map.containsValue(2));
        assertEquals(2, map.entrySet().size());
        assertEquals(1, (int) map.remove("k"));
        assertEquals(Collections.singletonMap("j", 2), backing);
        map.clear();
        assertTrue(backing.isEmpty() && map.isEmpty());
    }
}
