/*
 * Each parser reads one static JSON value and wraps it as a single keyframe, so its animation
 * gives that value at every progress. Floats are scaled by screen density unless isDp is false.
 * Colours arrive as 0..1 channels and are packed into one ARGB int.
 */
package unnamed;

import android.graphics.Color;

import com.blankj.utilcode.util.ScreenUtils;
import com.squareup.moshi.JsonReader;

import java.io.IOException;
import java.util.Collections;

/** Reads a static value (a number, or a colour as [r, g, b(, a)] in 0..1) into an animatable value. */
public class AnimatableValueParser {
    public static AnimatableFloatValue parseFloat(JsonReader reader, Composition composition) throws IOException {
        return parseFloat(reader, composition, true);
    }

    public static AnimatableFloatValue parseFloat(JsonReader reader, Composition composition, boolean isDp)
            throws IOException {
        // With isDp true, a value of 2 on a 3.0-density screen becomes 6; with false it stays 2.
        float scale = isDp ? ScreenUtils.getScreenDensity() : 1f;
        return new AnimatableFloatValue(Collections.singletonList(new Keyframe<>((float) reader.nextDouble() * scale)));
    }

    public static AnimatableValue<Integer, Integer> parseInteger(JsonReader reader, Composition composition)
            throws IOException {
        return new AnimatableValue<>(Collections.singletonList(new Keyframe<>(reader.nextInt())));
    }

    public static AnimatableValue<Integer, Integer> parseColor(JsonReader reader, Composition composition)
            throws IOException {
        reader.beginArray();
        double r = reader.nextDouble();
        double g = reader.nextDouble();
        double b = reader.nextDouble();
        // A three-element array gets full opacity. Elements after the fourth are skipped so that
        // endArray can close the array.
        double a = reader.hasNext() ? reader.nextDouble() : 1;
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        // Each channel is multiplied by 255 and truncated, so 0.5 becomes 127, not 128.
        int color = Color.argb((int) (a * 255), (int) (r * 255), (int) (g * 255), (int) (b * 255));
        return new AnimatableValue<>(Collections.singletonList(new Keyframe<>(color)));
    }
}
