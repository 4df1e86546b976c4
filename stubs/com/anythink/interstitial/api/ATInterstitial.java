// Stand-in for the AnyThink ad SDK (com.anythink.*), which is not served: a plain placeholder ad service with the members the app calls.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.PlaceholderPage;

import java.util.HashSet;
import java.util.Set;

/** A placeholder interstitial: loaded ads stay cached by placement until shown; shown, a full-screen page that closes on a tap. */
public class ATInterstitial {
    private static final Set<String> cached = new HashSet<>();
    private final Context context;
    private final String placementId;
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public boolean isAdReady() {
        return cached.contains(placementId);
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            AdError error = AdError.forPlacement(placementId);
            if (error != null) {
                listener.onInterstitialAdLoadFail(error);
                return;
            }
            cached.add(placementId);
            listener.onInterstitialAdLoaded();
        });
    }

    public void show(Activity activity) {
        if (activity == null || !cached.remove(placementId)) {
            return;
        }
        ATAdInfo adInfo = new ATAdInfo(placementId);
        PlaceholderPage.show(activity, () -> listener.onInterstitialAdClose(adInfo));
        listener.onInterstitialAdShow(adInfo);
    }
}
