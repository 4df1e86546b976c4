/*
 * Joins a base map interface, java.util.Map and Kotlin's mutable-map marker, and requires a
 * non-null map view from asMap.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMutableMap;
import androidx.annotation.NonNull;

public interface ExtendedMap<K, V> extends BaseMapInterface<K, V>, Map<K, V>, KMutableMap {
    @Override
    @NonNull
    Map<K, V> asMap();
}
