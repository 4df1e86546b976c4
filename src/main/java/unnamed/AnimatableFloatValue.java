/*
 * A float value held as keyframes, animated as floats.
 */
package unnamed;

import java.util.List;

public class AnimatableFloatValue extends AnimatableValue<Float, Float> {
    public AnimatableFloatValue(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }
}
