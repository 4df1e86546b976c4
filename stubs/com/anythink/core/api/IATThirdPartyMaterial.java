// Stand-in for the AnyThink ad SDK (com.anythink.*), which is not served: a plain placeholder ad service with the members the app calls.
package com.anythink.core.api;

public interface IATThirdPartyMaterial {
    /** 1: the ad downloads an app. */
    int getNativeAdInteractionType();
}
