// Stand-in for the AnyThink ad SDK (com.anythink.*), which is not served: a plain placeholder ad service with the members the app calls.
package com.anythink.nativead.api;

import com.anythink.core.api.IATThirdPartyMaterial;

/** The placeholder ad's material: a title, a call to action, and an app download as its interaction. */
public class ATNativeMaterial implements IATThirdPartyMaterial {
    public String getTitle() {
        return "Ad";
    }

    public String getCallToActionText() {
        return "Download";
    }

    @Override
    public int getNativeAdInteractionType() {
        return 1;
    }
}
