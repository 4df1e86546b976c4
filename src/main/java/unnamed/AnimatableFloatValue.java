package unnamed;

import java.util.List;

public class AnimatableFloatValue extends AnimatableValue<Float, Float> {
    public AnimatableFloatValue(List<i1iIiIiiIii1iI<Float>> keyframes) {
        super(keyframes);
    }
}
