package unnamed;

import java.io.IOException;

public interface ResourceDecoder<V> {
    V decode(Source source, float f) throws IOException;
}
