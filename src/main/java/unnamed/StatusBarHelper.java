/*
 * Lets an Activity draw behind a transparent status bar and lays tinted shade views over that
 * strip. The status bar height is looked up once when the class loads, shared by all instances,
 * and sizes each shade. Instances come from FACTORY.create, and the setup methods return this for
 * chaining. Shades are children of the content root found by tag objects, so repeating a call
 * recolours the existing view instead of adding another.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.ixvenix.omrjljlfzt.init.App;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.StandardCharsets;

/**
 * Status bar helper
 */
public final class StatusBarHelper {

    /** Default shade alpha */
    private static final int SHADE_ALPHA = 44;
    /** Companion object */
    @NonNull public static final Factory FACTORY = new Factory();
    /** Shade tag */
    @NonNull private static final Object SHADE_TAG = new Object();
    /** ColorInt shade tag */
    @NonNull private static final Object COLOR_TAG = new Object();
    /** Status bar height */
    private static int statusBarHeight = 0;
    /** Activity */
    @NonNull private final Activity activity;

    private StatusBarHelper(final Activity activity) {
        this.activity = activity;

    }

    /**
     * Zero when the height resource could not be found.
     */
    public static int getStatusBarHeight() {return statusBarHeight;}

    /**
     * Makes the system status bar transparent (full-screen layout -> immersive status bar)
     *
     * Effect: the status bar background is transparent and the app's content extends over the whole screen
     */
    public final @NonNull StatusBarHelper transparentStatusBar() {


        final Window window =     activity.getWindow();

        // setSystemUiVisibility replaces the whole flag set, so flags set earlier on the decor
        // view are dropped; LAYOUT_STABLE keeps insets fixed as system bars show or hide.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );

        window.setStatusBarColor(Color.TRANSPARENT);


        return this;
    }

    /**
     * Removes only the black shade; a colour shade under COLOR_TAG stays. Does nothing without a
     * content root or shade.
     */
    public final void removeShade() {

        final ViewGroup root = activity.findViewById(android.R.id.content);
        if (root == null) return;

        final View shade = root.findViewWithTag(SHADE_TAG);
        if (shade == null) return;

        root.removeView(shade);

    }

    /**
     * Adds a shade over the status bar - black
     */
    public final @NonNull StatusBarHelper addShade() {

        final ViewGroup root = activity.findViewById(android.R.id.content);
        if (root == null) return this;

        View shade = root.findViewWithTag(SHADE_TAG);
        if (shade == null) {
            shade = new View(root.getContext());
            // Height is fixed at creation, so a zero status bar height yields a zero-height strip.
            shade.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight));
            shade.setTag(SHADE_TAG);
            root.addView(shade);
        }

        // Alpha 44 out of 255 makes the black about 17% opaque.
        shade.setBackgroundColor(Color.argb(SHADE_ALPHA, 0, 0, 0));

        return this;
    }

    /**
     * Adds a shade over the status bar
     *
     * @param color the shade colour
     */
    public final @NonNull StatusBarHelper addColorShade(final @ColorInt int color) {

        final ViewGroup root = activity.findViewById(android.R.id.content);
        if (root == null) return this;

        // A separate tag lets the colour shade coexist with the black one.
        View shade = root.findViewWithTag(COLOR_TAG);
        if (shade == null) {
            shade = new View(root.getContext());
            shade.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight));
            shade.setTag(COLOR_TAG);
            root.addView(shade);
        }

        shade.setBackgroundColor(color);

        return this;
    }
    static {


        // Runs on first use of the class, so App.appContext must already be set.
        final Resources res = App.appContext.getResources();
        final int id = res.getIdentifier(decodeString(new byte[]{},new byte[]{}) , decodeString(new byte[]{},new byte[]{}) , decodeString(new byte[]{},new byte[]{}));
        // getIdentifier returns 0 for an unknown resource, which gives a height of 0; the pixel
        // size is truncated to an int.
        statusBarHeight = id > 0 ? res.getDimensionPixelOffset(id) : 0;
    }

    /** Companion object */
    public static final class Factory {

        /** Whether it is supported */
        public final boolean isSupported() {

            return true ;
        }

        /** Creates a {@link StatusBarHelper} */
        public final @NonNull StatusBarHelper create(final @NonNull Activity activity) {

            // Throws when activity is null, before any helper is built.
            Intrinsics.checkNotNullParameter(activity, decodeString(new byte[]{},new byte[]{}));
            return new StatusBarHelper(activity);
        }

        /** The status bar height */
        public final int getStatusBarHeight() {
            return StatusBarHelper.getStatusBarHeight();
        }
        private Factory() {}

    }

    /**
     * XORs the bytes with the key and reads the result as UTF-8; the encoded array is changed in
     * place.
     */
    public static String decodeString(byte[] encodedBytes, byte[] keyBytes) {
        byte[] decodedBytes = xorBytes(encodedBytes, keyBytes);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;
        int keyIndex = 0;
        // The key repeats cyclically: 5 data bytes with a 2-byte key use key indices 0, 1, 0, 1,
        // 0. A non-empty key is needed whenever data is non-empty.
        for (int i = 0; i < dataLen; i++) {
            if (keyIndex >= keyLen) {
                keyIndex = 0;
            }
            data[i] ^= key[keyIndex];
            keyIndex++;
        }
        return data;
    }
}
