// Stand-in for the AnyThink ad SDK (com.anythink.*), which is not served: a plain placeholder ad service with the members the app calls.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
