/*
 * Shows a full-width, undimmed dialog with a message and one button whose text is picked at random
 * from three variants, two of which embed a random number. onCreate sets up the window and view,
 * then starts a CountdownTimer. The timer rewrites the button label each second and, after five
 * seconds, reports the button text to the listener and dismisses the dialog. Clicking the button
 * reports the same text and dismisses the dialog at once.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.ixvenix.omrjljlfzt.R;

import java.nio.charset.StandardCharsets;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

public final class CountdownDialog extends Dialog {
    
    public interface OnConfirmListener {
        void onConfirm(@NonNull String action);
    }
    
    /**
     * Null until setListener is called; both the click handler and CountdownTimer check for null
     * before calling it, so a dialog without a listener just dismisses.
     */
    @Nullable
    private OnConfirmListener listener;
    
    /**
     * The first argument is overwritten in place by the XOR before the result is read as UTF-8.
     */
    public static String xorDecode(byte[] obfuscated, byte[] key) {
        byte[] decoded = xorBytes(obfuscated, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    private static byte[] xorBytes(byte[] arr, byte[] key) {
        int arrLength = arr.length;
        int keyLength = key.length;

        // The key index wraps back to 0 past the key's end; with a 3-byte key, the fourth byte
        // uses key[0]. A non-empty array with an empty key throws ArrayIndexOutOfBoundsException.
        for (int i = 0, j = 0; i < arrLength; i++, j++) {
            if (j >= keyLength) {
                j = 0;
            }
            arr[i] = (byte) (arr[i] ^ key[j]);
        }

        return arr;
    }
    
    public CountdownDialog(@NonNull Context context) {
        super(context);
        // Intrinsics throws NullPointerException here if context is null.
        Intrinsics.checkNotNullParameter(context, xorDecode(new byte[]{}, new byte[]{}));
    }
    
    public final void setListener(@NonNull final OnConfirmListener listener) {
        Intrinsics.checkNotNullParameter(listener, xorDecode(new byte[]{}, new byte[]{}));
        this.listener = listener;
    }

    /**
     * Static accessor so CountdownTimer can read the private listener when the countdown ends,
     * seeing whatever listener was set by then.
     */
    public static final OnConfirmListener getListener(CountdownDialog dialog) {
        return dialog.listener;
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }

        final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Starts from the current window attributes so other settings survive, and only the size
        // and dim are overridden below.
        layoutParams.copyFrom(getWindow() != null ? getWindow().getAttributes() : null);
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // A zero dim amount leaves the screen behind the dialog undarkened.
        layoutParams.dimAmount = 0.0f;

        if (window != null) {
            window.setAttributes(layoutParams);
        }
        final View contentView = LayoutInflater.from(getContext())
                .inflate(R.layout.dialog_countdown, null);
        Intrinsics.checkNotNullExpressionValue(contentView, xorDecode(new byte[]{}, new byte[]{}));
        setContentView(contentView);
    
        final TextView messageTextView = contentView.findViewById(R.id.tv_message);
        Intrinsics.checkNotNullExpressionValue(messageTextView, xorDecode(new byte[]{}, new byte[]{}));
        final Button confirmButton = contentView.findViewById(R.id.btn_confirm);
        Intrinsics.checkNotNullExpressionValue(confirmButton, xorDecode(new byte[]{}, new byte[]{}));

        final Random random = Random.Default;
        // The upper bounds are exclusive, so randomNumber is 1 to 10 and type is 1 to 3.
        final int randomNumber = random.nextInt(1, 11);
        final int type = random.nextInt(1, 4);
        String message;
        String buttonText;
        switch (type) {
            case 1: {
                message = xorDecode(new byte[]{}, new byte[]{});
                buttonText = xorDecode(new byte[]{}, new byte[]{});
                break;
            }
            case 2: {
                message = xorDecode(new byte[]{}, new byte[]{}) + randomNumber + xorDecode(new byte[]{}, new byte[]{});
                buttonText = xorDecode(new byte[]{}, new byte[]{});
                break;
            }
            // The default label only gives the compiler definite assignment of message and
            // buttonText, since type is never outside 1 to 3.
            case 3:
            default: {
                message = xorDecode(new byte[]{}, new byte[]{}) + randomNumber + xorDecode(new byte[]{}, new byte[]{});
                buttonText = xorDecode(new byte[]{}, new byte[]{});
                break;
            }
        }
        messageTextView.setText(message);
        confirmButton.setText(buttonText);
        
        // The timer overwrites the label on each tick, but buttonText keeps the plain label, so
        // listeners never see the countdown suffix.
        startCountdown(confirmButton, buttonText);
        
        // Uses the captured base label, not the button's current text, which carries the
        // countdown.
        confirmButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm(buttonText);
            }
            dismiss();
        });
    }
    
    private void startCountdown(Button confirmButton, String action) {
        new CountdownTimer(confirmButton, action, this).start();
    }
}
