/*
 * Subclasses the fastjson Spring HTTP message converter and overrides its read, write and
 * support-check methods. Each override only calls the superclass version, so for every overridden
 * method the behavior matches FastJsonHttpMessageConverter.
 */
package unnamed;

import com.alibaba.fastjson.support.spring.FastJsonHttpMessageConverter;

import java.io.IOException;
import java.lang.reflect.Type;

import org.springframework.http.HttpInputMessage;
import org.springframework.http.HttpOutputMessage;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.http.converter.HttpMessageNotWritableException;

/**
 * Deprecated converter that delegates all methods to FastJsonHttpMessageConverter.
 */
@Deprecated
public class DeprecatedHttpMessageConverter extends FastJsonHttpMessageConverter {

    /**
     * Reads the body into the given class just as the superclass does, and any parse or IO
     * exception it raises propagates unchanged.
     */
    @Override
    public Object readInternal(Class<?> type, HttpInputMessage inputMessage) throws IOException, HttpMessageNotReadableException {
        return super.readInternal(type, inputMessage);
    }

    @Override
    public boolean canRead(Type type, Class<?> clazz, MediaType mediaType) {
        return super.canRead(type, clazz, mediaType);
    }

    @Override
    public boolean supports(Class<?> clazz) {
        return super.supports(clazz);
    }

    /**
     * Writes through the superclass's generic write path, including whatever header and
     * content-type handling it performs.
     */
    @Override
    public void write(Object obj, Type type, MediaType mediaType, HttpOutputMessage outputMessage) throws IOException, HttpMessageNotWritableException {
        super.write(obj, type, mediaType, outputMessage);
    }

    @Override
    public boolean canWrite(Type type, Class<?> clazz, MediaType mediaType) {
        return super.canWrite(type, clazz, mediaType);
    }

    /**
     * This is the generic-type read entry point, and it passes contextClass through untouched.
     */
    @Override
    public Object read(Type type, Class<?> contextClass, HttpInputMessage inputMessage) throws IOException, HttpMessageNotReadableException {
        return super.read(type, contextClass, inputMessage);
    }

    @Override
    public void writeInternal(Object obj, HttpOutputMessage outputMessage) throws IOException, HttpMessageNotWritableException {
        super.writeInternal(obj, outputMessage);
    }
}
