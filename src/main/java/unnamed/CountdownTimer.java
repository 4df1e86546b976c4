/*
 * Runs a five-second countdown for the dialog's button, relabelling it each second, then reports
 * the base text to the listener and dismisses the dialog.
 */
package unnamed;

import android.os.CountDownTimer;
import android.widget.Button;

public final class CountdownTimer extends CountDownTimer {
    final Button button;
    final String text;
    final CountdownDialog dialog;

    public CountdownTimer(Button button, String text, CountdownDialog dialog){
        super(5000, 1000);
        this.button = button;
        this.text = text;
        this.dialog = dialog;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division truncates, so a tick at 4980 ms left shows 4.
        button.setText(text + CountdownDialog.xorDecode(new byte[]{}, new byte[]{}) + (millisUntilFinished / 1000) + ")");
    }

    @Override
    public void onFinish() {
        CountdownDialog.OnConfirmListener listener = CountdownDialog.getListener(dialog);
        if (listener != null) {
            listener.onConfirm(text);
        }
        dialog.dismiss();
    }
}
