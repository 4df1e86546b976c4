package unnamed;

import com.blankj.utilcode.util.EncryptUtils;

/** Names a file after a text: the hex MD5 digest of it. */
public final class HashUtils {

    private HashUtils() {
    }

    public static String digest(String source) {
        return EncryptUtils.encryptMD5ToString(source);
    }
}
