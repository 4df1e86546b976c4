package unnamed;

import android.graphics.PointF;

import java.io.IOException;

public class ShapeLayerParser {

    public static final JsonReader.Options NAMES = JsonReader.Options.of("", "", "", "", "");

    public static ShapeContent parse(JsonReader reader, ParseContext ctx, int index) throws IOException {
        boolean reversed = index == 3;
        boolean hidden = false;
        String name = null;
        AnimatableValue<PointF, PointF> pos = null;
        AnimatableFloat rot = null;
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)){
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    pos = AnimatablePointParser.parse(reader, ctx);
                    break;
                case 2:
                    rot = AnimatableFloatParser.parse(reader, ctx);
                    break;
                case 3:
                    hidden = reader.nextBoolean();
                    break;
                case 4:
                    reversed = reader.nextInt() == 3;
                    break;
                default:
                    reader.skipValue();
                    reader.skipName();
            }
        }
        return new ShapeContent(name, pos, rot, reversed, hidden);
    }
}
