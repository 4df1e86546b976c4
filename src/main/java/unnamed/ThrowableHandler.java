package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.annotation.Nullable;

/** kotlinx.coroutines' CancelHandler, which is internal there: a (Throwable?) -> Unit handler that runs {@link #onCancel}. */
@SuppressWarnings("rawtypes")
public abstract class ThrowableHandler implements Function1 {
    public abstract void onCancel(@Nullable Throwable cause);
}
