package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixvenix.omrjljlfzt.init.App;

/**
 * The app's settings, persisted in its SharedPreferences. Nothing in the app writes the source or the active flag:
 * they read as "" and false until something stores them.
 */
public final class SettingsCache {
    static final String PREFS = "settings";
    static final String KEY_SOURCE = "source";
    static final String KEY_ACTIVE = "active";
    private static final SettingsCache INSTANCE = new SettingsCache();

    private SettingsCache() {
    }

    public static SettingsCache getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences prefs() {
        return App.appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public String getSource() {
        return prefs().getString(KEY_SOURCE, "");
    }

    public boolean isActive() {
        return prefs().getBoolean(KEY_ACTIVE, false);
    }

    /** Stores the value under the key unless the key already holds one. */
    public void setLongIfAbsent(String key, long value) {
        SharedPreferences prefs = prefs();
        if (!prefs.contains(key)) {
            prefs.edit().putLong(key, value).apply();
        }
    }
}
