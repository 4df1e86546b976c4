package unnamed;

/**
 * 将一次性句柄转换为取消处理程序.
 */
public final class DisposeOnCancel extends ThrowableHandler {
    public final Disposable disposable;

    public DisposeOnCancel(@NonNull2 Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public Object invoke(Object o) {
        onCancel((Throwable) o);
        return iiIiiIiiiIiIiIi11.iiIiIiIii1i1iiI;
    }

    @Override
    public void onCancel(@Nullable2 Throwable it) {
        disposable.dispose();
    }

    @NonNull2
    @Override
    public String toString() {
        return "DisposeOnCancel[" + disposable + ']';
    }
}
