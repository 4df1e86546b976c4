/*
 * Handles AnyThink native ad events: clicks and impressions are passed to AdTracker with the ad's
 * placement id, while the video and deeplink callbacks only check their arguments. An impression
 * also turns off AdManager's second-native flag before it is tracked.
 */
package unnamed;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdEventListener implements ATNativeEventExListener {

    @Override
    public void onAdClicked(@NonNull ATNativeAdView nativeAdView, @NonNull ATAdInfo adInfo) {
        Intrinsics.checkNotNullParameter(nativeAdView, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(adInfo, AdManager.xorToString(new byte[]{}, new byte[]{}));
        // An exception from AdTracker is printed and swallowed here, so it does not propagate back
        // into the SDK callback.
        try {
            AdTracker.trackEvent(adInfo, adInfo.getPlacementId(), AdManager.xorToString(new byte[]{}, new byte[]{}), AdManager.xorToString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAdImpressed(@NonNull ATNativeAdView nativeAdView, @NonNull ATAdInfo adInfo) {
        Intrinsics.checkNotNullParameter(nativeAdView, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(adInfo, AdManager.xorToString(new byte[]{}, new byte[]{}));
        // Cleared before tracking, so the flag is already off even if trackEvent throws; this path
        // has no try block, so such an exception leaves the method.
        AdManager.setSecondNativeEnabled(false);
        AdTracker.trackEvent(adInfo, adInfo.getPlacementId(), AdManager.xorToString(new byte[]{}, new byte[]{}), AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdVideoEnd(@NonNull ATNativeAdView nativeAdView) {
        Intrinsics.checkNotNullParameter(nativeAdView, AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    /**
     * The progress value i is received but not used.
     */
    @Override
    public void onAdVideoProgress(@NonNull ATNativeAdView nativeAdView, int i) {
        Intrinsics.checkNotNullParameter(nativeAdView, AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdVideoStart(@NonNull ATNativeAdView nativeAdView) {
        Intrinsics.checkNotNullParameter(nativeAdView, AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    /**
     * The isSuccess result is received but not recorded or tracked.
     */
    @Override
    public void onDeeplinkCallback(@NonNull ATNativeAdView nativeAdView, @NonNull ATAdInfo adInfo, boolean isSuccess) {
        Intrinsics.checkNotNullParameter(nativeAdView, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(adInfo, AdManager.xorToString(new byte[]{}, new byte[]{}));
    }
}
