/*
 * Parses a point from JSON written either as an array whose first two numbers are x and y, or as
 * an object whose members are matched through a name table. Extra values are skipped in both
 * forms, and both coordinates are multiplied by the scale before the point is built.
 */
package unnamed;

import android.graphics.PointF;

import com.squareup.moshi.JsonReader;

import java.io.IOException;

/** JSON helpers for points. */
public class JsonUtils {
    public static final Names POINT_NAMES = Names.of("", "");

    /** A point from [x, y, ...] or from an object with the x and y names, scaled. */
    public static PointF jsonToPoint(JsonReader reader, float scale) throws IOException {
        // A coordinate that an object leaves out stays zero.
        float x = 0f;
        float y = 0f;
        if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            x = (float) reader.nextDouble();
            y = (float) reader.nextDouble();
            // Elements after x and y, such as a third coordinate, are skipped so that endArray
            // finds the array at its end.
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
        } else {
            reader.beginObject();
            while (reader.hasNext()) {
                switch (POINT_NAMES.select(reader)) {
                    case 0:
                        x = (float) reader.nextDouble();
                        break;
                    case 1:
                        y = (float) reader.nextDouble();
                        break;
                    default:
                        // select leaves an unmatched name unread, so both the name and its value
                        // must be skipped here.
                        reader.skipName();
                        reader.skipValue();
                }
            }
            reader.endObject();
        }
        // For example, [2, 3] at scale 1.5 gives the point (3, 4.5).
        return new PointF(x * scale, y * scale);
    }
}
