/*
 * Reacts to reward video SDK events by reading and updating flags on AdManager, sending events
 * through AdTracker and signalling an AdCallback. A load shows the ad at once if reward videos are
 * enabled and the ad is ready. Play start switches the reward and interstitial flags off, so later
 * loads are not shown while they stay off. Closing notifies the callback and then renders the
 * native ad.
 */
package unnamed;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

// Reward video event listener: tracking, showing once loaded, and closing.
public final class RewardVideoAdListener implements ATRewardVideoListener {
    /**
     * Placement id used for tracking in callbacks that carry no ATAdInfo, such as load and load
     * failure.
     */
    final String unitId;
    /**
     * Told through onClose when the video is dismissed.
     */
    final AdCallback callback;

    public RewardVideoAdListener(String unitId, AdCallback callback) {
        this.unitId = unitId;
        this.callback = callback;
    }

    @Override
    public void onReward(@NotNull ATAdInfo adInfo) {
        // Only validates the argument; no reward handling happens in this method.
        Intrinsics.checkNotNullParameter(adInfo,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onRewardedVideoAdClosed(@NotNull ATAdInfo adInfo) {
        Intrinsics.checkNotNullParameter(adInfo,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
        // The callback hears of the close first, and only then does AdManager render the native
        // ad.
        callback.onClose();
        AdManager.INSTANCE.renderNativeAd();
    }

    @Override
    public void onRewardedVideoAdFailed(@NotNull AdError error) {
        Intrinsics.checkNotNullParameter(error,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
        // A failed load has no ATAdInfo, so the event is sent with null info and the unit id held
        // by this listener.
        AdTracker.trackEvent(null, unitId,
                AdManager.xorToString(new byte[]{}, new byte[]{}),
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Shown only when reward videos are enabled and the ad is ready.
        if (AdManager.isRewardVideoEnabled()) {
            ATRewardVideoAd loadedAd = AdManager.getRewardVideoAd();
            if (loadedAd != null && loadedAd.isAdReady()) {
                // The getter is called again here; if it now returns null, show is skipped but the
                // tracking event below is still sent.
                ATRewardVideoAd ad = AdManager.getRewardVideoAd();
                if (ad != null) {
                    Activity activity = AdManager.getActivity();
                    if (activity == null) {
                        // This call throws, so show only ever receives a non-null activity.
                        Intrinsics.throwUninitializedPropertyAccessException(AdManager.xorToString(new byte[]{}, new byte[]{}));
                    }
                    ad.show(activity);
                }
                // Sent once for each load that passed the enabled and ready checks, using the
                // stored unit id because this callback has no ATAdInfo.
                AdTracker.trackEvent(null, unitId,
                        AdManager.xorToString(new byte[]{},
                        new byte[]{}),
                        AdManager.xorToString(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onRewardedVideoAdPlayClicked(@NotNull ATAdInfo adInfo) {
        Intrinsics.checkNotNullParameter(adInfo,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
        // Tracking failures are caught and printed so they do not propagate back into the SDK
        // callback.
        try {
            AdTracker.trackEvent(adInfo, adInfo.getPlacementId(),
                    AdManager.xorToString(new byte[]{},
                    new byte[]{}),
                    AdManager.xorToString(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRewardedVideoAdPlayEnd(@NotNull ATAdInfo adInfo) {
        Intrinsics.checkNotNullParameter(adInfo,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onRewardedVideoAdPlayFailed(@Nullable AdError error, @NotNull ATAdInfo adInfo) {
        // Only the ad info is checked; the error may be null and is not used.
        Intrinsics.checkNotNullParameter(adInfo,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onRewardedVideoAdPlayStart(@NotNull ATAdInfo adInfo) {
        Intrinsics.checkNotNullParameter(adInfo,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
        // With the reward flag off, onRewardedVideoAdLoaded skips showing until something turns it
        // back on; interstitials are switched off in AdManager at the same time.
        AdManager.setRewardVideoEnabled(false);
        AdManager.setInterstitialEnabled(false);
        try {
            AdTracker.trackEvent(adInfo, adInfo.getPlacementId(),
                    AdManager.xorToString(new byte[]{},
                    new byte[]{}),
                    AdManager.xorToString(new byte[]{},
                    new byte[]{}));
            // A missing activity throws inside the try, so it is printed and AdConfig is not
            // notified.
            Activity activity = AdManager.getActivity();
            if (activity == null) {
                Intrinsics.throwUninitializedPropertyAccessException(AdManager.xorToString(new byte[]{}, new byte[]{}));
            }
            AdConfig.INSTANCE.onRewardVideoPlayStart(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
