/*
 * Declares one generic operation that takes a cancellable continuation, an Input value and a
 * suspending block that receives Output. Implementations decide how Input becomes that Output.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.InternalCoroutinesApi;
import androidx.annotation.NonNull;

public interface Dispatcher<Input, Output> {
    @InternalCoroutinesApi
    <T> void dispatch(@NonNull CancellableContinuation<? super T> completion,
                      Input input,
                      @NonNull Function2<? super Output, ? super Continuation<? super T>, ?> block);
}
