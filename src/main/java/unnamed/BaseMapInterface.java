package unnamed;

import java.util.Map;
import androidx.annotation.NonNull;

/** Kotlin's internal MapWithDefault under this code's names: a map over {@link #asMap()} with a default for absent keys. */
public interface BaseMapInterface<K, V> extends Map<K, V> {
    @NonNull
    Map<K, V> asMap();

    V getOrCompute(K key);
}
