// Stand-in for the AnyThink ad SDK (com.anythink.*), which is not served: a plain placeholder ad service with the members the app calls.
package com.anythink.core.api;

public class AdError {
    private final String desc;

    public AdError(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    /** The stand-in's load: a placement without an id fails, as the real SDK's does. */
    public static AdError forPlacement(String placementId) {
        return placementId == null || placementId.isEmpty() ? new AdError("placement id is empty") : null;
    }
}
