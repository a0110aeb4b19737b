// Stand-in for the maker's splash base (com.welsalia.common): shows the splash layout, then runs the splash-ad
// rounds; with no ad SDK each round ends at once in onSplashAdEnd().
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {
    /** An ad placement to preload, with the ad-option keys that share it. */
    class AdPreloadItem(val placementId: String, val type: TopOnGlobalCallBack.AdType, val keys: Array<String>)

    /** True when the app came back from the background rather than starting cold. */
    val isFromBackground: Boolean
        get() = intent.getBooleanExtra(EXTRA_FROM_BACKGROUND, false)

    abstract fun getLayoutId(): Int

    abstract fun getSplashAdId(): String

    abstract fun onSplashAdEnd()

    abstract fun getPreloadAdList(): List<AdPreloadItem>

    open fun onAdShow(adInfo: ATAdInfo?) {}

    /** Starts the first round, after the subclass's onCreate has set up its views. */
    open fun showSplash() = loadSplashAd()

    /** Loads the ad of getSplashAdId(); no ad loads here, so the round ends at once. */
    fun loadSplashAd() = onSplashAdEnd()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        Handler(Looper.getMainLooper()).post { if (!isFinishing) showSplash() }
    }

    companion object {
        const val EXTRA_FROM_BACKGROUND = "isFromBackground"
    }
}
