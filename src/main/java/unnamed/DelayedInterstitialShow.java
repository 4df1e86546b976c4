/*
 * Suspends for five seconds inside a coroutine and then shows the interstitial ad held by
 * AdManager, if one exists, on AdManager's activity. invoke builds a fresh instance through create
 * and runs invokeSuspend with Unit. label records the resume point, so when the delay resumes the
 * coroutine it goes straight to the show step.
 */
package unnamed;

import android.app.Activity;

import com.anythink.interstitial.api.ATInterstitial;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

final class DelayedInterstitialShow extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Resume state: 0 means not yet started and 1 means resumed after the delay. Any other value
     * throws IllegalStateException.
     */
    int label;

    public DelayedInterstitialShow(Continuation<? super DelayedInterstitialShow> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    @Nullable
    public final Object invoke(@NonNull CoroutineScope scope, @Nullable Continuation<? super Unit> continuation) {
        return ((DelayedInterstitialShow) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NonNull
    public final Continuation<Unit> create(@Nullable Object obj, @NonNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DelayedInterstitialShow((Continuation) continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NonNull Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Wait five seconds, then show the interstitial if one is loaded
        switch (this.label) {
            case 0:
                // Rethrows any exception carried by the result before work starts.
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // label is set to 1 before delay, so that when delay suspends and later re-enters
                // this method it takes case 1 instead of starting another delay.
                if (DelayKt.delay(5000L, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(AdManager.xorToString(new byte[]{}, new byte[]{}));
        }
        ATInterstitial interstitialAd = AdManager.getInterstitialAd();
        if (interstitialAd != null) {
            Activity activity = AdManager.getActivity();
            // A missing activity throws an uninitialized-property exception rather than passing
            // null to show.
            if (activity == null) {
                Intrinsics.throwUninitializedPropertyAccessException(AdManager.xorToString(new byte[]{}, new byte[]{}));
            }
            interstitialAd.show(activity);
        }
        return Unit.INSTANCE;
    }
}
