package unnamed;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Records each ad event: its placement and its two names, or a single event name. */
public final class AdTracker {
    private static final String TAG = "AdTracker";
    private static final List<String> events = Collections.synchronizedList(new ArrayList<>());

    private AdTracker() {
    }

    public static void trackEvent(ATAdInfo adInfo, String placementId, String event, String detail) {
        record(placementId + "|" + event + "|" + detail);
    }

    public static void trackEvent(String event) {
        record(event);
    }

    /** The events recorded so far, oldest first. */
    public static List<String> getEvents() {
        return new ArrayList<>(events);
    }

    private static void record(String event) {
        events.add(event);
        Log.d(TAG, event);
    }
}
