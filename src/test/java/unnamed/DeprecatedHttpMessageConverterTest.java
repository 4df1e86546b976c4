/*
 * Round-trips a two-field bean through DeprecatedHttpMessageConverter. It writes the bean as JSON
 * into an in-memory output message, checks the exact text, then reads that text back through an
 * in-memory input message. The two helpers build the minimal HttpOutputMessage and
 * HttpInputMessage the converter needs, each backed by byte streams.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpInputMessage;
import org.springframework.http.HttpOutputMessage;
import org.springframework.http.MediaType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class DeprecatedHttpMessageConverterTest {
    /**
     * Public fields with no accessors are all the converter has to work with; the expected JSON
     * lists id before text.
     */
    public static class Note {
        public int id;
        public String text;
    }

    /**
     * One HttpHeaders instance is returned on every call, so any header the converter sets during
     * write stays on the message.
     */
    private static HttpOutputMessage output(ByteArrayOutputStream body) {
        HttpHeaders headers = new HttpHeaders();
        return new HttpOutputMessage() {
            @Override public OutputStream getBody() { return body; }
            @Override public HttpHeaders getHeaders() { return headers; }
        };
    }

    private static HttpInputMessage input(String json) {
        return new HttpInputMessage() {
            // Each call builds a fresh stream over the same bytes, so the body can be read from
            // the start more than once.
            @Override public InputStream getBody() { return new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)); }
            @Override public HttpHeaders getHeaders() { return new HttpHeaders(); }
        };
    }

    @Test
    @SuppressWarnings("deprecation")
    public void writesAndReadsJsonOverHttpMessages() throws Exception {
        DeprecatedHttpMessageConverter converter = new DeprecatedHttpMessageConverter();
        Note note = new Note();
        note.id = 3;
        note.text = "hi";

        assertTrue(converter.canWrite(Note.class, Note.class, MediaType.APPLICATION_JSON));
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        converter.write(note, Note.class, MediaType.APPLICATION_JSON, output(body));
        // The output stream is decoded as UTF-8, the same charset the input helper uses to encode
        // the JSON read back below.
        String json = body.toString(StandardCharsets.UTF_8);
        assertEquals("{\"id\":3,\"text\":\"hi\"}", json);

        // canRead is asked with a null context class, as read is below; the converter must cope
        // without one.
        assertTrue(converter.canRead(Note.class, null, MediaType.APPLICATION_JSON));
        // read returns Object, so the cast checks that the result really is a Note.
        Note read = (Note) converter.read(Note.class, null, input(json));
        assertEquals(3, read.id);
        assertEquals("hi", read.text);
    }
}
