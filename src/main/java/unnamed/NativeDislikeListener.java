/*
 * Receives the ad SDK's native close-button callback and, after Kotlin null checks on both
 * arguments, hands teardown to the shared AdManager singleton.
 */
package unnamed;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

// Close button listener of the native ads: destroys the first group's shown ad.
public final class NativeDislikeListener extends ATNativeDislikeListener {

    @Override
    public void onAdCloseButtonClick(@NotNull ATNativeAdView view, @NotNull ATAdInfo adInfo) {
        // Kotlin's parameter check throws a NullPointerException on a null argument, so
        // destruction runs only when both arguments are non-null.
        Intrinsics.checkNotNullParameter(view,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(adInfo,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
        AdManager.INSTANCE.destroyNativeAd();
    }
}
