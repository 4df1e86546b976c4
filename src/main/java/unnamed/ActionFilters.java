package unnamed;

import android.content.IntentFilter;

import java.nio.charset.StandardCharsets;
import org.jetbrains.annotations.NotNull;

/**
 * This class provides an intent filter built from encoded action names.
 */
public final class ActionFilters {
    /**
     * An instance of the action filters.
     */
    @NotNull
    public static final ActionFilters INSTANCE = new ActionFilters();
    /**
     * The action filter.
     */
    @NotNull
    private static final IntentFilter actionFilter;

    static {
        final IntentFilter filter = new IntentFilter();
        filter.addAction(xorDecodeString(new byte[]{}, new byte[]{}));
        filter.addAction(xorDecodeString(new byte[]{}, new byte[]{}));
        filter.addAction(xorDecodeString(new byte[]{}, new byte[]{}));
        filter.addAction(xorDecodeString(new byte[]{}, new byte[]{}));
        filter.addAction(xorDecodeString(new byte[]{}, new byte[]{}));
        filter.addAction(xorDecodeString(new byte[]{}, new byte[]{}));
        filter.addAction(xorDecodeString(new byte[]{}, new byte[]{}));
        filter.addAction(xorDecodeString(new byte[]{}, new byte[]{}));
        filter.addAction(xorDecodeString(new byte[]{}, new byte[]{}));
        filter.addAction(xorDecodeString(new byte[]{}, new byte[]{}));
        filter.addAction(xorDecodeString(new byte[]{}, new byte[]{}));
        filter.addAction(xorDecodeString(new byte[]{}, new byte[]{}));
        filter.addAction(xorDecodeString(new byte[]{}, new byte[]{}));
        actionFilter = filter;
    }

    private ActionFilters() {
    }

    public static String xorDecodeString(byte[] data, byte[] key) {
        final byte[] decoded = xorBytes(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    private static byte[] xorBytes(
            byte[] data,
            byte[] key
    ) {
        final int dataLength = data.length;
        final int keyLength = key.length;

        int dataIndex = 0;
        int keyIndex = 0;

        while (dataIndex < dataLength) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }

            data[dataIndex] ^= key[keyIndex];

            dataIndex++;
            keyIndex++;
        }
        return data;
    }

    @NotNull
    public final IntentFilter getActionFilter() {
        return actionFilter;
    }
}
