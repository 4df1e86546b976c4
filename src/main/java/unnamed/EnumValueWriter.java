/*
 * A fastjson serializer for enum values. With no member it writes the enum through the output's
 * own enum writer. Otherwise it reads a field, or calls a no-argument method, on the enum constant
 * and serializes that result instead.
 */
package unnamed;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public class EnumValueWriter implements ObjectSerializer {

    /**
     * Shared instance with a null member, which gives the default enum output.
     */
    public static final EnumValueWriter NO_MEMBER = new EnumValueWriter();
    public final Member member;

    @Override
    public void write(JSONSerializer serializer, Object value, Object fieldName, Type fieldType, int features) throws IOException {
        if (member == null) {
            serializer.out.writeEnum((Enum<?>) value);
            return;
        }
        Object enumValue;
        try {
            if (member instanceof Field) {
                enumValue = ((Field) member).get(value);
            } else {
                enumValue = ((Method) member).invoke(value);
            }
        } catch (Exception e) {
            throw new BaseException("getEnumValue error", e);
        }
        serializer.write(enumValue);
    }

    public EnumValueWriter() {
        this.member = null;
    }

    public EnumValueWriter(Member member) {
        this.member = member;
    }
}
