/*
 * Base activity for this module's screens: onCreate starts a startup check in a coroutine and
 * makes the status bar translucent with light content, and back needs two presses within two
 * seconds to leave. Both overrides are final, so subclasses cannot replace them.
 */
package com.zalveria.ykqyh.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.StartupCheck
import com.welsalia.common.topon.InterstitialAdHelper
import kotlinx.coroutines.launch
import nativead.NativeAdHelper
import toast.ToastHelper
import util.ActivityUtils

/**
 * Base Activity，统一管理初始化和返回事件
 */
abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    override fun isFullScreen(): Boolean = false

    private val mNativeAdHelper by lazy { NativeAdHelper(this) }

    private var lastBackPressedTime: Long = 0L

    final override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // The test is strictly less-than: with a first press at 0 ms, a second press at 1999 ms
        // exits, while one at 2000 ms only restarts the window and shows the toast again.
        if (currentTime - lastBackPressedTime < 2000L) {
            super.onBackPressed()
        } else {
            lastBackPressedTime = currentTime
            ToastHelper.show(this, "再点击一次返回桌面")
        }
    }


    companion object {
        /**
         * 显示首页插屏广告
         */
        fun showInterstitialAd(activity: MYBaseActivity<*, *>) {
            InterstitialAdHelper(activity, "inter_home_ad").show { }
        }
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        launch {
            StartupCheck.run(this@MYBaseActivity, false)
        }

        ActivityUtils.setTranslucent(this)
        ActivityUtils.setLightStatusBar(this)
    }
}
