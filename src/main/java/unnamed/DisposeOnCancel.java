/*
 * Adapts a DisposableHandle into a ThrowableHandler. When invoked with a cancellation cause, it
 * disposes the handle and returns Unit, ignoring the cause.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Turns a disposable handle into a cancel handler.
 */
public final class DisposeOnCancel extends ThrowableHandler {
    public final DisposableHandle disposable;

    public DisposeOnCancel(@NonNull DisposableHandle disposable) {
        this.disposable = disposable;
    }

    @Override
    public Object invoke(Object o) {
        // Casts the argument to Throwable, so a non-Throwable argument throws ClassCastException
        // before anything is disposed.
        onCancel((Throwable) o);
        return Unit.INSTANCE;
    }

    @Override
    public void onCancel(@Nullable Throwable cause) {
        disposable.dispose();
    }

    @NonNull
    @Override
    public String toString() {
        return "DisposeOnCancel[" + disposable + ']';
    }
}
