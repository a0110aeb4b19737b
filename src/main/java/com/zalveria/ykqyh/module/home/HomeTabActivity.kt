/*
 * Main tabbed activity that hosts three fragments through MainTabAdapter. It shows an interstitial
 * when tabs are set up, and TabChangeListener shows another on every tab switch by calling back
 * into showInterstitialAd. Launcher is the entry point for starting it.
 */
package com.zalveria.ykqyh.module.home

import android.content.Intent
import android.os.Bundle
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.InterstitialAdHelper
import com.zalveria.ykqyh.databinding.FragmentTabHomeBinding
import com.zalveria.app.module.calc.CalcFragment
import com.zalveria.remotecontrol.module.home_page.HomePageFragment
import com.zalveria.ykqyh.module.mine.MineFragment
import com.zalveria.ykqyh.tab.MainTabAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityUtils

class HomeTabActivity : AhzyMainActivity<HomeTabViewModel>() {


    companion object {
        //默认选中
        const val defaultTabIndex = 0
    }

    var tabHelper: MainTabAdapter? = null

    /**
     * The completion callback is empty, so nothing waits on whether the ad was shown.
     */
    fun showInterstitialAd(actionSwitcher: String) {
        InterstitialAdHelper(this, actionSwitcher).show { }
    }

    override fun setupTabs(savedInstanceState: Bundle?) {
        // 全程透明状态栏
        ActivityUtils.setTranslucent(this)

        (getBinding() as FragmentTabHomeBinding).lifecycleOwner = this

        // The adapter is built only once per activity instance, so a repeated setupTabs call does
        // not re-create the tabs or stack listeners.
        if (tabHelper == null) {
            tabHelper = MainTabAdapter(
                (getBinding() as FragmentTabHomeBinding).tabhost,
                supportFragmentManager,
                this
            ).also { helper ->
                helper.initTabs(
                    classes = arrayOf(HomePageFragment::class.java, CalcFragment::class.java, MineFragment::class.java)
                )
                helper.setOnTabChangeListener(TabChangeListener(this))
                helper.setTabClickHandler(TabClickHandler(this))
            }
        }

        // Unlike the tab setup, this runs on every setupTabs call.
        showInterstitialAd("inter_home_ad")

    }
    object Launcher {
        fun launch(any: Any) {
            val router = ActivityRouter(any)
            // If an instance already exists, CLEAR_TOP with SINGLE_TOP finishes the activities
            // above it and reuses that instance rather than creating a new one.
            router.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            router.startActivity(HomeTabActivity::class.java, null)
        }
    }


    override val viewModel by viewModel<HomeTabViewModel>()

}
