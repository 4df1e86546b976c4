package unnamed;

import java.util.Map;

public interface ExtendedMap<K, V> extends BaseMapInterface<K, V>, Map<K, V>, MapMarkerInterface {
    @Override
    @NonNull2
    Map<K, V> asMap();
}
