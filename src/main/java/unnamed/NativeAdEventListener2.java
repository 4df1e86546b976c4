package unnamed;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;

// Listener de eventos de ads nativos: tracking de clicks e impresiones.
public final class NativeAdEventListener2 implements ATNativeEventExListener {

    @Override
    public void onAdClicked(@NullableAnnotation ATNativeAdView view, @NullableAnnotation ATAdInfo adInfo) {
        NullChecks.checkNotNullParameter(view,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
        NullChecks.checkNotNullParameter(adInfo,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
        try {
            AdTracker.track(adInfo, adInfo.getPlacementId(),
                    AdManager.xorToString(new byte[]{},
                    new byte[]{}),
                    AdManager.xorToString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAdImpressed(@NullableAnnotation ATNativeAdView view, @NullableAnnotation ATAdInfo adInfo) {
        NullChecks.checkNotNullParameter(view,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
        NullChecks.checkNotNullParameter(adInfo,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
        AdTracker.track(adInfo, adInfo.getPlacementId(),
                AdManager.xorToString(new byte[]{}, new byte[]{}),
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onAdVideoEnd(@NullableAnnotation ATNativeAdView view) {
        NullChecks.checkNotNullParameter(view,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onAdVideoProgress(@NullableAnnotation ATNativeAdView view, int progress) {
        NullChecks.checkNotNullParameter(view,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onAdVideoStart(@NullableAnnotation ATNativeAdView view) {
        NullChecks.checkNotNullParameter(view,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onDeeplinkCallback(@NullableAnnotation ATNativeAdView view, @NullableAnnotation ATAdInfo adInfo, boolean isSuccess) {
        NullChecks.checkNotNullParameter(view,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
        NullChecks.checkNotNullParameter(adInfo,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
    }
}
