package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;

@Deprecated
public class JsonpWrapper implements i1iI1i1ii11iIiI {

    public String callbackName;
    public Object value;

    public JsonpWrapper(Object value) {
        this.value = value;
    }

    public final static int BROWSER_SECURE_FEATURE = mnnmnnnmMnnmM.BrowserSecure.oOoooooOOoOoOOO;
    public final static String PREFIX_COMMENT = "/**/";

    @Override
    public void iiIiIiIii1i1iiI(mnmmmnmMmMmMmmMnmM serializer, Object fieldname, Type fieldType, int order) throws IOException {
        l1l1l1l1l11lLlL out = serializer.iiIi1i1i1iIiii;

        if (callbackName == null) {
            serializer.iiI1iIiiIi1iiIiIi(value);
            return;
        }

        int flags = order;
        if ((flags & BROWSER_SECURE_FEATURE) != 0
                || out.llL111lLlL1lLllLl(BROWSER_SECURE_FEATURE)) {
            out.write(PREFIX_COMMENT);
        }

        out.write(callbackName);
        out.write('(');
        serializer.iiI1iIiiIi1iiIiIi(value);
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
