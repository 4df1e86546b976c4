package unnamed;

import android.app.Activity;

import com.anythink.interstitial.api.ATInterstitial;

final class DelayedInterstitialShow extends SuspendBlock implements BinaryCallable<TaskScope, Resumable<? super NoValue>, Object> {
    int label;

    public DelayedInterstitialShow(Resumable<? super DelayedInterstitialShow> continuation) {
        super(2, (Resumable) continuation);
    }

    @Override
    @Nullable2
    public final Object invoke(@NonNull2 TaskScope $this$launch, @Nullable2 Resumable<? super NoValue> continuation) {
        return ((DelayedInterstitialShow) (Object) create($this$launch, continuation)).invokeSuspend(NoValue.INSTANCE);
    }

    @Override
    @NonNull2
    public final Resumable<NoValue> create(@Nullable2 Object obj, @NonNull2 Resumable<?> continuation) {
        return (Resumable<NoValue>) (Resumable) new DelayedInterstitialShow((Resumable) continuation);
    }

    @Override
    @Nullable2
    public final Object invokeSuspend(@NonNull2 Object $result) {
        Object coroutine_suspended = SuspendState.suspendedMarker();
        // Wait five seconds, then show the interstitial if one is loaded
        switch (this.label) {
            case 0:
                ResultChecks.rethrowIfFailure($result);
                this.label = 1;
                if (Delays.suspendFor(5000L, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                ResultChecks.rethrowIfFailure($result);
                break;
            default:
                throw new IllegalStateException(AdManager.decodeString(new byte[]{}, new byte[]{}));
        }
        ATInterstitial interstitialAd = AdManager.getInterstitialAd();
        if (interstitialAd != null) {
            Activity activity = AdManager.getActivity();
            if (activity == null) {
                NullChecks.throwUninitializedProperty(AdManager.decodeString(new byte[]{}, new byte[]{}));
                activity = null;
            }
            interstitialAd.show(activity);
        }
        return NoValue.INSTANCE;
    }
}
