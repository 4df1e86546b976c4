package unnamed;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

// Listener del botón de cierre de ads nativos: destruye el ad.
public final class NativeDislikeListener extends ATNativeDislikeListener {

    @Override
    public void onAdCloseButtonClick(@NotNull ATNativeAdView view, @NotNull ATAdInfo adInfo) {
        Intrinsics.checkNotNullParameter(view,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(adInfo,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
        AdManager.INSTANCE.destroyNativeAd();
    }
}
