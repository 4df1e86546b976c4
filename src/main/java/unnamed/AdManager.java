/*
 * Singleton that loads and shows ads for one Activity: bindViews must run first to store the
 * Activity and look up two native ad containers and their media views, and each load method then
 * starts the SDK, logs an event through AdTracker and builds a new loader or ad object in a static
 * field. Native loads size the request from the container width and hand results to their listener
 * classes, while the render methods later take the loaded ad from the loader, swap it into its
 * container and destroy the ad it replaces. Interstitial and reward video loads either schedule a
 * delayed show through a coroutine when an ad is already cached or start a load. All state is
 * static and shared by every caller, so each new load replaces the previous object of its kind.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.IATThirdPartyMaterial;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeMaterial;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.ixvenix.omrjljlfzt.R;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The private constructor leaves INSTANCE as the only instance, and instance methods write the
 * same static fields the static getters read.
 */
public final class AdManager {
    @NotNull
    public static final AdManager INSTANCE = new AdManager();
    /**
     * Unit ID of the latest first-group native load; getNativeUnitId returns it.
     */
    @Nullable
    private static String nativeUnitId;
    /**
     * Rebuilt on each loadNativeExpress call; renderNativeAd reads the loaded ad from it, so a
     * load must come before any render.
     */
    @Nullable
    private static ATNative nativeLoader;
    /**
     * Found by bindViews; loadNativeExpress and renderNativeAd throw through checkNotNull while it
     * is null.
     */
    @Nullable
    private static ATNativeAdView nativeAdView;
    /**
     * Passed to the view binder and to renderAdContainer only for ads that are not native express.
     */
    @Nullable
    private static View mediaView;
    /**
     * Replaced by a new object on every loadInterstitial call.
     */
    @Nullable
    private static ATInterstitial interstitialAd;
    @Nullable
    private static String interstitialUnitId;
    @Nullable
    private static String rewardVideoUnitId;
    /**
     * Replaced by a new object on every loadRewardVideo call.
     */
    @Nullable
    private static ATRewardVideoAd rewardVideoAd;

    // The second native ad group
    @Nullable
    private static String secondNativeUnitId;
    @Nullable
    private static ATNative secondNativeLoader;
    /**
     * Second container, found by bindViews; it sets the request width and receives the rendered
     * ad.
     */
    @Nullable
    private static ATNativeAdView secondNativeAdView;
    @Nullable
    private static View secondMediaView;

    private static boolean secondNativeEnabled = true;
    private static Activity activity; // the Activity the ads show in

    // Tracks the currently displayed ad
    @Nullable
    private static NativeAd nativeAd;
    @Nullable
    private static NativeAd secondNativeAd;

    /**
     * Each flag starts true and changes only through its setter.
     */
    private static boolean nativeEnabled = true;
    private static boolean interstitialEnabled = true;
    private static boolean rewardVideoEnabled = true;

    private AdManager() {
    }

    public static final boolean isNativeEnabled() {
        return nativeEnabled;
    }

    public static final void setNativeEnabled(boolean enabled) {
        nativeEnabled = enabled;
    }

    public static final void setInterstitialEnabled(boolean enabled) {
        interstitialEnabled = enabled;
    }

    public static final boolean isRewardVideoEnabled() {
        return rewardVideoEnabled;
    }

    public static final void setRewardVideoEnabled(boolean enabled) {
        rewardVideoEnabled = enabled;
    }

    public static final void setSecondNativeEnabled(boolean enabled) {
        secondNativeEnabled = enabled;
    }

    public static final Activity getActivity() {
        return activity;
    }

    public static final String getNativeUnitId() {
        return nativeUnitId;
    }

    public static final ATInterstitial getInterstitialAd() {
        return interstitialAd;
    }

    public static final ATRewardVideoAd getRewardVideoAd() {
        return rewardVideoAd;
    }

    /**
     * Destroys only the first-group ad; the field keeps its reference afterwards.
     */
    public final void destroyNativeAd() {
        if (nativeAd != null) {
            Intrinsics.checkNotNull(nativeAd);
            nativeAd.destory();
        }
    }

    /**
     * Loads the second native ad group
     */
    public final void loadSecondNativeAd(@NotNull String unitId) {
        // Throws on a null unit ID before any SDK work begins.
        Intrinsics.checkNotNullParameter(unitId, xorToString(new byte[] {}, new byte[] {}));

        // throwUninitializedPropertyAccessException throws, so everything below runs only once
        // bindViews has stored an Activity.
        if (activity == null) {
            Intrinsics.throwUninitializedPropertyAccessException(xorToString(new byte[] {}, new byte[] {}));
        }
        AdSdkInitializer.initSdk(activity);
        AdTracker.trackEvent(null, unitId, xorToString(new byte[] {}, new byte[] {}), xorToString(new byte[] {}, new byte[] {}));
        secondNativeUnitId = unitId;
        // A new loader replaces any earlier one, and its listener is built with the unit ID of
        // this request.
        secondNativeLoader = new ATNative(activity, secondNativeUnitId, new SecondNativeAdLoadListener(unitId));

        // The container's width, or the screen's while it is not measured yet
        Intrinsics.checkNotNull(secondNativeAdView);
        int adWidthPx = secondNativeAdView.getWidth() != 0 ? secondNativeAdView.getWidth() : activity.getResources().getDisplayMetrics().widthPixels;
        // The height is three quarters of the width: a 1080 px container asks for 1080 by 810, and
        // integer division drops the fraction, so 1001 px gives 750.
        int adHeightPx = adWidthPx * 3 / 4;
        // LinkedHashMap keeps the entries in insertion order, width first and height second.
        Map<String, Object> localExtras = new LinkedHashMap<>();
        localExtras.put(xorToString(new byte[] {}, new byte[] {}), adWidthPx);
        localExtras.put(xorToString(new byte[] {}, new byte[] {}), adHeightPx);

        // The size has to be set before makeAdRequest so it goes with this request.
        if (secondNativeLoader != null) {
            secondNativeLoader.setLocalExtra(localExtras);
        }
        Intrinsics.checkNotNull(secondNativeLoader);
        secondNativeLoader.makeAdRequest();
    }

    /**
     * Loads an interstitial
     * @param unitId    the interstitial's ad unit ID
     * @param callback  told when it closes
     */
    public final void loadInterstitial(@NotNull String unitId, @NotNull AdCallback callback) {
        Intrinsics.checkNotNullParameter(unitId, xorToString(new byte[] {}, new byte[] {}));
        Intrinsics.checkNotNullParameter(callback, xorToString(new byte[] {}, new byte[] {}));

        if (activity == null) {
            Intrinsics.throwUninitializedPropertyAccessException(xorToString(new byte[] {}, new byte[] {}));
        }
        AdSdkInitializer.initSdk(activity);
        AdTracker.trackEvent(null, unitId, xorToString(new byte[] {}, new byte[] {}), xorToString(new byte[] {}, new byte[] {}));
        interstitialUnitId = unitId;
        // Each call builds a new interstitial for the unit, replacing the one held from any
        // earlier call.
        interstitialAd = new ATInterstitial(activity, interstitialUnitId);
        Intrinsics.checkNotNull(interstitialAd);
        // The listener, holding the unit ID and callback, is attached before isAdReady and load so
        // it receives this object's events.
        interstitialAd.setAdListener(new InterstitialAdListener(unitId, callback));
        // If one is cached already, show it (after five seconds); otherwise request a load
        Intrinsics.checkNotNull(interstitialAd);
        if (interstitialAd.isAdReady()) {
            // The show is launched in AppCoroutineScope with the default start, so this method
            // returns without waiting for it.
            BuildersKt.launch(AppCoroutineScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedInterstitialShow(null));
        } else {
            Intrinsics.checkNotNull(interstitialAd);
            interstitialAd.load();
        }
    }

    /**
     * Loads a reward video
     * @param unitId    the reward video's ad unit ID
     * @param callback  told when it closes
     */
    public final void loadRewardVideo(@NotNull String unitId, @NotNull AdCallback callback) {
        Intrinsics.checkNotNullParameter(unitId, xorToString(new byte[] {}, new byte[] {}));
        Intrinsics.checkNotNullParameter(callback, xorToString(new byte[] {}, new byte[] {}));

        if (activity == null) {
            Intrinsics.throwUninitializedPropertyAccessException(xorToString(new byte[] {}, new byte[] {}));
        }
        AdSdkInitializer.initSdk(activity);
        AdTracker.trackEvent(null, unitId, xorToString(new byte[] {}, new byte[] {}), xorToString(new byte[] {}, new byte[] {}));
        rewardVideoUnitId = unitId;
        // Each call replaces the reward video object held from any earlier call.
        rewardVideoAd = new ATRewardVideoAd(activity, rewardVideoUnitId);

        Intrinsics.checkNotNull(rewardVideoAd);
        // Attached before the ready check and load, so the callback is wired up whichever branch
        // runs.
        rewardVideoAd.setAdListener(new RewardVideoAdListener(unitId, callback));
        // If one is cached already, show it (after five seconds); otherwise request a load
        Intrinsics.checkNotNull(rewardVideoAd);
        if (rewardVideoAd.isAdReady()) {
            BuildersKt.launch(AppCoroutineScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedRewardVideoShow(null));
        } else {
            Intrinsics.checkNotNull(rewardVideoAd);
            rewardVideoAd.load();
        }
    }

    /**
     * Renders the first native ad group (replacing and destroying the ad shown before)
     */
    @SuppressLint("StaticFieldLeak")
    public final void renderNativeAd() {
        // Throws if no first-group load has created a loader; when getNativeAd returns null, the
        // current ad and container are left untouched.
        Intrinsics.checkNotNull(nativeLoader);
        NativeAd newAd = nativeLoader.getNativeAd();
        if (newAd != null) {
            // Make sure the container is visible
            Intrinsics.checkNotNull(nativeAdView);
            nativeAdView.setVisibility(View.VISIBLE);

            // The old ad is destroyed before the field is overwritten, so this group keeps one
            // live ad at most.
            if (nativeAd != null) {
                Intrinsics.checkNotNull(nativeAd);
                nativeAd.destory();
            }
            nativeAd = newAd;

            // Register the ad event listeners
            Intrinsics.checkNotNull(nativeAd);
            nativeAd.setNativeEventListener(new NativeAdEventListener());
            Intrinsics.checkNotNull(nativeAd);
            nativeAd.setDislikeCallbackListener(new NativeDislikeListener());

            Intrinsics.checkNotNull(nativeAdView);
            // Clears views left by the previous ad before the new one renders into the container.
            nativeAdView.removeAllViews();
            ATNativePrepareExInfo nativePrepareInfo = null;
            try {
                nativePrepareInfo = new ATNativePrepareExInfo();
                Intrinsics.checkNotNull(nativeAd);
                // Express ads render their own layout with no media view; other ads go through
                // NativeViewBinder, which receives nativePrepareInfo, and are then rendered with
                // mediaView.
                if (nativeAd.isNativeExpress()) {
                    Intrinsics.checkNotNull(nativeAd);
                    nativeAd.renderAdContainer(nativeAdView, null);
                } else {
                    if (activity == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(xorToString(new byte[] {}, new byte[] {}));
                    }
                    ATNativeMaterial material = nativeAd != null ? nativeAd.getAdMaterial() : null;
                    NativeViewBinder.bind(activity, material, mediaView, nativePrepareInfo);
                    if (nativeAd != null) {
                        nativeAd.renderAdContainer(nativeAdView, mediaView);
                    }
                }
                if (nativeAd != null && !nativeAd.isNativeExpress()) {
                    IATThirdPartyMaterial adMaterial = nativeAd != null ? nativeAd.getAdMaterial() : null;
                    // Only an ad whose material reports interaction type 1 and whose
                    // call-to-action view is a TextView gets a DownloadTextListener, which is
                    // given that text view.
                    boolean isBrowserAd = adMaterial != null && adMaterial.getNativeAdInteractionType() == 1;
                    if (isBrowserAd && nativePrepareInfo.getCtaView() instanceof TextView) {
                        View nativePrepareInfoCtaView = nativePrepareInfo.getCtaView();
                        Intrinsics.checkNotNull(nativePrepareInfoCtaView, xorToString(new byte[] {}, new byte[] {}));
                        TextView ctaTextView = (TextView) nativePrepareInfoCtaView;
                        if (nativeAd != null) {
                            nativeAd.setAdDownloadListener(new DownloadTextListener(ctaTextView));
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            Intrinsics.checkNotNull(nativeAd);
            // prepare runs last, after the container is rendered and the listeners are set.
            nativeAd.prepare(nativeAdView, nativePrepareInfo);
        }
    }

    /**
     * Renders the second native ad group
     */
    public final void renderSecondNativeAd() {
        Intrinsics.checkNotNull(secondNativeLoader);
        // Throws if loadSecondNativeAd has not created a loader; a null ad leaves the second
        // container as it is.
        NativeAd newAd = secondNativeLoader.getNativeAd();
        if (newAd != null) {
            // Make sure the container is visible
            Intrinsics.checkNotNull(secondNativeAdView);
            secondNativeAdView.setVisibility(View.VISIBLE);

            // The previous second-group ad is destroyed before being replaced, as in the first
            // group.
            if (secondNativeAd != null) {
                secondNativeAd.destory();
            }
            secondNativeAd = newAd;

            // Register the ad event listeners

            newAd.setNativeEventListener(new SecondNativeAdEventListener());
            newAd.setDislikeCallbackListener(new NativeDislikeListener());

            Intrinsics.checkNotNull(secondNativeAdView);
            secondNativeAdView.removeAllViews();
            // Declared with the base type but assigned an ATNativePrepareExInfo, so the binder
            // gets the same kind of object as in the first group.
            ATNativePrepareInfo nativePrepareInfo = null;
            try {
                nativePrepareInfo = new ATNativePrepareExInfo();
                if (newAd.isNativeExpress()) {
                    newAd.renderAdContainer(secondNativeAdView, null);
                } else {
                    if (activity == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(xorToString(new byte[] {}, new byte[] {}));
                    }
                    // Works on newAd directly, so none of the null checks on the field from the
                    // first group are needed here.
                    NativeViewBinder.bind(activity, newAd.getAdMaterial(), secondMediaView, nativePrepareInfo);
                    newAd.renderAdContainer(secondNativeAdView, secondMediaView);
                }
                if (!newAd.isNativeExpress()) {
                    IATThirdPartyMaterial material = newAd.getAdMaterial();
                    boolean isBrowserAd = material != null && material.getNativeAdInteractionType() == 1;
                    if (isBrowserAd && nativePrepareInfo.getCtaView() instanceof TextView) {
                        View nativePrepareInfoCtaView = nativePrepareInfo.getCtaView();
                        Intrinsics.checkNotNull(nativePrepareInfoCtaView, xorToString(new byte[] {}, new byte[] {}));
                        TextView ctaTextView = (TextView) nativePrepareInfoCtaView;
                        newAd.setAdDownloadListener(new DownloadTextListener(ctaTextView));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs even if the try block failed, and passes the same prepare info the binder
            // filled.
            newAd.prepare(secondNativeAdView, nativePrepareInfo);
        }
    }

    /**
     * Binds the Activity's native ad containers and starts their background animations
     */
    public final void bindViews(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, xorToString(new byte[] {}, new byte[] {}));

        // Stored in the static field that every load and render method reads, so the last Activity
        // bound is the one all later ads use.
        this.activity = activity;

        // Main native ad (first group)
        nativeAdView = activity.findViewById(R.id.native_ad_view);

        // Second native ad group
        secondNativeAdView = activity.findViewById(R.id.second_native_ad_view);

        // Media views
        mediaView = activity.findViewById(R.id.native_media_view);

        // Both media views may be null if the layout lacks them; only the containers are checked
        // below.
        secondMediaView = activity.findViewById(R.id.second_native_media_view);

        // Start the background animations
        Drawable nativeBackground = nativeAdView != null ? nativeAdView.getBackground() : null;
        // Throws if the container is missing or has no background, and the cast needs that
        // background to be an AnimationDrawable.
        Intrinsics.checkNotNull(nativeBackground, xorToString(new byte[] {}, new byte[] {}));
        ((AnimationDrawable) nativeBackground).start();

        Drawable secondNativeBackground = secondNativeAdView != null ? secondNativeAdView.getBackground() : null;
        // The second container must meet the same rule, or binding stops with an exception after
        // the first animation has started.
        Intrinsics.checkNotNull(secondNativeBackground, xorToString(new byte[] {}, new byte[] {}));
        ((AnimationDrawable) secondNativeBackground).start();
    }

    /**
     * Loads the first native ad group
     * @param unitId the ad unit ID
     */
    public final void loadNativeExpress(@NotNull String unitId) {
        Intrinsics.checkNotNullParameter(unitId, xorToString(new byte[] {}, new byte[] {}));

        // Same guard as the other loads: without bindViews this throws before the SDK is touched.
        if (activity == null) {
            Intrinsics.throwUninitializedPropertyAccessException(xorToString(new byte[] {}, new byte[] {}));
        }
        AdSdkInitializer.initSdk(activity);
        AdTracker.trackEvent(null, unitId, xorToString(new byte[] {}, new byte[] {}), xorToString(new byte[] {}, new byte[] {}));
        nativeUnitId = unitId;
        // The listener is built with this unit ID, and the loader replaces any earlier first-group
        // loader.
        nativeLoader = new ATNative(activity, nativeUnitId, new NativeAdNetworkListener(unitId));
        Intrinsics.checkNotNull(nativeAdView);
        // Uses the container width, or the screen width while the container has not been measured
        // and reports 0.
        int adWidthPx = nativeAdView.getWidth() != 0 ? nativeAdView.getWidth() : activity.getResources().getDisplayMetrics().widthPixels;
        int adHeightPx = adWidthPx * 3 / 4;

        Map<String, Object> localExtras = new LinkedHashMap<>();
        localExtras.put(xorToString(new byte[] {}, new byte[] {}), adWidthPx);
        localExtras.put(xorToString(new byte[] {}, new byte[] {}), adHeightPx);
        // setLocalExtra must come before makeAdRequest so the request carries this size.
        if (nativeLoader != null) {
            nativeLoader.setLocalExtra(localExtras);
        }
        Intrinsics.checkNotNull(nativeLoader);
        nativeLoader.makeAdRequest();
    }

    /**
     * XORs the first array with the key and decodes the result as UTF-8; the first array is
     * changed in place and is itself the returned buffer.
     */
    public static String xorToString(byte[] encrypted, byte[] key) {
        byte[] decrypted = xorBytes(encrypted, key);
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    private static byte[] xorBytes(byte[] encrypted, byte[] key) {
        int length = encrypted.length;
        int j = 0;
        int keyLength = key.length;

        // j cycles through the key, so with five data bytes and a two-byte key the key indices
        // used are 0, 1, 0, 1, 0.
        for (int i = 0; i < length; i++) {
            if (j >= keyLength) {
                j = 0;
            }
            encrypted[i] ^= key[j];
            j++;
        }

        return encrypted;
    }

}
