/*
 * Reads one JSON object of shape properties from a Moshi reader and builds a ShapeContent from
 * them. NAMES.select yields 0 to 4 for recognized keys, and the switch routes each one to its
 * field. Any other key has its name and value skipped.
 */
package unnamed;

import android.graphics.PointF;

import com.squareup.moshi.JsonReader;

import java.io.IOException;

public class ShapeLayerParser {

    public static final Names NAMES = Names.of("", "", "", "", "");

    public static ShapeContent parse(JsonReader reader, Composition ctx, int index) throws IOException {
        // The default comes from index being 3, and the fifth listed key overrides it when
        // present: a value of 3 gives true, and 1 gives false.
        boolean reversed = index == 3;
        boolean hidden = false;
        String name = null;
        AnimatableValue<PointF, PointF> pos = null;
        AnimatableFloatValue rot = null;
        while (reader.hasNext()) {
            switch (NAMES.select(reader)){
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    pos = PathValueParser.parse(reader, ctx);
                    break;
                case 2:
                    rot = AnimatableValueParser.parseFloat(reader, ctx);
                    break;
                case 3:
                    hidden = reader.nextBoolean();
                    break;
                case 4:
                    reversed = reader.nextInt() == 3;
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        // Keys missing from the JSON leave name, position and rotation null and hidden false.
        return new ShapeContent(name, pos, rot, reversed, hidden);
    }
}
