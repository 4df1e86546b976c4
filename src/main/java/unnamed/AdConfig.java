package unnamed;

import android.app.Activity;
import android.content.Context;

/** The app's configured values (the ad unit ids), and the hooks run as a full-screen ad starts showing. */
public final class AdConfig {
    public static final AdConfig INSTANCE = new AdConfig();

    private AdConfig() {
    }

    /** The string resource named by the key, or "" when the app configures none. */
    public static String getConfigString(Context context, String key) {
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : "";
    }

    /** Run as an interstitial starts showing; nothing in the app tells of more to do then. */
    public void onInterstitialShow(Activity activity) {
    }

    /** Run as a reward video starts playing; nothing in the app tells of more to do then. */
    public void onRewardVideoPlayStart(Activity activity) {
    }
}
