/*
 * Reads device details from the Android Build constants and the system settings, and produces a
 * formatted timestamp. Strings for the date pattern and the settings keys come from decodeString,
 * which XORs a byte array with a repeating key and reads the result as UTF-8. getSystemSetting
 * also passes the current time to SettingsCache.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;

public class DeviceInfo {

    public static String getTimestamp() {
        // The pattern is rebuilt on each call, so each call creates a new SimpleDateFormat.
        SimpleDateFormat dateFormat = new SimpleDateFormat(decodeString(new byte[]{}, new byte[]{}));
        return dateFormat.format(System.currentTimeMillis());
    }

    public static  String decodeString(byte[] data, byte[] keyBytes) {
        // The result is built from the caller's data array, which the XOR overwrites.
        byte[] text = xorBytes(data, keyBytes);
        return new String(text, StandardCharsets.UTF_8);
    }

    public static String getModel() {
        return  Build.MODEL;
    }

    // XORs the data in place with the key, repeating the key as needed.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int keyIndex = 0;
        for (int i = 0; i < data.length; i++)
        {
            if (keyIndex >= key.length)  { keyIndex = 0; }
            data[i] ^= key[keyIndex];
            keyIndex++;
        }
        return data;
    }

    public static String  getSystemSetting(Context context) {
        String aid = null;
        try {
            // Any exception from the lookup or the cache call is printed and swallowed, so the
            // method may return null.
            aid = Settings.System.getString(context.getContentResolver(), decodeString(new byte[]{}, new byte[]{}));
            SettingsCache.getInstance().setLongIfAbsent(decodeString(new byte[]{}, new byte[]{}),  System.currentTimeMillis());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return aid;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }
}
