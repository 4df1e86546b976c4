package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 将一次性句柄转换为取消处理程序.
 */
public final class DisposeOnCancel extends ThrowableHandler {
    public final DisposableHandle disposable;

    public DisposeOnCancel(@NonNull DisposableHandle disposable) {
        this.disposable = disposable;
    }

    @Override
    public Object invoke(Object o) {
        onCancel((Throwable) o);
        return Unit.INSTANCE;
    }

    @Override
    public void onCancel(@Nullable Throwable it) {
        disposable.dispose();
    }

    @NonNull
    @Override
    public String toString() {
        return "DisposeOnCancel[" + disposable + ']';
    }
}
