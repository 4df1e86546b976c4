/*
 * Wraps one WebView that fills a RelativeLayout, so callers can load pages, run scripts and tear
 * the view down through this layout. Each constructor creates and configures the inner view, so it
 * exists before any public method runs. The null-check messages and the script prefix come from
 * xorDecode, which XORs bytes against a repeating key and reads them as UTF-8.
 */
package com.app.main.views;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import java.nio.charset.StandardCharsets;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class CustomWebView extends RelativeLayout {

    /**
     * Set once in initWebView; after destroyWebView the WebView must not be used again.
     */
    private WebView webView;

    public CustomWebView(@NonNull Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, xorDecode(new byte[]{}, new byte[]{}));
        initWebView(context);
    }

    public CustomWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, xorDecode(new byte[]{}, new byte[]{}));
        initWebView(context);
    }

    public CustomWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, xorDecode(new byte[]{}, new byte[]{}));
        initWebView(context);
    }

    private void initWebView(Context context) {
        webView = new WebView(context);
        LayoutParams params = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
        );
        webView.setLayoutParams(params);
        addView(webView);
        // configureSettings reads webView, so it must run after the assignment above.
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = webView.getSettings();
        Intrinsics.checkNotNullExpressionValue(settings, xorDecode(new byte[]{}, new byte[]{}));

        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setTextZoom(100);
        settings.setLoadWithOverviewMode(true);
        // With overview mode, a wide viewport makes the page open zoomed out to its content width.
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        // UrlLoadingClient keeps main-frame navigations inside this view.
        webView.setWebViewClient(new UrlLoadingClient());
        webView.setWebChromeClient(new WebChromeClient());
    }

    public void runScript(@NonNull String script) {
        Intrinsics.checkNotNullParameter(script, xorDecode(new byte[]{}, new byte[]{}));
        // The script is appended to a decoded prefix and sent through loadUrl, not
        // evaluateJavascript.
        webView.loadUrl(xorDecode(new byte[]{}, new byte[]{}) + script);
    }

    public void loadUrl(@NonNull String url) {
        Intrinsics.checkNotNullParameter(url, xorDecode(new byte[]{}, new byte[]{}));
        webView.loadUrl(url);
    }

    /**
     * The WebView stays attached to this layout, so later calls on this wrapper reach a destroyed
     * view.
     */
    public void destroyWebView() {
        webView.stopLoading();
        webView.clearHistory();
        webView.clearCache(true);
        webView.removeAllViews();
        webView.destroy();
    }

    /**
     * encoded is changed in place and holds the decoded bytes afterwards.
     */
    public static String xorDecode(byte[] encoded, byte[] keyBytes) {
        byte[] result = xorBytes(encoded, keyBytes);
        return new String(result, StandardCharsets.UTF_8);
    }

    // XORs the data in place with the repeating key.
    private static byte[] xorBytes(byte[] d, byte[] k) {
        int dLen = d.length;
        int kLen = k.length;
        // j wraps at the key length: 5 data bytes with a 2-byte key use key indices 0,1,0,1,0.
        for (int i = 0, j = 0; i < dLen; i++, j++) {
            if (j >= kLen) j = 0;
            d[i] ^= k[j];
        }
        return d;
    }

}
