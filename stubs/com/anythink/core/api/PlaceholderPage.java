// Stand-in for the AnyThink ad SDK (com.anythink.*), which is not served: a plain placeholder ad service with the members the app calls.
package com.anythink.core.api;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

/** The full-screen page of a placeholder interstitial or reward video: a tap closes it. */
public final class PlaceholderPage {
    private PlaceholderPage() {
    }

    public static void show(Activity activity, Runnable onClose) {
        Dialog page = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView close = new TextView(activity);
        close.setText("Ad \u00d7");
        close.setOnClickListener(v -> page.dismiss());
        page.setContentView(close);
        page.setOnDismissListener(d -> onClose.run());
        page.show();
    }
}
