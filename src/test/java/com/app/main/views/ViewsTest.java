/*
 * Robolectric tests for three custom views, each built on a real activity. They cover a shining
 * button's animation, press state and stop and restart, a text view's gradient shader, and a web
 * view wrapper's loading, in-view link handling and teardown. Views are sized with exact specs and
 * laid out at the origin before any drawing, because their shine or gradient is built from that
 * size. Drawing goes onto a bitmap of the view's own size.
 */
package com.app.main.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a freshly created, started and
     * resumed activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * EXACTLY specs force the given size whatever the layout params say, and layout then passes
     * that size on to the view.
     */
    private static void size(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    /**
     * A zero width or height would make createBitmap throw, so a view must be sized before it is
     * drawn.
     */
    private static void draw(View view) {
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void flashButtonShinesOnceSizedAndStops() {
        FlashButton button = new FlashButton(activity);
        size(button, 200, 60);
        button.startShine();
        assertTrue(FlashButton.isAnimating(button));
        // the shine through the mask built when sized; drawn before the first frame, as Robolectric's
        // legacy canvas throws on a bitmap placed past its right edge
        draw(button);

        // Both events share one timestamp and the point (10, 10); only the action changes, a press
        // and then a release.
        long now = SystemClock.uptimeMillis();
        button.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertTrue(FlashButton.isPressed(button));
        button.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        assertFalse(FlashButton.isPressed(button));

        button.stopShine();
        assertFalse(FlashButton.isAnimating(button));

        // a shine that runs its count out ends, and starts again
        button.setRepeatCount(0);
        button.startShine();
        // Idling the main looper for 1.5 seconds moves the clock far enough for a shine set to
        // repeat zero times to finish.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertFalse(FlashButton.isAnimating(button));
        button.startShine();
        assertTrue(FlashButton.isAnimating(button));

        // too tall for a shine mask: drawn without the shine
        FlashButton tall = new FlashButton(activity);
        // The test passes as long as drawing this view does not throw; nothing is asserted about
        // it.
        size(tall, 200, 1000);
        tall.startShine();
        draw(tall);
    }

    @Test
    public void shiningFontViewMovesItsGradientOnceSized() {
        ShiningFontView view = new ShiningFontView(activity);
        view.setText("Shine");
        size(view, 100, 20);
        // Sizing alone installs the gradient, before any draw.
        assertTrue(view.getPaint().getShader() instanceof LinearGradient);
        draw(view);
        Matrix local = new Matrix();
        view.getPaint().getShader().getLocalMatrix(local);
        float[] values = new float[9];
        local.getValues(values);
        // Checks, with no tolerance, that after one draw the shader's x translation is exactly 20
        // for a view 100 wide.
        assertEquals(20f, values[Matrix.MTRANS_X], 0f);
    }

    @Test
    public void customWebViewLoadsPagesAndFollowsLinksInItself() {
        CustomWebView view = new CustomWebView(activity);
        // The wrapper's WebView is expected to be its first child.
        WebView web = (WebView) view.getChildAt(0);
        ShadowWebView shadow = shadowOf(web);
        // The shadow's last loaded URL shows that loadUrl on the wrapper reached the inner
        // WebView.
        view.loadUrl("https://example.org/");
        assertEquals("https://example.org/", shadow.getLastLoadedUrl());

        WebResourceRequest link = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://example.org/next"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        // A true result means the client handles the link itself, and the following check shows it
        // loaded the link in the same WebView.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(web, link));
        assertEquals("https://example.org/next", shadow.getLastLoadedUrl());

        // Tearing down the wrapper must destroy the inner WebView.
        view.destroyWebView();
        assertTrue(shadow.wasDestroyCalled());
    }
}
