/*
 * Returns a random UUID key. It is made and stored in private preferences on the first request, so
 * later calls return the same value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** The device's key, made once and kept in the app's preferences. */
public final class DeviceInfoStore {
    private static final String PREFS = "device_info";
    private static final String KEY_DEVICE = "device_key";
    private final SharedPreferences prefs;

    public DeviceInfoStore(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public String getCachedDeviceKey() {
        String key = prefs.getString(KEY_DEVICE, null);
        // apply writes to disk in the background, but the preferences in memory already hold the
        // key.
        if (key == null) {
            key = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_DEVICE, key).apply();
        }
        return key;
    }
}
