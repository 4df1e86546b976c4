/*
 * Builds a Layer from the keys of one JSON object: each key is matched to its position in NAMES,
 * its value is parsed into the matching field, and unmatched keys are skipped. The method neither
 * opens nor closes the object, so the caller must place the reader just inside it and end it
 * afterwards. Fields whose key never appears stay null, and hidden defaults to false.
 */
package unnamed;

import android.graphics.PointF;

import com.squareup.moshi.JsonReader;

import java.io.IOException;

public class ShapeParser {

    /**
     * Each name's position here is its case number in parse, so reordering entries changes which
     * field a key fills.
     */
    public static final Names NAMES = Names.of(
            "", "", "", "", "", "", "", "", "", "");

    public static Layer parse(
            JsonReader reader, Composition composition) throws IOException {
        String name = null;
        Layer.LayerType layerType = null;
        AnimatableFloatValue points = null;
        AnimatableValue<PointF, PointF> position = null;
        AnimatableFloatValue rotation = null;
        AnimatableFloatValue innerRadius = null;
        AnimatableFloatValue outerRadius = null;
        AnimatableFloatValue innerRoundedness = null;
        AnimatableFloatValue outerRoundedness = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (NAMES.select(reader)) {
                case 0:
                    name = reader.nextString();

                    break;
                case 1:
                    layerType = Layer.LayerType.forId(reader.nextInt());

                    break;
                case 2:
                    points = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 3:
                    position = PathValueParser.parse(reader, composition);
                    break;
                case 4:
                    rotation = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 5:
                    // Both radii use the two-argument parseFloat overload, unlike the other float
                    // properties, which pass false.
                    outerRadius = AnimatableValueParser.parseFloat(reader, composition);
                    break;
                case 6:
                    outerRoundedness = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 7:
                    innerRadius = AnimatableValueParser.parseFloat(reader, composition);
                    break;
                case 8:
                    innerRoundedness = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 9:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    // Unknown keys are dropped by skipping both the name and its value.
                    reader.skipName();
                    reader.skipValue();
            }
        }

        // The constructor takes inner radius before outer radius, the reverse of the case order
        // above.
        return new Layer(
                name,
                layerType,
                points,
                position,
                rotation,
                innerRadius,
                outerRadius,
                innerRoundedness,
                outerRoundedness,
                hidden);
    }
}
