/*
 * Splash screen that animates a progress bar toward 80 while the base class loads splash ads. It
 * shows at most two ads in a row, then finishes, and opens HomeTabActivity only on a cold launch.
 * adLoadCount links the calls: getSplashAdId picks the ID from it, and onSplashAdEnd increments it
 * and chooses between a second load and leaving. shouldShowSplashAd gates these steps.
 */
package com.zalveria.ykqyh.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.lifecycleScope

import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.module.AhzySplashActivity.AdPreloadItem
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.hffl.mobiletvremotecontrol.R
import com.zalveria.ykqyh.data.constant.AdConstants
import com.zalveria.ykqyh.module.home.HomeTabActivity

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import splashad.SplashAdLoader

import util.ActivityUtils

@StabilityInferred(parameters = 0)
class SplashActivity : AhzySplashActivity() {
    /**
     * Counts the splash ads that have ended. It is 0 before the first, so it selects the ad ID and
     * caps the sequence at two.
     */
    private var adLoadCount = 0
    private val splashConfigKey = "splash_ad"
    private val bgSplashConfigKey = "bg_splash_ad"

    /** 第一次加载用的广告 ID */
    private val firstSplashAdId = "SPLASH_PLACEMENT_ID"
    /** 第二次及后续加载用的广告 ID */
    private val repeatSplashAdId = "SPLASH_PLACEMENT_ID"

    private val seekBarLazy = lazy { findViewById<SeekBar>(R.id.sb_progress) }
    private fun getSeekBar() = seekBarLazy.value

    /** 进度条动画目标值 */
    private val progressTarget = 80

    /**
     * Setting the bar to 100 also stops the animation loop. A return from the background only
     * finishes, so the screen underneath reappears. CLEAR_TOP with SINGLE_TOP brings an existing
     * home activity forward instead of stacking another.
     */
    private fun goHome() {
        getSeekBar().progress = 100
        if (!isFromBackground) {
            ActivityRouter(this)
                .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }
                .startActivity(HomeTabActivity::class.java, null)
        }
        finish()
    }

    /**
     * Whether this splash launch should even attempt to show an ad.
     * Backgrounded launches (isFromBackground == true) only attempt when the dedicated bg config == 1.
     */
    fun shouldShowSplashAd(): Boolean {
        // Requires the splash key to be enabled and the relevant option to be exactly 1. A missing
        // option becomes 0 and yields false.
        if (!AdOptionUtil.isAdEnabled(splashConfigKey)) return false
        return if (isFromBackground) {
            (AdOptionUtil.getAdOption(bgSplashConfigKey) ?: 0) == 1
        } else {
            (AdOptionUtil.getAdOption(splashConfigKey) ?: 0) == 1
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setTranslucent(this)
        ActivityUtils.setLightStatusBar(this)

        getSeekBar().apply {
            isEnabled = false
            max = 100
            progress = 0
        }

        // 进度条逐步推进到目标值
        lifecycleScope.launch {
            // Steps one unit every 50 ms, so from 0 it stops at 80 after about four seconds. If
            // goHome sets 100 first, the loop ends.
            while (getSeekBar().progress < 100 && getSeekBar().progress != progressTarget) {
                getSeekBar().progress += 1
                delay(50)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun getSplashAdId(): String {
        return if (adLoadCount == 0) firstSplashAdId else repeatSplashAdId
    }

    /**
     * For example, the first end makes the count 1 and loads another ad, and the second end makes
     * it 2 and goes home. If ads become disallowed in between, it goes home at once.
     */
    override fun onSplashAdEnd() {
        adLoadCount++
        if (!shouldShowSplashAd()) {
            goHome()
            return
        }

        // 第二次及后续：进首页
        // 第一次：再加载一次开屏广告
        if (adLoadCount >= 2) {
            goHome()
        } else {
            loadSplashAd()
        }
    }

    /**
     * Starts loading the repeat ID while the current ad is shown, ahead of the possible second
     * load in onSplashAdEnd.
     */
    override fun onAdShow(adInfo: ATAdInfo?) {
        super.onAdShow(adInfo)
        // 预加载下一次要展示的开屏广告
        if (shouldShowSplashAd()) SplashAdLoader.load(application, repeatSplashAdId)
    }

    override fun showSplash() {
        // When AdConstants rules out the splash, navigation happens without calling the base
        // showSplash.
        if (!AdConstants.showSplash()) {
            goHome()
            return
        }
        super.showSplash()
    }

    /**
     * Each item pairs one placement ID and ad type with the config keys that share it.
     */
    override fun getPreloadAdList(): List<AdPreloadItem> = listOf(
        AdPreloadItem(
            "INTERSTITIAL_PLACEMENT_ID", TopOnGlobalCallBack.AdType.INTERSTITIAL,
            arrayOf(
                "inter_tab_ad",
                "inter_home_ad",
                "inter_brand_ad",
                "inter_remote_ad",
                "inter_response_ad",
                "inter_history_ad",
                "inter_bmi_result_ad",
                "inter_address_ad",
                "inter_room_ad",
                "inter_add_device_ad",
            )
        ),
        AdPreloadItem(
            "REWARD_PLACEMENT_ID", TopOnGlobalCallBack.AdType.REWARD,
            arrayOf(
                "reward_home_unlock_ad",
                "reward_brand_ad",
                "reward_purchase_ad",
                "reward_address_ad",
                "reward_room_ad",
            )
        ),
        AdPreloadItem(
            "NATIVE_PLACEMENT_ID", TopOnGlobalCallBack.AdType.NATIVE,
            arrayOf(
                "native_home_ad",
                "native_remote_ad",
                "native_bmi_ad",
                "native_mine_ad",
                "native_bmi_result_ad",
                "native_address_ad",
                "native_room_ad",
                "native_brand_ad",
                "native_search_ad",
                "native_history_ad",
            )
        )
    )
}
