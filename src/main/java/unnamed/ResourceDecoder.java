package unnamed;

import com.squareup.moshi.JsonReader;

import java.io.IOException;

public interface ResourceDecoder<V> {
    V decode(JsonReader source, float f) throws IOException;
}
