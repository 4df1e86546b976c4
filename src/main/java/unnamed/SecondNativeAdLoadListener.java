/*
 * Reports the outcome of a native ad load for one unit id to AdTracker. On success it also asks
 * AdManager to render the second native ad before recording the load.
 */
package unnamed;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

// Load listener of the second native ad group: tracks the result and renders the ad once loaded.
public final class SecondNativeAdLoadListener implements ATNativeNetworkListener {
    /**
     * Load callbacks carry no ad info, so this unit id identifies the placement in each tracked
     * event, with null passed as the ad info.
     */
    final String unitId;

    public SecondNativeAdLoadListener(String unitId) {
        this.unitId = unitId;
    }

    @Override
    public void onNativeAdLoadFail(@NotNull AdError error) {
        Intrinsics.checkNotNullParameter(error,
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
        AdTracker.trackEvent(null, unitId,
                AdManager.xorToString(new byte[]{},
                new byte[]{}),
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onNativeAdLoaded() {
        // Rendering comes before tracking, so a render that throws also skips the load event.
        AdManager.INSTANCE.renderSecondNativeAd();
        AdTracker.trackEvent(null, unitId,
                AdManager.xorToString(new byte[]{},
                new byte[]{}),
                AdManager.xorToString(new byte[]{},
                new byte[]{}));
    }
}
