package unnamed;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;

public final class DislikeCloseListener extends ATNativeDislikeListener {

    @Override
    public void onAdCloseButtonClick(@NonNull2 ATNativeAdView nativeAdView, @NonNull2 ATAdInfo adInfo) {
        NullChecks.checkNotNullParameter(nativeAdView, AdManager.xorToString(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(adInfo, AdManager.xorToString(new byte[]{}, new byte[]{}));
        AdManager.INSTANCE.destroyNativeAd();
    }
}
