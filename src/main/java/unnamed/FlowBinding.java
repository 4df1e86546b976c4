/*
 * A coroutine object that creates its block's continuation up front without starting it, and
 * launches it only when onStart runs. The block gets this object as both its receiver scope and
 * its completion.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.intrinsics.CancellableKt;
import androidx.annotation.NonNull;

public final class FlowBinding extends BaseFlowBinding {

    public final Continuation<Unit> continuation;

    public FlowBinding(@NonNull CoroutineContext parentContext, @NonNull Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        super(parentContext, false);

        continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    /**
     * startCoroutineCancellable resumes the prepared continuation through its dispatcher while
     * honouring cancellation of this coroutine.
     */
    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
