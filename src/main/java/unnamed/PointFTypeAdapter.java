package unnamed;

import android.graphics.PointF;

import java.io.IOException;

public class PointFTypeAdapter implements l1l1llL1lLllLlL<PointF> {

    public static final PointFTypeAdapter INSTANCE = new PointFTypeAdapter();

    @Override
    public PointF iiIiIiIii1i1iiI(i111iI111iiiI1 reader, float scale) throws IOException {
        i111iI111iiiI1.llL1lLl1111111 token = reader.l1lllLll11l1lL1();

        if (token == i111iI111iiiI1.llL1lLl1111111.BEGIN_ARRAY) {
            return nnNmnNnmnNnNnmnN.mnmmmMnmMmnmMmn(reader, scale);
        }

        if (token == i111iI111iiiI1.llL1lLl1111111.BEGIN_OBJECT) {
            return nnNmnNnmnNnNnmnN.mnmmmMnmMmnmMmn(reader, scale);
        }

        if (token != i111iI111iiiI1.llL1lLl1111111.NUMBER) {
            throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
        }
        PointF point = new PointF(
                (float) reader.i11iIiiIiiIiiIiI1() * scale, (float) reader.i11iIiiIiiIiiIiI1() * scale);
        while (reader.l1lL1lllLllLlLlLl()) {
            reader.mmMnmmMmMnmMmmmm();
        }
        return point;
    }
}
