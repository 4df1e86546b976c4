/*
 * Reads one value of type V from a JSON reader, given a scale factor.
 */
package unnamed;

import com.squareup.moshi.JsonReader;

import java.io.IOException;

public interface ValueParser<V> {
    V decode(JsonReader source, float scale) throws IOException;
}
