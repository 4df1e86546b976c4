/*
 * Listens to native ad events and reports two of them, clicks and impressions, to AdTracker along
 * with the ad info, its placement id and two labels decoded by AdManager.xorToString. The video
 * and deeplink callbacks only check their arguments. Each callback first checks its non-null
 * parameters the way Kotlin's generated code does, naming the parameter with a decoded string.
 */
package unnamed;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

// Event listener of the second native ad group: tracks clicks and impressions.
public final class SecondNativeAdEventListener implements ATNativeEventExListener {

    @Override
    public void onAdClicked(@NotNull ATNativeAdView view, @NotNull ATAdInfo adInfo) {
        // A null view here throws a NullPointerException that names the parameter, before any
        // tracking happens.
        Intrinsics.checkNotNullParameter(view,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(adInfo,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
        // An exception thrown while tracking a click is printed and swallowed, so the ad SDK's
        // callback returns normally.
        try {
            AdTracker.trackEvent(adInfo, adInfo.getPlacementId(),
                    AdManager.xorToString(new byte[]{},
                    new byte[]{}),
                    AdManager.xorToString(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAdImpressed(@NotNull ATNativeAdView view, @NotNull ATAdInfo adInfo) {
        Intrinsics.checkNotNullParameter(view,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(adInfo,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
        // Unlike the click path, this call has no guard, so an exception thrown while tracking an
        // impression reaches the SDK's caller.
        AdTracker.trackEvent(adInfo, adInfo.getPlacementId(),
                AdManager.xorToString(new byte[]{}, new byte[]{}),
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onAdVideoEnd(@NotNull ATNativeAdView view) {
        // Video start, progress and end are not reported; only the argument check runs.
        Intrinsics.checkNotNullParameter(view,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onAdVideoProgress(@NotNull ATNativeAdView view, int progress) {
        Intrinsics.checkNotNullParameter(view,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onAdVideoStart(@NotNull ATNativeAdView view) {
        Intrinsics.checkNotNullParameter(view,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onDeeplinkCallback(@NotNull ATNativeAdView view, @NotNull ATAdInfo adInfo, boolean isSuccess) {
        // Deeplink results are not reported either, whatever their outcome; only the two argument
        // checks run.
        Intrinsics.checkNotNullParameter(view,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(adInfo,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
    }
}
