/*
 * Serializes a value with fastjson, either as plain JSON or wrapped as a JSONP call. When
 * callbackName is set, write emits the callback name, then the serialized value in parentheses.
 * The BrowserSecure feature adds a leading empty comment before the name.
 */
package unnamed;

import com.alibaba.fastjson.serializer.JSONSerializable;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.Type;

@Deprecated
public class JsonpWrapper implements JSONSerializable {

    public String callbackName;
    public Object value;

    public JsonpWrapper(Object value) {
        this.value = value;
    }

    public final static int BROWSER_SECURE_FEATURE = SerializerFeature.BrowserSecure.mask;
    public final static String PREFIX_COMMENT = "/**/";

    @Override
    public void write(JSONSerializer serializer, Object fieldName, Type fieldType, int features) throws IOException {
        SerializeWriter out = serializer.out;

        // With no callback set, the output is exactly what the serializer writes for the value.
        if (callbackName == null) {
            serializer.write(value);
            return;
        }

        // The prefix is added if BrowserSecure is set either in the features passed to this call
        // or on the writer itself.
        if ((features & BROWSER_SECURE_FEATURE) != 0
                || out.isEnabled(BROWSER_SECURE_FEATURE)) {
            out.write(PREFIX_COMMENT);
        }

        out.write(callbackName);
        out.write('(');
        serializer.write(value);
        out.write(')');
    }

    public String getCallbackName() {
        return callbackName;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setCallbackName(String callbackName) {
        this.callbackName = callbackName;
    }
}
