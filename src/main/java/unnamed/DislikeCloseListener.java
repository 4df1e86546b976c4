package unnamed;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class DislikeCloseListener extends ATNativeDislikeListener {

    @Override
    public void onAdCloseButtonClick(@NonNull ATNativeAdView nativeAdView, @NonNull ATAdInfo adInfo) {
        Intrinsics.checkNotNullParameter(nativeAdView, AdManager.xorToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(adInfo, AdManager.xorToString(new byte[]{}, new byte[]{}));
        AdManager.INSTANCE.destroyNativeAd();
    }
}
