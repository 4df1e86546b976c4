package unnamed;

import android.graphics.PointF;

import com.squareup.moshi.JsonReader;

import java.io.IOException;

public class ShapeParser {

    public static final Names NAMES = Names.of(
            "", "", "", "", "", "", "", "", "", "");

    public static Layer parse(
            JsonReader reader, Composition composition) throws IOException {
        String str = null;
        Layer.LayerType layertype = null;
        AnimatableFloatValue pt = null;
        AnimatableValue<PointF, PointF> shapeGroup = null;
        AnimatableFloatValue animatableFloatValue = null;
        AnimatableFloatValue animatableFloatValue1 = null;
        AnimatableFloatValue timeStretch = null;
        AnimatableFloatValue matteType = null;
        AnimatableFloatValue inOutKeyframes = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (NAMES.select(reader)) {
                case 0:
                    str = reader.nextString();

                    break;
                case 1:
                    layertype = Layer.LayerType.forId(reader.nextInt());

                    break;
                case 2:
                    pt = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 3:
                    shapeGroup = PathValueParser.parse(reader, composition);
                    break;
                case 4:
                    animatableFloatValue = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 5:
                    timeStretch = AnimatableValueParser.parseFloat(reader, composition);
                    break;
                case 6:
                    inOutKeyframes = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 7:
                    animatableFloatValue1 = AnimatableValueParser.parseFloat(reader, composition);
                    break;
                case 8:
                    matteType = AnimatableValueParser.parseFloat(reader, composition, false);
                    break;
                case 9:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        return new Layer(
                str,
                layertype,
                pt,
                shapeGroup,
                animatableFloatValue,
                animatableFloatValue1,
                timeStretch,
                matteType,
                inOutKeyframes,
                hidden);
    }
}
