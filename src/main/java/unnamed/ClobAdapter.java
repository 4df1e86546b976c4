/*
 * Serializes a JDBC Clob for fastjson by reading its whole character stream into one string and
 * writing it as a JSON string; null becomes JSON null.
 */
package unnamed;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Type;
import java.sql.Clob;
import java.sql.SQLException;

public class ClobAdapter implements ObjectSerializer {
    public static final ClobAdapter INSTANCE = new ClobAdapter();

    @Override
    public void write(JSONSerializer serializer, Object o, Object fieldName, Type fieldType, int features) throws IOException {
        try {
            if (o == null) {
                serializer.writeNull();
                return;
            }

            Clob clob = (Clob) o;
            Reader reader = clob.getCharacterStream();

            StringBuilder buf = new StringBuilder();
            try {
                char[] chars = new char[2048];
                int len;
                // Reads 2048 chars at a time until read returns -1; a failed read is wrapped in
                // BaseException and the reader is still closed.
                while ((len = reader.read(chars, 0, chars.length)) >= 0) {
                    buf.append(chars, 0, len);
                }
            } catch (Exception ex) {
                throw new BaseException("read string from reader error", ex);
            } finally {
                reader.close();
            }

            String strVal = buf.toString();

            serializer.write(strVal);
        } catch (SQLException ex) {
            throw new IOException("write clob error", ex);
        }
    }
}
