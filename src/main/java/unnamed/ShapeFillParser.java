/*
 * Parses a shape fill object from a JSON stream into a ShapeFill. Each field name is matched
 * against FILL_OPTIONS, and its position selects the case. Unmatched names have their value
 * skipped. A missing opacity becomes a constant 100. A fill type of 1 maps to WINDING, and any
 * other value maps to EVEN_ODD.
 */
package unnamed;

import android.graphics.Path;

import com.squareup.moshi.JsonReader;

import java.io.IOException;
import java.util.Collections;

public class ShapeFillParser {

  /**
   * The order of these names fixes the case numbers used in parseFill.
   */
  public final static Names FILL_OPTIONS =
          Names.of(
              "", "", "", "fillEnabled", "", "");

  public static ShapeFill parseFill(
      JsonReader parser, Composition composition) throws IOException {
    String name = null;
    AnimatableValue<Integer, Integer> color = null;
    boolean hidden = false;
    boolean fillEnabled = false;
    AnimatableValue<Integer, Integer> opacity = null;
    // A missing fill type defaults to 1, which gives WINDING.
    int fillType = 1;

    while (parser.hasNext()) {
      switch (FILL_OPTIONS.select(parser)) {
        case 0:
          name = parser.nextString();
          break;
        case 1:
          color = AnimatableValueParser.parseColor(parser, composition);
          break;
        case 2:
          opacity = AnimatableValueParser.parseInteger(parser, composition);
          break;
        case 3:
          fillEnabled = parser.nextBoolean();
          break;
        case 4:
          fillType = parser.nextInt();
          break;
        case 5:
          hidden = parser.nextBoolean();
          break;
        default:
          // Both name and value must be consumed, or the reader stays on this field.
          parser.skipName();
          parser.skipValue();
      }
    }

    if (opacity == null) {
      // A single keyframe holds opacity fixed at 100 when the field is absent.
      opacity = new AnimatableValue<>(Collections.singletonList(new Keyframe<>(100)));
    }
    return new ShapeFill(
        name, hidden, fillType == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD,
        color, opacity, fillEnabled);
  }

}
