/*
 * Starts the ad SDK at most once while the static flag stays set: initSdk may report a tracking
 * event, configures SDK logging and integration checking, initializes with an app id and key, then
 * calls initCustomData to attach the cached device key as custom data. The event name, app id, app
 * key and custom-map key are built at runtime by xorToString.
 */
package unnamed;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.ixvenix.omrjljlfzt.init.App;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class AdSdkInitializer {
    /**
     * Set by initSdk before ATSDK.init runs, so later calls return early even if that init throws.
     */
    public static boolean initialized;
    public static boolean debugMode;


    /**
     * Decodes through xorBytes, which overwrites the source array, then reads the bytes as UTF-8.
     */
    public static String xorToString(byte[] source, byte[] key) {
        byte[] result = xorBytes(source, key);
        return new String(result, StandardCharsets.UTF_8);
    }

    // XORs the data in place with the repeating key and returns it.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int length = data.length;
        int index = 0;
        int keyIndex = 0;

        while (index < length) {
            // Key index wraps, so 5 data bytes with a 2-byte key use key positions 0,1,0,1,0; the
            // key must be non-empty whenever data is non-empty, or key[0] throws
            // ArrayIndexOutOfBoundsException.
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }

            data[index] ^= key[keyIndex];
            index++;
            keyIndex++;
        }

        return data;
    }

    public static void initCustomData(Context context) {
        DeviceInfoStore infoStore = new DeviceInfoStore(App.appContext);
        Map<String, Object> customMap = new HashMap<>();
        String deviceKey = infoStore.getCachedDeviceKey();
        String key = xorToString(new byte[]{}, new byte[]{});
        customMap.put(key, deviceKey);
        ATSDK.initCustomMap(customMap);
    }

    public static void initSdk(Context context) {
        if (initialized) {
            return;
        }

        String source = SettingsCache.getInstance().getSource();
        // Writing the literal first means a null source also counts as non-empty and fires the
        // event.
        if (!"".equals(source)) {
            String key = xorToString(new byte[]{}, new byte[]{});
            AdTracker.trackEvent(key);
        }
        initialized = true;
        ATSDK.setNetworkLogDebug(false);
        ATSDK.integrationChecking(context.getApplicationContext());

        String appId = xorToString(new byte[]{}, new byte[]{});
        String appKey = xorToString(new byte[]{}, new byte[]{});

        ATSDK.init(context, appId, appKey);
        initCustomData(context);

    }

}
