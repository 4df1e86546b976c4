/*
 * Robolectric tests of the parsers that read layers, shape contents, fills and points from a Moshi
 * JsonReader over an Okio buffer. Each test opens the enclosing object or array itself, calls the
 * parser on the open object and closes it afterwards. The parsers must therefore consume every
 * name and value up to the object's end, or the endObject and endArray calls would fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Path;
import android.graphics.PointF;

import com.squareup.moshi.JsonReader;

import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class AnimationParsersTest {
    /**
     * Wraps a JSON string in an in-memory UTF-8 buffer and opens Moshi's reader on it.
     */
    private static JsonReader reader(String json) {
        return JsonReader.of(new Buffer().writeUtf8(json));
    }

    @Test
    public void shapeParserReadsTheLayerAndSkipsUnknownNames() throws IOException {
        // Of the four names only one feeds a field, the layer name; ty, ks and hd are skipped, so
        // layerType stays null and hidden stays false even though hd is true.
        JsonReader reader = reader("{\"ty\": 4, \"\": \"layer\", \"ks\": {\"o\": [1, 2]}, \"hd\": true}");
        reader.beginObject();
        Layer layer = ShapeParser.parse(reader, new Composition());
        reader.endObject();

        assertEquals("layer", layer.name);
        assertNull(layer.layerType);
        assertFalse(layer.hidden);
        // Reaching END_DOCUMENT shows the skipped values, including the nested ks object and its
        // array, were fully consumed.
        assertEquals(JsonReader.Token.END_DOCUMENT, reader.peek());
    }

    @Test
    public void shapeLayerParserTakesItsDirectionFromTheIndex() throws IOException {
        JsonReader reader = reader("[{\"\": \"circle\", \"d\": 1}, {\"\": \"square\"}]");
        reader.beginArray();
        reader.beginObject();
        // Index 3 yields a reversed content and index 2 a forward one.
        ShapeContent reversed = ShapeLayerParser.parse(reader, new Composition(), 3);
        reader.endObject();
        reader.beginObject();
        ShapeContent forward = ShapeLayerParser.parse(reader, new Composition(), 2);
        reader.endObject();

        assertEquals("circle", reversed.getName());
        assertTrue(reversed.reversed);
        assertEquals("square", forward.getName());
        assertFalse(forward.reversed);
        assertFalse(forward.hidden);
    }

    @Test
    public void fillParserReadsFillEnabledAndDefaultsOpacityTo100() throws IOException {
        JsonReader reader = reader("{\"\": \"fill\", \"o\": {\"k\": 50}, \"fillEnabled\": true, \"r\": 2}");
        reader.beginObject();
        ShapeFill fill = ShapeFillParser.parseFill(reader, new Composition());
        reader.endObject();

        assertEquals("fill", fill.name);
        assertTrue(fill.fillEnabled);
        assertFalse(fill.hidden);
        assertEquals(Path.FillType.WINDING, fill.fillType);
        assertNull(fill.color);
        // The opacity reads back as 100 and color stays null, while fillEnabled true is taken from
        // the input and the fill type is WINDING.
        assertEquals(Integer.valueOf(100), fill.opacity.createAnimation().getValue());
    }

    @Test
    public void pointIsReadFromAnArrayAnObjectOrTwoNumbersAndScaled() throws IOException {
        // Three point forms, each with both coordinates multiplied by the scale 2: an array whose
        // third element is ignored, an object, and two bare numbers inside an array the test opens
        // itself.
        JsonReader reader = reader("[[1, 2, 9], {\"y\": 7, \"\": 3}, [4, 5, 6]]");
        reader.beginArray();
        PointF fromArray = PointFTypeAdapter.INSTANCE.decode(reader, 2f);
        PointF fromObject = PointFTypeAdapter.INSTANCE.decode(reader, 2f);
        reader.beginArray();
        PointF fromNumbers = PointFTypeAdapter.INSTANCE.decode(reader, 2f);
        reader.endArray();
        reader.endArray();

        assertEquals(new PointF(2f, 4f), fromArray);
        // only the "" name is known: it gives x, the other name is skipped
        assertEquals(new PointF(6f, 0f), fromObject);
        assertEquals(new PointF(8f, 10f), fromNumbers);
    }

    @Test
    public void pointFromAnyOtherTokenIsAnError() throws IOException {
        try {
            // A string token matches none of the point forms, and the error message names the
            // token it found.
            PointFTypeAdapter.INSTANCE.decode(reader("\"1,2\""), 1f);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Cannot convert json to point. Next token is STRING", e.getMessage());
        }
    }
}
