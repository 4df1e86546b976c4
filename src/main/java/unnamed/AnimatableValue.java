package unnamed;

import java.util.List;

/** A parsed value as its keyframes; each drawing content makes its own animation of it. */
public class AnimatableValue<K, A> {
    public final List<Keyframe<K>> keyframes;

    public AnimatableValue(List<Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public BaseKeyframeAnimation<K, A> createAnimation() {
        return new BaseKeyframeAnimation<>(keyframes);
    }
}
