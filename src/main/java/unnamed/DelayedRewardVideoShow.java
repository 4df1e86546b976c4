/*
 * A suspend lambda in Kotlin's state-machine form. invoke makes a fresh copy through create and
 * runs invokeSuspend on it. invokeSuspend waits five seconds, then shows AdManager's rewarded
 * video on AdManager's activity. label records how far the body has run, so a resumed call
 * continues after the delay instead of starting it again.
 */
package unnamed;

import android.app.Activity;

import com.anythink.rewardvideo.api.ATRewardVideoAd;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

final class DelayedRewardVideoShow extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * 0 before the delay and 1 once the delay has begun; any other value reaches the default
     * branch and throws.
     */
    int label;

    public DelayedRewardVideoShow(Continuation<? super DelayedRewardVideoShow> continuation) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, (Continuation) continuation);
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DelayedRewardVideoShow((Continuation) continuation);
    }

    @Override
    @Nullable
    public final Object invoke(@NonNull CoroutineScope scope, @Nullable Continuation<? super Unit> continuation) {
        // Each invoke runs a new instance whose label starts at 0, so the same lambda can be
        // launched more than once.
        return ((DelayedRewardVideoShow) (Object) create(scope, continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    // Waits five seconds, then shows the rewarded video if one is loaded.
    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // Rethrows when the coroutine was resumed with a failure.
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // When delay suspends, the marker is passed up to the caller, and resumption
                // re-enters with label 1.
                if (DelayKt.delay(5000, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(AdManager.xorToString(new byte[]{}, new byte[]{}));
        }
        // Nothing is shown when no rewarded video is held after the wait.
        ATRewardVideoAd rewardVideoAd = AdManager.getRewardVideoAd();
        if (rewardVideoAd != null) {
            Activity activity = AdManager.getActivity();
            rewardVideoAd.show(activity);
        }
        return Unit.INSTANCE;
    }
}
