/*
 * Decodes one point from the JSON, multiplied by the screen density, and wraps it as a single
 * keyframe, so the resulting value holds that one point.
 */
package unnamed;

import android.graphics.PointF;

import com.blankj.utilcode.util.ScreenUtils;
import com.squareup.moshi.JsonReader;

import java.io.IOException;
import java.util.Collections;

/** Reads a static point, in dp, into an animatable value. */
public class PathValueParser {
    public static AnimatableValue<PointF, PointF> parse(JsonReader reader, Composition composition) throws IOException {
        PointF point = PointFTypeAdapter.INSTANCE.decode(reader, ScreenUtils.getScreenDensity());
        return new AnimatableValue<>(Collections.singletonList(new Keyframe<>(point)));
    }
}
