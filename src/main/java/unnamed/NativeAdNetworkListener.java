/*
 * Receives native ad load results for one unit id and reports each outcome through AdTracker under
 * that id. On success it first records a scenario entry for AdManager's native unit id and asks
 * AdManager to render the ad, then tracks the load.
 */
package unnamed;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdNetworkListener implements ATNativeNetworkListener {
    /**
     * Used only for tracking calls, while the scenario entry uses AdManager's native unit id.
     */
    final String unitId;

    public NativeAdNetworkListener(String unitId) {
        this.unitId = unitId;
    }

    @Override
    public void onNativeAdLoadFail(@NonNull AdError adError) {
        Intrinsics.checkNotNullParameter(adError, AdManager.xorToString(new byte[]{}, new byte[]{}));
        AdTracker.trackEvent(null, this.unitId, AdManager.xorToString(new byte[]{}, new byte[]{}),
                AdManager.xorToString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeAdLoaded() {
        ATNative.entryAdScenario(AdManager.getNativeUnitId(), AdManager.xorToString(new byte[]{}, new byte[]{}));
        AdManager.INSTANCE.renderNativeAd();
        AdTracker.trackEvent(null, this.unitId, AdManager.xorToString(new byte[]{}, new byte[]{}),
                AdManager.xorToString(new byte[]{}, new byte[]{}));
    }
}
