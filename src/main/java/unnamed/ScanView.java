/*
 * A FrameLayout that inflates a scan layout and rotates its scan image with two linear
 * ValueAnimators that both write one shared rotation field. The rotate animator repeats forever as
 * the idle spin. The pulse animator runs in 3-second cycles while the scanning flag is set. When a
 * cycle ends, its end listener either starts another pulse or, once the flag is cleared, reports
 * the stop and starts the idle spin. Detaching from the window clears the flag and cancels both
 * animators.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.scanner.app.R;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class ScanView extends FrameLayout {
    public interface ScanListener {
        void onScanStarted();
        void onScanStopped();
    }

    @Nullable
    private ScanListener scanListener;
    /**
     * Field initializers run after the super constructor, so getContext() is valid here. With
     * attachToRoot set to true, the inflated layout becomes a child of this view.
     */
    private final View contentView = LayoutInflater.from(this.getContext()).inflate(R.layout.view_scan, this, true);
    /**
     * Accumulated angle in degrees, written by both update listeners and kept inside (-360, 360)
     * by the % in each step.
     */
    private float rotation;
    private boolean scanning;
    /**
     * Direction flag that only the pulse step reads; the idle spin ignores it.
     */
    private boolean reverse;
    @NonNull
    private ValueAnimator rotateAnimator;
    @NonNull
    private ValueAnimator pulseAnimator;

    public final void stopScanning() {
        // Only clears the flag, so the pulse runs to the end of its current cycle, and its end
        // listener then reports the stop.
        scanning = false;
    }

    /**
     * These static accessors let the anonymous end listener reach private fields.
     */
    public static final ValueAnimator getPulseAnimator(ScanView scanView) {
        return scanView.pulseAnimator;
    }

    public ScanView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, xorToString(new byte[]{}, new byte[]{}));
        ImageView imageView = contentView.findViewById(R.id.scan_image);
        rotateAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        Intrinsics.checkNotNullExpressionValue(rotateAnimator, xorToString(new byte[]{}, new byte[]{}));
        rotateAnimator.setDuration(6000L);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        // Endless slow spin while idle
        rotateAnimator.addUpdateListener(animation -> spinStep(this, 6.0012F, imageView, animation));
        pulseAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        Intrinsics.checkNotNullExpressionValue(pulseAnimator, xorToString(new byte[]{}, new byte[]{}));
        pulseAnimator.setDuration(3000L);
        pulseAnimator.setInterpolator(new LinearInterpolator());
        pulseAnimator.addUpdateListener(animation -> stepRotation(this, 6.0012F, imageView, animation));
        // Repeats the pulse while scanning, otherwise falls back to the idle spin
        pulseAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(@Nullable Animator animation) {
                ValueAnimator next;
                // The flag is read only when a cycle ends, so calling startScanning during a cycle
                // keeps the pulse going and no stop is reported.
                if(isScanning(ScanView.this)) {
                    next = getPulseAnimator(ScanView.this);
                } else {
                    getPulseAnimator(ScanView.this).cancel();
                    ScanView.this.invalidate();
                    ScanListener listener = getScanListener(ScanView.this);
                    if(listener != null) {
                        listener.onScanStopped();
                    }

                    next = getRotateAnimator(ScanView.this);
                }

                next.start();
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        scanning = false;
        // Cancelling the running pulse fires its onAnimationEnd, which now sees scanning as false
        // and starts the rotate animator. For that reason rotateAnimator must be cancelled after
        // this line, or it would keep running.
        pulseAnimator.cancel();
        rotateAnimator.cancel();
    }

    public static final ScanListener getScanListener(ScanView scanView) {
        return scanView.scanListener;
    }

    public static final ValueAnimator getRotateAnimator(ScanView scanView) {
        return scanView.rotateAnimator;
    }

    public final void startSpinning(boolean reverse, boolean stopImmediately) {
        this.reverse = reverse;
        // The running check keeps repeated calls from restarting the spin, and reverse affects
        // only later pulse steps.
        if(!this.rotateAnimator.isRunning()) {
            this.rotateAnimator.start();
        }

    }

    private static final void spinStep(ScanView scanView, float degrees, ImageView needle, ValueAnimator animation) {
        Intrinsics.checkNotNullParameter(scanView, xorToString(new byte[]{}, new byte[]{}));
        // Each frame adds degrees / 2, which is 3.0006 for the constructor's value, and the
        // animated fraction is ignored, so the spin rate follows the frame rate. For example,
        // 358.0 becomes 1.0006 after the wrap.
        float angle = (scanView.rotation + degrees / 2.0F) % 360.0F;
        scanView.rotation = angle;
        if(needle != null) {
            needle.setRotation(angle);
        }

    }

    public final void startScanning() {
        // The flag is set before the running check, so a call during a pulse that was about to end
        // keeps it repeating, and onScanStarted fires only when a new pulse begins. The idle spin
        // is not cancelled, so both animators may step rotation in the same frame.
        scanning = true;
        if(this.pulseAnimator.isRunning()) {
            return;
        }

        this.pulseAnimator.start();
        ScanListener listener = this.scanListener;
        if(listener != null) {
            listener.onScanStarted();
        }

    }

    public static final boolean isScanning(ScanView scanView) {
        return scanView.scanning;
    }

    public final void setScanListener(@Nullable ScanListener listener) {
        this.scanListener = listener;
    }

    public ScanView(@NonNull Context context) {
        this(context, null, 0);
    }

    public ScanView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public static String xorToString(byte[] array, byte[] key) {
        array = xorBytes(array, key);
        // The XORed bytes are decoded as UTF-8, and the caller's array is changed in place.
        Charset charset = StandardCharsets.UTF_8;
        String string = new String(array, charset);
        return string;
    }

    private static final void stepRotation(ScanView scanView, float degrees, ImageView needle, ValueAnimator animation) {
        Intrinsics.checkNotNullParameter(scanView, xorToString(new byte[]{}, new byte[]{}));
        // The division binds only to the else branch, so reverse steps by -6.0012 per frame and
        // forward by 3.0006. Java's % keeps the sign, so reverse steps drive rotation to negative
        // angles such as -6.0012.
        float step = scanView.reverse?-degrees:degrees / 2.0F;
        float current = scanView.rotation;
        scanView.rotation = (current + step) % 360.0F;
        if(needle != null) {
            needle.setRotation(scanView.rotation);
        }

    }

    // XORs the text in place with the repeating key
    private static byte[] xorBytes(byte[] text, byte[] key) {
        int j = 0;
        int textLength = text.length;
        int keyLength = key.length;
        for(int i = 0; i < textLength; i++, j++) {
            // The key index wraps to reuse the key from its start. The key must be non-empty
            // whenever the text is, or key[0] throws ArrayIndexOutOfBoundsException.
            if(j >= keyLength) {
                j = 0;
            }
            
            text[i] = (byte) (text[i] ^ key[j]);
        }
        return text;
    }
}
