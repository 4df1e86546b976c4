// Stands in for AMap's com.amap.api.maps.offlinemap.OfflineMapActivity (a map renderer with its server, not served here).
package com.amap.api.maps.offlinemap;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** A plain activity in the offline map's place, started through its companion as the callers do. */
public class OfflineMapActivity extends Activity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** Starts the offline map. */
        public void start(Context context) {
            context.startActivity(new Intent(context, OfflineMapActivity.class));
        }
    }
}
