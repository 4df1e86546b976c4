package unnamed;

import com.alibaba.fastjson.support.spring.FastJsonHttpMessageConverter;

import java.io.IOException;
import java.lang.reflect.Type;

import org.springframework.http.HttpInputMessage;
import org.springframework.http.HttpOutputMessage;
import org.springframework.http.MediaType;

/** fastjson's Spring converter under the member names its subclasses call. */
public class BaseMessageConverter extends FastJsonHttpMessageConverter {

    public Object readGeneric(Type type, Class<?> contextClass, HttpInputMessage inputMessage) throws IOException {
        return read(type, contextClass, inputMessage);
    }

    public void writeInternal(Object obj, Type type, MediaType mediaType, HttpOutputMessage outputMessage) throws IOException {
        write(obj, type, mediaType, outputMessage);
    }

    public void writeTo(Object obj, HttpOutputMessage outputMessage) throws IOException {
        writeInternal(obj, outputMessage);
    }
}
