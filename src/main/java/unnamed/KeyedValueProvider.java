package unnamed;

import kotlin.SinceKotlin;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

@SinceKotlin(version = "1.1")
public interface KeyedValueProvider extends MatchGroupCollection {
    @Nullable
    MatchGroup get(@nmnNnNnnNmnNnnmnN String key);
}
