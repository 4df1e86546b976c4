/*
 * Holds keyframes and a progress value. getValue maps progress to a keyframe index. setProgress
 * tells every listener when the progress actually changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An animation over its keyframes: progress 0..1 steps through them in order; listeners hear each change. */
public class BaseKeyframeAnimation<K, A> {
    public interface AnimationListener {
        void onValueChanged();
    }

    public final List<Keyframe<K>> keyframes;
    public final List<AnimationListener> listeners = new ArrayList<>();
    public float progress;

    public BaseKeyframeAnimation(List<Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        // Setting the same progress again fires no callbacks.
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        for (AnimationListener listener : listeners) {
            listener.onValueChanged();
        }
    }

    @SuppressWarnings("unchecked")
    public A getValue() {
        // Progress scales the index. With 4 keyframes, 0.6 gives index 2, and 1.0 gives 4, clamped
        // to 3. CallbackWrapper has no keyframes and overrides this method.
        int index = Math.min((int) (progress * keyframes.size()), keyframes.size() - 1);
        return (A) keyframes.get(index).value;
    }
}
