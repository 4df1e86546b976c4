// Stand-in for the AnyThink ad SDK (com.anythink.*), which is not served: a plain placeholder ad service with the members the app calls.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.dlopt.api.ATAppDownloadListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A placeholder self-rendered native ad: rendered into its container, it reports its impression, its clicks (a click
 * on a download ad starts the download) and its close button, as the real SDK would.
 */
public class NativeAd {
    private final Context context;
    private final ATAdInfo adInfo;
    private final ATNativeMaterial material = new ATNativeMaterial();
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private ATAppDownloadListener downloadListener;
    private ATNativeAdView container;

    NativeAd(Context context, ATAdInfo adInfo) {
        this.context = context;
        this.adInfo = adInfo;
    }

    public boolean isNativeExpress() {
        return false;
    }

    public ATNativeMaterial getAdMaterial() {
        return material;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    /** Puts the self-rendered view, or a plain placeholder when there is none, into the container. */
    public void renderAdContainer(ATNativeAdView container, View selfRenderView) {
        this.container = container;
        if (selfRenderView == null) {
            TextView placeholder = new TextView(context);
            placeholder.setText(material.getTitle());
            selfRenderView = placeholder;
        }
        container.addView(selfRenderView);
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        container = view;
        List<View> clickViews = prepareInfo != null ? prepareInfo.getClickViewList() : new ArrayList<>();
        for (View clickView : clickViews.isEmpty() ? List.<View>of(view) : clickViews) {
            clickView.setOnClickListener(v -> onClick());
        }
        TextView close = new TextView(context);
        close.setText("\u00d7");
        close.setOnClickListener(v -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(view, adInfo);
            }
        });
        view.addView(close, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, adInfo);
            }
        });
    }

    private void onClick() {
        if (eventListener != null) {
            eventListener.onAdClicked(container, adInfo);
        }
        if (downloadListener != null && material.getNativeAdInteractionType() == 1) {
            downloadListener.onDownloadStart(adInfo, 0L, 0L, "", material.getTitle());
        }
    }

    /** Destroys the ad: it no longer shows in its container. */
    public void destory() {
        if (container != null) {
            container.removeAllViews();
        }
    }
}
