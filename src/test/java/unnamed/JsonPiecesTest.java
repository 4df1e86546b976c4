/*
 * Tests JSON serialisation pieces built on fastjson. A MultiPolygon writes its type name first,
 * then its bbox and coordinates. JsonpWrapper writes its value bare or wrapped in a callback, and
 * ClobAdapter writes a Clob's text. EnumValueWriter writes an enum as its name or as the value of
 * a chosen field or method. Custom serializers are registered in a fresh SerializeConfig per call,
 * so no test changes fastjson's global settings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.alibaba.fastjson.serializer.SerializerFeature;

import org.junit.Test;

import java.util.Collections;

import javax.sql.rowset.serial.SerialClob;

public class JsonPiecesTest {
    /**
     * The enum offers one of each member EnumValueWriter can use: a public field, a method that
     * works and a method that throws.
     */
    public enum Level {
        LOW(1), HIGH(2);

        public final int code;

        Level(int code) {
            this.code = code;
        }

        public String label() {
            return name().toLowerCase();
        }

        public String broken() {
            throw new IllegalStateException();
        }
    }

    /**
     * The serializer is registered only for the exact class given, in a config used for this one
     * call.
     */
    private static String write(Object value, Class<?> type, ObjectSerializer serializer) {
        SerializeConfig config = new SerializeConfig();
        config.put(type, serializer);
        return JSON.toJSONString(value, config);
    }

    @Test
    public void multiPolygonWritesItsTypeNameFirstThenBboxAndCoordinates() {
        MultiPolygon polygon = new MultiPolygon();
        polygon.setCoordinates(new double[][][][]{{{{1, 2}, {3.5, 4}}}});
        polygon.setBbox(new double[]{1, 2, 3, 4});

        // Whole-number coordinates are written with a trailing .0, and the key order is type,
        // bbox, coordinates.
        assertEquals("{\"type\":\"MultiPolygon\",\"bbox\":[1.0,2.0,3.0,4.0],\"coordinates\":[[[[1.0,2.0],[3.5,4.0]]]]}",
                JSON.toJSONString(polygon));
    }

    @Test
    public void jsonpWrapperWritesCallbackOfValueAndThePrefixUnderBrowserSecure() {
        JsonpWrapper jsonp = new JsonpWrapper(Collections.singletonMap("a", 1));
        // With no callback name set, only the wrapped value is written.
        assertEquals("{\"a\":1}", JSON.toJSONString(jsonp));

        jsonp.setCallbackName("cb");
        assertEquals("cb({\"a\":1})", JSON.toJSONString(jsonp));
        assertEquals("/**/cb({\"a\":1})", JSON.toJSONString(jsonp, SerializerFeature.BrowserSecure));
    }

    @Test
    public void clobAdapterWritesTheClobTextOrNull() throws Exception {
        assertEquals("{\"c\":\"long text\"}", write(Collections.singletonMap("c", new SerialClob("long text".toCharArray())),
                SerialClob.class, ClobAdapter.INSTANCE));

        JSONSerializer serializer = new JSONSerializer();
        // A null object makes the adapter write the JSON literal null.
        ClobAdapter.INSTANCE.write(serializer, null, null, null, 0);
        assertEquals("null", serializer.toString());
    }

    @Test
    public void enumValueWriterWritesTheNameOrTheMemberValue() throws Exception {
        // NO_MEMBER writes the constant's name; the code field gives 2 for HIGH; label() gives
        // "high".
        assertEquals("\"HIGH\"", write(Level.HIGH, Level.class, EnumValueWriter.NO_MEMBER));
        assertEquals("2", write(Level.HIGH, Level.class, new EnumValueWriter(Level.class.getField("code"))));
        assertEquals("\"high\"", write(Level.HIGH, Level.class, new EnumValueWriter(Level.class.getMethod("label"))));
    }

    @Test
    public void enumValueWriterFailsWhenTheMemberThrows() throws Exception {
        EnumValueWriter writer = new EnumValueWriter(Level.class.getMethod("broken"));

        // The exception thrown by the invoked method comes out as a BaseException with the fixed
        // message below.
        BaseException e = assertThrows(BaseException.class, () -> writer.write(new JSONSerializer(), Level.LOW, null, null, 0));
        assertEquals("getEnumValue error", e.getMessage());
    }
}
