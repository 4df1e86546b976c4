/*
 * Extends Kotlin's MatchGroupCollection with lookup of a match group by string key, which may
 * return null.
 */
package unnamed;

import kotlin.SinceKotlin;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SinceKotlin(version = "1.1")
public interface KeyedValueProvider extends MatchGroupCollection {
    @Nullable
    MatchGroup get(@NotNull String key);
}
