package unnamed;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;

public final class NativeAdEventListener implements ATNativeEventExListener {

    @Override
    public void onAdClicked(@NonNull2 ATNativeAdView nativeAdView, @NonNull2 ATAdInfo adInfo) {
        NullChecks.checkNotNullParameter(nativeAdView, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(adInfo, AdManager.xorToString(new byte[]{}, new byte[]{}));
        try {
            AdTracker.trackEvent(adInfo, adInfo.getPlacementId(), AdManager.xorToString(new byte[]{}, new byte[]{}), AdManager.xorToString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAdImpressed(@NonNull2 ATNativeAdView nativeAdView, @NonNull2 ATAdInfo adInfo) {
        NullChecks.checkNotNullParameter(nativeAdView, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(adInfo, AdManager.xorToString(new byte[]{}, new byte[]{}));
        AdManager manager = AdManager.INSTANCE;
        AdManager.setSecondNativeEnabled(false);
        AdTracker.trackEvent(adInfo, adInfo.getPlacementId(), AdManager.xorToString(new byte[]{}, new byte[]{}), AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdVideoEnd(@NonNull2 ATNativeAdView nativeAdView) {
        NullChecks.checkNotNullParameter(nativeAdView, AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdVideoProgress(@NonNull2 ATNativeAdView nativeAdView, int i) {
        NullChecks.checkNotNullParameter(nativeAdView, AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdVideoStart(@NonNull2 ATNativeAdView nativeAdView) {
        NullChecks.checkNotNullParameter(nativeAdView, AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDeeplinkCallback(@NonNull2 ATNativeAdView nativeAdView, @NonNull2 ATAdInfo adInfo, boolean isSuccess) {
        NullChecks.checkNotNullParameter(nativeAdView, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(adInfo, AdManager.xorToString(new byte[]{}, new byte[]{}));
    }
}
