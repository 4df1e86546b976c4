/*
 * Draws a moving highlight over a button. A shine bitmap is loaded at construction, then rescaled
 * and paired with a full-size alpha mask when the view gets its size. A repeating ValueAnimator
 * moves the shine's horizontal offset, and onDraw composites it on an offscreen layer. The
 * animating flag is shared by startShine, stopShine, onDraw and the animator listeners, so
 * stopping hides the shine at once but cancels the animator only at its next repeat. Touch
 * handling records the pressed state, which the listener reads at each repeat to choose the blend
 * mode for the next cycle.
 */
package com.app.main.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.main.R;

import java.nio.charset.StandardCharsets;

import unnamed.BitmapUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FlashButton extends AppCompatButton {
    /**
     * Set from startShine until the animator ends or stopShine clears it; onDraw composites the
     * shine only while it is set, and startShine ignores calls while it is set.
     */
    private boolean animating;
    /**
     * Total travel of the shine, set in onSizeChanged to twice the scaled shine width plus the
     * view width; until then it is 0, so the shine does not move.
     */
    private float shineWidth;
    /**
     * Left x of the shine bitmap; it starts at minus the bitmap width, fully off the left edge.
     */
    private float shineOffset;
    private Bitmap sourceBitmap;
    @NonNull private final Paint paint = new Paint();
    /**
     * Full-view ALPHA_8 mask built in onSizeChanged; it stays null when sizing is skipped, which
     * keeps onDraw from drawing the shine.
     */
    private Bitmap maskBitmap;
    /**
     * Blend mode for drawing the mask over the shine; the listener swaps it only at animation
     * repeats.
     */
    @NonNull private PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
    private boolean pressed;
    /**
     * Read once in startShine; INFINITE keeps repeating until stopShine takes effect at a repeat.
     */
    private int repeatCount = ValueAnimator.INFINITE;

    // Slides the shine bitmap across the button during the first part of each animation cycle
    private static final void updateShine(FlashButton button, ValueAnimator animation) {
        Intrinsics.checkNotNullParameter(button, decodeString(new byte[]{}, new byte[]{}));
        // Only the first 0.31 of each 1450 ms cycle (about 450 ms) moves the shine; for the rest
        // of the cycle it stays at its last position, past the right edge, as a pause.
        if (animation.getAnimatedFraction() < 0.31034482F) {
            Bitmap bitmap = button.sourceBitmap;
            if (bitmap == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            }

            // 3.2222223 is about 1/0.31034482, so the factor runs from 0 to about 1; with a shine
            // 30 px wide and a view 200 px wide, shineWidth is 260 and the offset moves from -30
            // to about 230.
            button.shineOffset = -bitmap.getWidth() + button.shineWidth * animation.getAnimatedFraction() * 3.2222223F;
            button.invalidate();
        }

    }

    private final void init(Context context) {
        BitmapUtils utils = BitmapUtils.instance;
        // If conversion returns null, a 1x1 bitmap is used instead, so sourceBitmap is set before
        // any size or draw callback.
        Drawable drawable = context.getResources().getDrawable(R.drawable.flash_shine);
        Intrinsics.checkNotNull(drawable, decodeString(new byte[]{}, new byte[]{}));
        Bitmap bitmap = utils.drawableToArgbBitmap(drawable);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNull(bitmap, decodeString(new byte[]{}, new byte[]{}));
        }

        this.sourceBitmap = bitmap;
        Bitmap source = this.sourceBitmap;
        if (source == null) {
            Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
        }

        this.shineOffset = -source.getWidth();
        this.paint.setAntiAlias(true);
        this.paint.setColor(Color.WHITE);
    }

    /**
     * Used by the animator listener; the new mode applies from the next onDraw.
     */
    public static final void setXfermode(FlashButton button, PorterDuffXfermode mode) {
        button.xfermode = mode;
    }

    /**
     * xorBytes overwrites the first array, and the result is read as UTF-8.
     */
    public static String decodeString(byte[] obfuscated, byte[] key) {
        byte[] decrypted = xorBytes(obfuscated, key);
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    // XORs the input in place with the repeating key
    private static byte[] xorBytes(byte[] input, byte[] key) {
        int inputLength = input.length;
        int keyLength = key.length;
        // a wraps to 0 on reaching the key length, so the key repeats across the input.
        for (int i = 0, a = 0; i < inputLength; i++, a++) {
            if (a >= keyLength) a = 0;
            input[i] ^= key[a];
        }
        return input;
    }

    public static final boolean isAnimating(FlashButton button) {
        return button.animating;
    }

    public static final boolean isPressed(FlashButton button) {
        return button.pressed;
    }

    public final int getRepeatCount() {
        return this.repeatCount;
    }

    public final void setRepeatCount(int count) {
        this.repeatCount = count;
    }

    /**
     * Calls while a run is active are ignored; repeatCount is read here, so a later change affects
     * only the next run.
     */
    public final void startShine() {
        if (!this.animating) {
            this.animating = true;
            ValueAnimator anim = ValueAnimator.ofFloat(0.0F, 1.0F);
            final FlashButton button = this;
            anim.addUpdateListener(animation -> {
                updateShine(button, animation);
            });
            anim.addListener(new AnimatorListenerAdapter() {
                private static void cancelAnimator(Animator animator) {
                    Intrinsics.checkNotNullParameter(animator, decodeString(new byte[]{}, new byte[]{}));
                    animator.cancel();
                }

                @Override
                public void onAnimationRepeat(@NonNull Animator animation) {
                    Intrinsics.checkNotNullParameter(animation, decodeString(new byte[]{}, new byte[]{}));
                    // stopShine only clears the flag, so the animator is cancelled here at a cycle
                    // boundary; posting runs cancel() after this callback returns.
                    if (!FlashButton.isAnimating(FlashButton.this)) {
                        FlashButton.this.post(() -> cancelAnimator(animation));
                    } else {
                        // While the button is held, CLEAR blanks the shine for the whole next
                        // cycle; otherwise SRC_IN shows it.
                        PorterDuffXfermode mode = new PorterDuffXfermode(FlashButton.isPressed(FlashButton.this) ? PorterDuff.Mode.CLEAR : PorterDuff.Mode.SRC_IN);
                        FlashButton.setXfermode(FlashButton.this, mode);
                    }

                }

                @Override
                public void onAnimationEnd(@NonNull Animator animation) {
                    // Runs on natural end with a finite repeat count and after cancel, which lets
                    // startShine start a new run.
                    FlashButton.this.animating = false;
                    FlashButton.this.invalidate();
                }
            });
            anim.setRepeatCount(this.repeatCount);
            anim.setRepeatMode(ValueAnimator.RESTART);
            anim.setDuration(1450L).setInterpolator(new LinearInterpolator());
            anim.start();
        }
    }

    public final void stopShine() {
        this.animating = false;
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, decodeString(new byte[]{}, new byte[]{}));
        super.onDraw(canvas);
        // Skips the overlay when stopped or when onSizeChanged declined to build the mask.
        if (this.animating && this.maskBitmap != null) {
            // Offscreen layer, so the blend mode mixes only the shine and the mask, not the button
            // already drawn.
            int saveCount = canvas.saveLayer(0.0F, 0.0F, this.getWidth(), this.getHeight(), this.paint, Canvas.ALL_SAVE_FLAG);
            Bitmap bitmap = this.sourceBitmap;
            if (bitmap == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            }

            canvas.drawBitmap(bitmap, this.shineOffset, 0.0F, this.paint);
            // The shine is drawn without a blend mode; the mask, drawn next with xfermode, decides
            // what stays: SRC_IN keeps the mask only where the shine has alpha, and CLEAR wipes
            // the layer.
            this.paint.setXfermode(this.xfermode);
            bitmap = this.maskBitmap;
            if (bitmap == null) {
                Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
            }

            canvas.drawBitmap(bitmap, 0.0F, 0.0F, this.paint);
            // Reset so the next frame's shine draw and saveLayer paint are unblended.
            this.paint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Sizing is skipped, leaving the mask unset, for zero sizes, views wider than the screen,
        // heights above 100 dp, or a scale above 5.
        if (w > 0 && h > 0) {
            BitmapUtils utils = BitmapUtils.instance;
            if (w <= utils.getScreenWidth()) {
                float height = h;
                if (!(height > utils.dpToPx(100.0F))) {
                    Bitmap source = this.sourceBitmap;
                    if (source == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
                    }

                    // For example, a shine 20 px tall in a 60 px view gives scale 3, so a shine 10
                    // px wide becomes 30x60.
                    float scale = height / source.getHeight();
                    if (scale > 5.0F) {
                        return;
                    }

                    Bitmap toScale = this.sourceBitmap;
                    if (toScale == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
                    }

                    Bitmap widthSource = this.sourceBitmap;
                    if (widthSource == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
                    }

                    Bitmap scaled = utils.scaleBitmap(toScale, (int) (widthSource.getWidth() * scale), h);
                    this.sourceBitmap = scaled;
                    if (scaled == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
                    }

                    this.shineWidth = 2.0F * scaled.getWidth() + (float) w;
                    Bitmap mask = Bitmap.createBitmap(w, h, Bitmap.Config.ALPHA_8);
                    Intrinsics.checkNotNull(mask, decodeString(new byte[]{}, new byte[]{}));
                    this.maskBitmap = mask;
                    Bitmap maskTarget = this.maskBitmap;
                    if (maskTarget == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
                    }

                    // Drawn with the white anti-aliased paint, so the mask is opaque over the
                    // whole view.
                    new Canvas(maskTarget).drawRect(new RectF(0.0F, 0.0F, (float) w, height), this.paint);
                }
            }
        }

    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, decodeString(new byte[]{}, new byte[]{}));
        // Only records the press state, which changes the blend mode at the next repeat; the
        // superclass still handles the event, so clicks work.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.pressed = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                this.pressed = false;
                break;
        }

        return super.onTouchEvent(event);
    }

    /**
     * Each constructor loads the shine bitmap through init before any size or draw callback.
     */
    public FlashButton(@NonNull Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, decodeString(new byte[]{}, new byte[]{}));
        this.init(context);
    }

    public FlashButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, decodeString(new byte[]{}, new byte[]{}));
        this.init(context);
    }

    public FlashButton(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, decodeString(new byte[]{}, new byte[]{}));
        this.init(context);
    }
}
