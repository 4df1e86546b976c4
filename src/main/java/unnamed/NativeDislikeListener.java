package unnamed;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

// Listener del botón de cierre de ads nativos: destruye el ad.
public final class NativeDislikeListener extends ATNativeDislikeListener {

    @Override
    public void onAdCloseButtonClick(@NullableAnnotation ATNativeAdView view, @NullableAnnotation ATAdInfo adInfo) {
        NullChecks.checkNotNullParameter(view,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
        NullChecks.checkNotNullParameter(adInfo,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
        AdManager.INSTANCE.destroyNativeAd();
    }
}
