package unnamed;

import java.util.Map;

/** Kotlin's internal MapWithDefault under this code's names: a map over {@link #asMap()} with a default for absent keys. */
public interface BaseMapInterface<K, V> extends Map<K, V> {
    @NonNull2
    Map<K, V> asMap();

    V getOrCompute(K key);
}
