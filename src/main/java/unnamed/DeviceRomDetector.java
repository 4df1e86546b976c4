/*
 * Works out which custom Android ROM the device runs and keeps the answer in cached static state.
 * matchesDeviceRom does the detection once. It runs readCommandOutput with up to five property
 * names in turn, keeps the first non-empty output in romProperty and a matching label in romName,
 * and otherwise falls back to Build fields. Every later call only compares the cached romName with
 * its argument, so after the first call the isRom and hasRomMarkers predicates are plain string
 * equality checks. getRomName and getRomProperty pass an empty name only to force detection, and
 * they ignore the boolean.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class DeviceRomDetector {

    /**
     * Raw value behind the detected ROM: the first non-empty command output, Build.DISPLAY, or a
     * fixed string. It is written only during detection.
     */
    private static String romProperty;
    /**
     * Cached ROM label. It stays null until matchesDeviceRom has run and is never reset
     * afterwards.
     */
    private static String romName;
    private static final String decodedPlaceholder;

    static {
        decodedPlaceholder = decodeString(new byte[]{},new byte[]{});
    }

    public static final String romMarkerFirst = decodeString(new byte[]{},new byte[]{});
    public static final String romMarkerSecond = decodeString(new byte[]{},new byte[]{});
    public static final String romMarkerThird = decodeString(new byte[]{},new byte[]{});
    public static final String romMarkerFourth = decodeString(new byte[]{},new byte[]{});
    public static final String romMarkerFifth = decodeString(new byte[]{},new byte[]{});
    public static final String romMarkerSixth = decodeString(new byte[]{},new byte[]{});
    public static final String romMarkerSeventh = decodeString(new byte[]{},new byte[]{});
    private static final String romMarkerEighth = decodeString(new byte[]{},new byte[]{});
    private static final String romMarkerNinth = decodeString(new byte[]{},new byte[]{});
    private static final String romMarkerTenth = decodeString(new byte[]{},new byte[]{});
    private static final String romMarkerEleventh = decodeString(new byte[]{},new byte[]{});
    private static final String romMarkerTwelfth = decodeString(new byte[]{},new byte[]{});

    public static boolean isRomThree() {
        return matchesDeviceRom(decodeString(new byte[]{},new byte[]{}));
    }

    public static boolean isRomFour() {
        return matchesDeviceRom(decodeString(new byte[]{},new byte[]{}));
    }

    /**
     * True if the cached label equals either of two constants; both comparisons reuse the single
     * detection.
     */
    public static boolean hasRomMarkers() {
        return matchesDeviceRom(decodeString(new byte[]{},new byte[]{}))
                ||matchesDeviceRom(decodeString(new byte[]{},new byte[]{}));
    }
    /**
     * Decodes by XOR-ing obf with key and reading the bytes as UTF-8. obf itself is overwritten,
     * so an array holds the encoded form only until its first decode.
     */
    public static String decodeString(byte[] obf,byte[] key) {
        return new String(xorBytes(obf,key), StandardCharsets.UTF_8);
    }

    public static String getRomProperty() {
        if (romProperty == null) {
            matchesDeviceRom("");
        }
        return romProperty;
    }

    public static boolean isRomFive() {
        return matchesDeviceRom(decodeString(new byte[]{},new byte[]{}));
    }

    public static boolean isRomSix() {
        return matchesDeviceRom(decodeString(new byte[]{},new byte[]{}));
    }

    // XORs data in place with the key, repeating the key as needed.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int len = data.length;
        int keyLen = key.length;
        int j = 0;
        for (int i = 0; i < len; i++) {
            // The key index wraps around: for 5 data bytes and a 2-byte key the indexes used are
            // 0, 1, 0, 1, 0. Non-empty data needs a non-empty key, or key[0] is read out of
            // bounds.
            if (j >= keyLen) {
                j = 0;
            }
            data[i] = (byte) (data[i] ^ key[j]);
            j++;
        }
        return data;
    }

    public static boolean matchesDeviceRom(String name) {
        String detectedRom;
        // Fast path: once romName is set, detection is skipped and the result is plain equality,
        // so a null name gives false.
        String cached = romName;
        if (cached != null) {
            return cached.equals(name);
        }
        // Each branch assigns romProperty before testing it, so on a miss romProperty briefly
        // holds null or an empty string until a later branch overwrites it.
        if (!TextUtils.isEmpty(romProperty = readCommandOutput(decodeString(new byte[]{},new byte[]{})))) {
            detectedRom = decodeString(new byte[]{},new byte[]{});
        } else {
            if (!TextUtils.isEmpty(romProperty = readCommandOutput(decodeString(new byte[]{},new byte[]{})))) {
                detectedRom = decodeString(new byte[]{},new byte[]{});
            } else {
                if (!TextUtils.isEmpty(romProperty = readCommandOutput(decodeString(new byte[]{},new byte[]{})))) {
                    detectedRom = decodeString(new byte[]{},new byte[]{});
                } else {
                    if (!TextUtils.isEmpty(romProperty = readCommandOutput(decodeString(new byte[]{},new byte[]{})))) {
                        detectedRom = decodeString(new byte[]{},new byte[]{});
                    } else {
                        if (!TextUtils.isEmpty(romProperty = readCommandOutput(decodeString(new byte[]{},new byte[]{})))) {
                            detectedRom = decodeString(new byte[]{},new byte[]{});
                        } else {
                            // Last resort when no command produced output: Build.DISPLAY is
                            // uppercased and searched for a marker. Without the marker, the
                            // manufacturer name in upper case becomes the label and romProperty
                            // becomes a fixed string.
                            romProperty = Build.DISPLAY;
                            if (!romProperty.toUpperCase().contains(decodeString(new byte[]{},new byte[]{}))) {
                                romProperty = decodeString(new byte[]{},new byte[]{});
                                detectedRom = Build.MANUFACTURER.toUpperCase();
                            } else {
                                detectedRom = decodeString(new byte[]{},new byte[]{});
                            }
                        }
                    }
                }
            }
        }
        // Caching the label here sends all later calls down the fast path above.
        romName = detectedRom;
        return romName.equals(name);
    }

    // Runs the command with the given argument and returns the first line of its output, or null on I/O failure.
    public static String readCommandOutput(String propName) {
        BufferedReader reader = null;
        try {
            // The command is a fixed prefix joined to the argument. Only the first line of
            // standard output is read, and null comes back if the process printed nothing.
            Process process = Runtime.getRuntime().exec(decodeString(new byte[]{},new byte[]{}) + propName);
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            String line = reader.readLine();
            reader.close();
            // The process is destroyed right after that line, so any further output is discarded.
            // The second close has no further effect, because closing an already closed
            // BufferedReader does nothing.
            process.destroy();
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return line;
        } catch (IOException e) {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            return null;
        } catch (Throwable error) {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw error;
        }
    }

    public static String getRomName() {
        if (romName == null) {
            matchesDeviceRom("");
        }
        return romName;
    }

    public static boolean isRomOne() {
        return matchesDeviceRom(decodeString(new byte[]{},new byte[]{}));
    }

    public static boolean isRomTwo() {
        return matchesDeviceRom(decodeString(new byte[]{},new byte[]{}));
    }
}
