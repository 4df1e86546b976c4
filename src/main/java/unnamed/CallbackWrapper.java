package unnamed;

import java.util.Collections;

/** An animation whose value comes from a value callback instead of keyframes. */
public class CallbackWrapper<A> extends BaseKeyframeAnimation<A, A> {
    public final ValueCallback<?> callback;

    public CallbackWrapper(ValueCallback<?> callback) {
        super(Collections.emptyList());
        this.callback = callback;
    }

    @SuppressWarnings("unchecked")
    @Override
    public A getValue() {
        return (A) callback.getValue();
    }
}
