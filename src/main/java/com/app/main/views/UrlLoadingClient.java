/*
 * Keeps top-level navigation inside the WebView it serves and lets subframe requests load
 * normally; the page lifecycle and HTTP error callbacks do nothing.
 */
package com.app.main.views;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.annotation.Nullable;


public final class UrlLoadingClient extends WebViewClient {

    @Override
    public void onPageStarted(@Nullable WebView view, @Nullable String url, @Nullable Bitmap icon) {}

    @Override
    public void onPageFinished(@Nullable WebView view, @Nullable String url) {}

    @Override
    public void onReceivedHttpError(@Nullable WebView view, @Nullable WebResourceRequest request, @Nullable WebResourceResponse errorResponse) {}

    @Override
    public boolean shouldOverrideUrlLoading(@Nullable WebView view, @Nullable WebResourceRequest request) {
        if (request != null && !request.isForMainFrame()) return false;
        // Returning true after loading the URL itself means the main frame navigates in this same
        // view rather than being passed elsewhere.
        if (view != null) view.loadUrl(String.valueOf(request != null ? request.getUrl() : null));
        return true;
    }
}
