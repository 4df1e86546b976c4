/*
 * Converts the next JSON value into a PointF scaled by the given factor. Arrays and objects go to
 * JsonUtils. Bare numbers are read directly, and any other token is rejected.
 */
package unnamed;

import android.graphics.PointF;

import com.squareup.moshi.JsonReader;

import java.io.IOException;

public class PointFTypeAdapter implements ValueParser<PointF> {

    public static final PointFTypeAdapter INSTANCE = new PointFTypeAdapter();

    @Override
    public PointF decode(JsonReader reader, float scale) throws IOException {
        JsonReader.Token token = reader.peek();

        if (token == JsonReader.Token.BEGIN_ARRAY) {
            return JsonUtils.jsonToPoint(reader, scale);
        }

        if (token == JsonReader.Token.BEGIN_OBJECT) {
            return JsonUtils.jsonToPoint(reader, scale);
        }

        if (token != JsonReader.Token.NUMBER) {
            throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
        }
        // Two numbers are read in sequence. For values 2 and 3 with scale 2, the point is (4, 6).
        PointF point = new PointF(
                (float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
        // Values after the first two are discarded.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        return point;
    }
}
