package unnamed;

import android.graphics.Paint;

/** A paint made with the given flags (anti-alias, bitmap filtering). */
public class AntiAliasPaint extends Paint {
    public AntiAliasPaint(int flags) {
        super(flags);
    }
}
