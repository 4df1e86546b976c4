package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMutableMap;

public interface ExtendedMap<K, V> extends BaseMapInterface<K, V>, Map<K, V>, KMutableMap {
    @Override
    @NonNull2
    Map<K, V> asMap();
}
