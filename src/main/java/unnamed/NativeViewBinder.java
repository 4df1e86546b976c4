/*
 * Fills a native ad's media view with one row holding two new text views, the material's title and
 * its call-to-action text. Both are registered as the ad's click views, and the call-to-action
 * view is also set as its CTA view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeMaterial;
import com.anythink.nativead.api.ATNativePrepareInfo;

import java.util.ArrayList;
import java.util.List;

/** Renders a self-rendered native ad's material into its media view and hands its views to the prepare info. */
public final class NativeViewBinder {
    private NativeViewBinder() {
    }

    public static void bind(Activity activity, ATNativeMaterial material, View mediaView, ATNativePrepareInfo prepareInfo) {
        // Returns without touching the prepare info when there is no material or the media view
        // cannot hold children.
        if (material == null || !(mediaView instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) mediaView;
        // Clearing first means that binding again replaces the old row instead of stacking a
        // second one.
        group.removeAllViews();
        TextView title = new TextView(activity);
        title.setText(material.getTitle());
        TextView cta = new TextView(activity);
        cta.setText(material.getCallToActionText());
        LinearLayout row = new LinearLayout(activity);
        row.addView(title);
        row.addView(cta);
        group.addView(row);
        List<View> clickViews = new ArrayList<>();
        clickViews.add(title);
        clickViews.add(cta);
        prepareInfo.setCtaView(cta);
        prepareInfo.setClickViewList(clickViews);
    }
}
