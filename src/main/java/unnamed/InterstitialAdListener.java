/*
 * Handles interstitial ad lifecycle events from the AnyThink SDK, reporting clicks, load failures,
 * automatic shows and displays to AdTracker. Flags held in AdManager decide what happens next. A
 * load shows the ad at once while the native flag is on. Showing clears both flags, and closing
 * notifies the caller's callback and then asks AdManager to render a native ad.
 */
package unnamed;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import androidx.annotation.NonNull;

public final class InterstitialAdListener implements ATInterstitialListener {
    /**
     * The placement id from construction is reported on load and load failure, because those
     * callbacks receive no ATAdInfo.
     */
    final String interstitialUnitId;
    final AdCallback callback;

    public InterstitialAdListener(String placementId, AdCallback adCallback) {
        this.interstitialUnitId = placementId;
        this.callback = adCallback;
    }

    @Override
    public void onInterstitialAdClicked(@NonNull ATAdInfo adInfo) {
        try {
            // Tracking errors are caught and printed, so they never propagate back into the SDK
            // callback.
            AdTracker.trackEvent(adInfo, adInfo.getPlacementId(), AdManager.xorToString(new byte[]{}, new byte[]{}), AdManager.xorToString(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onInterstitialAdClose(@NonNull ATAdInfo adInfo) {
        this.callback.onClose();
        AdManager.INSTANCE.renderNativeAd();
    }

    @Override
    public void onInterstitialAdLoadFail(@NonNull AdError error) {
        AdTracker.trackEvent(null, this.interstitialUnitId, AdManager.xorToString(new byte[]{}, new byte[]{}), AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onInterstitialAdLoaded() {
        // The ad is shown only when the native flag is on and the ad is ready. Otherwise it stays
        // loaded and nothing is tracked.
        if (AdManager.isNativeEnabled()) {
            ATInterstitial interstitial = AdManager.getInterstitialAd();
            if (interstitial != null && interstitial.isAdReady()) {
                ATInterstitial interstitialToShow = AdManager.getInterstitialAd();
                if (interstitialToShow != null) {
                    interstitialToShow.show(AdManager.getActivity());
                }
                AdTracker.trackEvent(null, this.interstitialUnitId, AdManager.xorToString(new byte[]{}, new byte[]{}), AdManager.xorToString(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onInterstitialAdShow(@NonNull ATAdInfo adInfo) {
        // Clearing the native flag here makes any later load callback skip the automatic show,
        // until something sets the flag again.
        AdManager.setNativeEnabled(false);
        AdManager.setInterstitialEnabled(false);
        try {
            AdTracker.trackEvent(adInfo, adInfo.getPlacementId(), AdManager.xorToString(new byte[]{}, new byte[]{}), AdManager.xorToString(new byte[]{}, new byte[]{}));
            AdConfig.INSTANCE.onInterstitialShow(AdManager.getActivity());
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @Override
    public void onInterstitialAdVideoEnd(@NonNull ATAdInfo adInfo) {
    }

    @Override
    public void onInterstitialAdVideoError(@NonNull AdError error) {
    }

    @Override
    public void onInterstitialAdVideoStart(@NonNull ATAdInfo adInfo) {
    }
}
