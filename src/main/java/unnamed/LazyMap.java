/*
 * Wraps a caller-supplied map and routes each overridden Map method to it through asMap, so reads
 * and writes act directly on the delegate. getOrCompute adds a fallback that returns the default
 * factory's value for an absent key without storing it. The Kotlin-style getters getSize, getKeys,
 * getValues and getEntries back the final size, keySet, values and entrySet overrides.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LazyMap<K, V> implements ExtendedMap<K, V> {

    @NonNull
    public final Map<K, V> delegate;

    @NonNull
    public final Function1<K, V> defaultFactory;

    public LazyMap(@NonNull Map<K, V> map, @NonNull Function1<? super K, ? extends V> defaultFactory) {
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(defaultFactory, "default");
        // The map is kept by reference, so changes made through the original map and through this
        // wrapper are visible to each other.
        this.delegate = map;
        // Unchecked cast from the wildcard type; it holds because the factory is only ever handed
        // K keys and its result is returned as V.
        this.defaultFactory = (Function1<K, V>) defaultFactory;
    }

    @Override
    public void clear() {
        asMap().clear();
    }

    @Override
    public boolean containsKey(Object key) {
        return asMap().containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return asMap().containsValue(value);
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return getEntries();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Compares the delegate with other, so a LazyMap equals any map with the same entries.
        return asMap().equals(other);
    }

    @Override
    @Nullable
    public V get(Object key) {
        // Plain get never calls the default factory; absent keys yield null.
        return asMap().get(key);
    }

    @Override
    public int hashCode() {
        return asMap().hashCode();
    }

    // Returns the mapped value, or the default factory's value when the key is absent.
    @Override
    public V getOrCompute(K key) {
        final Map<K, V> map = asMap();
        V value = map.get(key);
        // containsKey separates a key mapped to null from a missing one: with "a"->null stored,
        // "a" returns null while an absent "b" calls the factory. The computed value is not put
        // into the map, so each miss invokes the factory again.
        return value == null && !map.containsKey(key) ? defaultFactory.invoke(key) : value;
    }

    @NonNull
    @Override
    public Map<K, V> asMap() {
        return delegate;
    }

    @Override
    public boolean isEmpty() {
        return asMap().isEmpty();
    }

    @Override
    public final Set<K> keySet() {
        return getKeys();
    }

    @NonNull
    public Collection<V> getValues() {
        return asMap().values();
    }

    @NonNull
    public Set<Map.Entry<K, V>> getEntries() {
        return asMap().entrySet();
    }

    @NonNull
    public Set<K> getKeys() {
        return asMap().keySet();
    }

    public int getSize() {
        return asMap().size();
    }

    @Override
    @Nullable
    public V put(K key, V value) {
        return asMap().put(key, value);
    }

    @Override
    public void putAll(@NonNull Map<? extends K, ? extends V> from) {
        Intrinsics.checkNotNullParameter(from, "from");
        asMap().putAll(from);
    }

    @Override
    @Nullable
    public V remove(Object key) {
        return asMap().remove(key);
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    @NonNull
    public String toString() {
        return asMap().toString();
    }

    @Override
    public final Collection<V> values() {
        return getValues();
    }
}
