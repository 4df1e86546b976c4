// Stand-in for the AnyThink ad SDK (com.anythink.*), which is not served: a plain placeholder ad service with the members the app calls.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.AdError;
import com.anythink.core.api.PlaceholderPage;
import com.anythink.dlopt.api.ATAppDownloadListener;

import java.util.HashSet;
import java.util.Set;

/**
 * A placeholder reward video: loaded ads stay cached by placement until shown; shown, a full-screen page whose close
 * ends the play, grants the reward and closes the ad.
 */
public class ATRewardVideoAd {
    private static final Set<String> cached = new HashSet<>();
    private final Context context;
    private final String placementId;
    private ATRewardVideoListener listener;
    private ATAdSourceStatusListener sourceStatusListener;
    private ATAppDownloadListener downloadListener;

    public ATRewardVideoAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
        this.sourceStatusListener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public boolean isAdReady() {
        return cached.contains(placementId);
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            AdError error = AdError.forPlacement(placementId);
            if (error != null) {
                listener.onRewardedVideoAdFailed(error);
                return;
            }
            cached.add(placementId);
            listener.onRewardedVideoAdLoaded();
        });
    }

    public void show(Activity activity) {
        if (activity == null || !cached.remove(placementId)) {
            return;
        }
        ATAdInfo adInfo = new ATAdInfo(placementId);
        PlaceholderPage.show(activity, () -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayEnd(adInfo);
                listener.onReward(adInfo);
                listener.onRewardedVideoAdClosed(adInfo);
            }
        });
        listener.onRewardedVideoAdPlayStart(adInfo);
    }
}
