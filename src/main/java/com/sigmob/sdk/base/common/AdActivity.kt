package com.sigmob.sdk.base.common

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventExListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import com.anythink.nativead.api.NativeAd
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import com.ixvenix.omrjljlfzt.R
import java.nio.charset.StandardCharsets
import java.util.Timer
import unnamed.AdConfig
import unnamed.AdSdkInitializer
import unnamed.AdTracker
import unnamed.SettingsCache
import unnamed.StatusBarHelper

class AdActivity : AppCompatActivity() {
    private lateinit var centerContainer: View
    private lateinit var checkMarkIconView: AppCompatImageView
    private lateinit var hexagonBorderView1: AppCompatImageView
    private lateinit var hexagonBorderView2: AppCompatImageView
    private lateinit var starView1: AppCompatImageView
    private lateinit var starView2: AppCompatImageView
    private var adTimer: Timer? = null
    private var hasStarted = false
    private var mADLoadSuccess = 0
    private var mATNative: ATNative? = null
    private var mATNativeView: ATNativeAdView? = null
    private var mContext: Context? = null
    private var mNativeAd: NativeAd? = null
    private var mNativeAdId: String? = null
    var mRewardVideoAd: ATRewardVideoAd? = null
    private var mRewardVideoId: String? = null
    private val TAG = AdActivity::class.java.simpleName

    private val handler = Handler(Looper.getMainLooper())

    private val adsList: MutableList<CacheAdInfo> = ArrayList()

    data class CacheAdInfo(val type: String, val ecpm: Double)

    private fun destroyAd() {
        mNativeAd?.destory()
    }

    private fun displayRippleAnimator(time: Int) {
        val rippleDuration = DURATION_RIPPLE

        val rippleAnimator1 = ValueAnimator.ofFloat(1f, 0f).apply {
            addUpdateListener { animator ->
                hexagonBorderView1.scaleX = 1f + animator.animatedFraction * 0.6f
                hexagonBorderView1.scaleY = 1f + animator.animatedFraction * 0.6f
                hexagonBorderView1.alpha = animator.animatedValue as Float * 0.5f
            }
            duration = rippleDuration
        }

        val rippleAnimator2 = ValueAnimator.ofFloat(1f, 0f).apply {
            addUpdateListener { animator ->
                hexagonBorderView2.scaleX = 1f + animator.animatedFraction * 0.6f
                hexagonBorderView2.scaleY = 1f + animator.animatedFraction * 0.6f
                hexagonBorderView2.alpha = animator.animatedValue as Float * 0.5f
            }
            duration = rippleDuration
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Play the ripple animation again, recursively
                    if (time < 4) {
                        displayRippleAnimator(time + 1)
                    }
                }
            })
        }

        rippleAnimator1.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                handler.postDelayed({
                    rippleAnimator2.cancel()
                    rippleAnimator2.start()
                }, 500L)
            }
        })

        rippleAnimator1.start()
    }

    private fun exitNativePanel() {
        destroyAd()
    }

    private fun loadNativeAd(adId: String) {
        AdSdkInitializer.initSdk(this)
        AdTracker.trackEvent(
            null,
            adId,
            decodeString(byteArrayOf(), byteArrayOf()),
            decodeString(byteArrayOf(), byteArrayOf()),
        )
        mNativeAdId = adId
        mATNative = ATNative(this, adId, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                showNativeAd()
                AdTracker.trackEvent(
                    null,
                    adId,
                    decodeString(byteArrayOf(), byteArrayOf()),
                    decodeString(byteArrayOf(), byteArrayOf()),
                )
            }

            override fun onNativeAdLoadFail(adError: AdError) {
                AdTracker.trackEvent(
                    null,
                    adId,
                    decodeString(byteArrayOf(), byteArrayOf()),
                    decodeString(byteArrayOf(), byteArrayOf()),
                )
            }
        })

        val localMap = HashMap<String, Any>().apply {
            put(decodeString(byteArrayOf(), byteArrayOf()), 0)
            put(decodeString(byteArrayOf(), byteArrayOf()), -2)
        }

        mATNative!!.setLocalExtra(localMap)
        mATNative!!.makeAdRequest()
    }

    private fun loadRewardedVideoAd(adId: String) {
        AdSdkInitializer.initSdk(this)

        AdTracker.trackEvent(
            null,
            adId,
            decodeString(byteArrayOf(), byteArrayOf()),
            decodeString(byteArrayOf(), byteArrayOf()),
        )
        mRewardVideoId = adId
        mRewardVideoAd = ATRewardVideoAd(this, adId)
        mRewardVideoAd!!.setAdListener(object : ATRewardVideoListener {
            override fun onRewardedVideoAdLoaded() {
                if (mRewardVideoAd!!.isAdReady) {
                    AdTracker.trackEvent(
                        null,
                        adId,
                        decodeString(byteArrayOf(), byteArrayOf()),
                        decodeString(byteArrayOf(), byteArrayOf()),
                    )
                    mRewardVideoAd!!.show(this@AdActivity)
                }
            }

            override fun onRewardedVideoAdFailed(adError: AdError) =
                AdTracker.trackEvent(
                    null,
                    adId,
                    decodeString(byteArrayOf(), byteArrayOf()),
                    decodeString(byteArrayOf(), byteArrayOf()),
                )

            override fun onRewardedVideoAdPlayStart(info: ATAdInfo) {
                try {
                    AdTracker.trackEvent(
                        info,
                        info.placementId,
                        decodeString(byteArrayOf(), byteArrayOf()),
                        decodeString(byteArrayOf(), byteArrayOf()),
                    )
                    AdConfig.INSTANCE.onRewardVideoPlayStart(this@AdActivity)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onRewardedVideoAdPlayEnd(info: ATAdInfo) = Unit

            override fun onRewardedVideoAdPlayFailed(adError: AdError?, info: ATAdInfo) = Unit

            override fun onRewardedVideoAdClosed(info: ATAdInfo) = Unit

            override fun onRewardedVideoAdPlayClicked(info: ATAdInfo) {
                try {
                    AdTracker.trackEvent(
                        info,
                        info.placementId,
                        decodeString(byteArrayOf(), byteArrayOf()),
                        decodeString(byteArrayOf(), byteArrayOf()),
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onReward(info: ATAdInfo) = Unit
        })
        mRewardVideoAd!!.load()
    }

    private fun showNativeAd() {
        val nativeAd = mATNative!!.getNativeAd(decodeString(byteArrayOf(), byteArrayOf()))
        if (nativeAd != null) {
            mNativeAd?.destory()
            mNativeAd = nativeAd
            nativeAd.apply {
                setNativeEventListener(object : ATNativeEventExListener {
                    override fun onAdImpressed(view: ATNativeAdView, info: ATAdInfo) {
                        AdTracker.trackEvent(
                            info,
                            info.placementId,
                            decodeString(byteArrayOf(), byteArrayOf()),
                            decodeString(byteArrayOf(), byteArrayOf()),
                        )
                    }

                    override fun onAdClicked(view: ATNativeAdView, info: ATAdInfo) {
                        try {
                            AdTracker.trackEvent(
                                info,
                                info.placementId,
                                decodeString(byteArrayOf(), byteArrayOf()),
                                decodeString(byteArrayOf(), byteArrayOf()),
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onDeeplinkCallback(
                        view: ATNativeAdView,
                        info: ATAdInfo,
                        value: Boolean,
                    ) = Unit

                    override fun onAdVideoStart(view: ATNativeAdView) = Unit

                    override fun onAdVideoProgress(view: ATNativeAdView, time: Int) = Unit

                    override fun onAdVideoEnd(view: ATNativeAdView) = Unit
                })
            }

            mNativeAd!!.setDislikeCallbackListener(object : ATNativeDislikeListener() {
                override fun onAdCloseButtonClick(view: ATNativeAdView, info: ATAdInfo) =
                    exitNativePanel()
            })

            mATNativeView!!.removeAllViews()

            var nativePrepareExInfo: ATNativePrepareExInfo? = null
            try {
                nativePrepareExInfo = ATNativePrepareExInfo()
                if (mNativeAd!!.isNativeExpress) mNativeAd!!.renderAdContainer(mATNativeView, null)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            mNativeAd!!.prepare(mATNativeView, nativePrepareExInfo)

            mATNativeView!!.visibility = View.VISIBLE
        }
    }

    private fun startEnterAnimator() {
        if (hasStarted) return

        hasStarted = true

        ViewCompat
            .animate(checkMarkIconView)
            .scaleX(1.03f)
            .scaleY(1.03f)
            .alpha(1f)
            .setDuration(340L)
            .withEndAction {
                ViewCompat
                    .animate(checkMarkIconView)
                    .scaleX(1f)
                    .scaleY(1f)
                    .setDuration(140L)
                    .start()
            }
            .start()

        ViewCompat
            .animate(starView1)
            .setDuration(240L)
            .scaleX(1f)
            .scaleY(1f)
            .setStartDelay(160L)
            .start()

        ViewCompat
            .animate(starView2)
            .setDuration(160L)
            .scaleX(1f)
            .scaleY(1f)
            .setStartDelay(360L)
            .start()

        handler.postDelayed({ displayRippleAnimator(1) }, 280L)
    }

    private fun uploadFunctionFinish() {
        if ("" != SettingsCache.getInstance().source) {
            AdTracker.trackEvent(decodeString(byteArrayOf(), byteArrayOf()))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ad)
        mContext = this

        StatusBarHelper.FACTORY.create(this).transparentStatusBar()
        if (StatusBarHelper.FACTORY.isSupported()) {
            findViewById<ViewGroup>(R.id.ad_root)!!.apply {
                setPadding(0, StatusBarHelper.FACTORY.getStatusBarHeight(), 0, 0)
            }
        }

        findViewById<Toolbar>(R.id.ad_toolbar).apply {
            setSupportActionBar(this)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            title = intent.getStringExtra(decodeString(byteArrayOf(), byteArrayOf())) ?: ""
        }

        centerContainer = findViewById<View>(R.id.ad_center_container)!!

        checkMarkIconView = findViewById<AppCompatImageView>(R.id.ad_check_mark)!!.apply {
            alpha = 0f
            scaleX = 0.3f
            scaleY = 0.3f
        }

        hexagonBorderView1 = findViewById<AppCompatImageView>(R.id.ad_hexagon_border_1)!!.apply {
            alpha = 0f
        }

        hexagonBorderView2 = findViewById<AppCompatImageView>(R.id.ad_hexagon_border_2)!!.apply {
            alpha = 0f
        }

        starView1 = findViewById<AppCompatImageView>(R.id.ad_star_1)!!.apply {
            scaleX = 0f
            scaleY = 0f
        }

        starView2 = findViewById<AppCompatImageView>(R.id.ad_star_2)!!.apply {
            scaleX = 0f
            scaleY = 0f
        }

        mATNativeView = findViewById(R.id.native_ad_view)

        val isActive = SettingsCache.getInstance().isActive()
        if (isActive) {
            mRewardVideoId = AdConfig.getConfigString(
                this,
                decodeString(byteArrayOf(), byteArrayOf()),
            )

            mNativeAdId = AdConfig.getConfigString(
                this,
                decodeString(byteArrayOf(), byteArrayOf()),
            )

            loadNativeAd(mNativeAdId!!)
            loadRewardedVideoAd(mRewardVideoId!!)
        }

        uploadFunctionFinish()
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyAd()
        handler.removeCallbacksAndMessages(null)
        mRewardVideoAd?.apply {
            setAdSourceStatusListener(null)
            setAdDownloadListener(null)
            setAdListener(null)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) finish()

        return super.onOptionsItemSelected(item)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)

        startEnterAnimator()
    }

    companion object {
        const val DURATION_RIPPLE = 1080L

        @JvmField
        val EXTRA_MODULE_NAME: String = decodeString(byteArrayOf(), byteArrayOf())

        /** Opens the finish screen. */
        fun start(context: Context, type: Int) {
            context.startActivity(Intent(context, AdActivity::class.java))
        }

        @JvmStatic
        fun decodeString(data: ByteArray, key: ByteArray): String =
            String(xorBytes(data, key), StandardCharsets.UTF_8)

        // XORs the data in place with the repeating key
        private fun xorBytes(data: ByteArray, key: ByteArray): ByteArray {
            val length = data.size
            val keyLength = key.size
            var i = 0
            var keyIndex = 0
            while (i < length) {
                if (keyIndex >= keyLength) {
                    keyIndex = 0
                }
                data[i] = (data[i].toInt() xor key[keyIndex].toInt()).toByte()
                i++
                keyIndex++
            }
            return data
        }
    }
}
