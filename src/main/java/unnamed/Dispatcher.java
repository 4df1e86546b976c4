package unnamed;

public interface Dispatcher<Input, Output> {
    @ApiMarker
    <T> void dispatch(@NonNull CancellableContinuation<? super T> completion,
                      Input input,
                      @NonNull Function2<? super Output, ? super Continuation<? super T>, ?> block);
}
