/*
 * Tracks keyed markers as empty files in the app's internal files directory, and offers a
 * repeating-key XOR helper that turns bytes into a UTF-8 string. createCacheFile and
 * cacheFileExists both get their path from getCacheFile, so a given package name and key map to
 * the same file in both.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

public final class AppFileStore {
    @NonNull
    public static final AppFileStore INSTANCE = new AppFileStore();

    private AppFileStore() {
    }

    public static String xor(byte[] data, byte[] key) {
        byte[] decoded = xorBytes(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Rewrites data in place and returns that same array. The key index wraps to 0 when it reaches
     * the key length, so a 5-byte input with a 2-byte key uses key bytes 0,1,0,1,0. A non-empty
     * input needs a non-empty key, because key[0] is read.
     */
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int keyIndex;
        int length = data.length;
        int keyLength = key.length;
        int index = 0;
        int nextKeyIndex = 0;
        while (index < length) {
            if (nextKeyIndex >= keyLength) {
                keyIndex = 0;
            } else {
                keyIndex = nextKeyIndex;
            }
            data[index] = (byte) (data[index] ^ key[keyIndex]);
            index++;
            nextKeyIndex = keyIndex + 1;
        }
        return data;
    }

    private final File getCacheFile(Context context, String key) {
        // The package name and key are joined and then digested, so the file name depends on both.
        String source = context.getPackageName() + key;
        String fileName = HashUtils.digest(source);
        return new File(context.getFilesDir(), fileName);
    }

    public final boolean createCacheFile(@NonNull Context context, @NonNull String key) {
        boolean created;
        Intrinsics.checkNotNullParameter(context, xor(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(key, xor(new byte[]{}, new byte[]{}));
        File cacheFile = getCacheFile(context, key);
        // A file that already exists counts as success, so repeated calls keep returning true.
        if (cacheFile.exists()) {
            return true;
        } else {
            try {
                created = cacheFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                created = false;
            }
            return created;
        }
    }

    public final boolean cacheFileExists(@NonNull Context context, @NonNull String key) {
        Intrinsics.checkNotNullParameter(context, xor(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(key, xor(new byte[]{}, new byte[]{}));
        return getCacheFile(context, key).exists();
    }
}
