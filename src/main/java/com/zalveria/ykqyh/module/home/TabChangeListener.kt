/*
 * Forwards each tab switch to the home activity, which shows an interstitial ad, then logs the tab
 * id.
 */
package com.zalveria.ykqyh.module.home

import android.widget.TabHost
import logging.LogUtil

class TabChangeListener(private val activity: HomeTabActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        activity.showInterstitialAd("inter_tab_ad")

        LogUtil.logi("onTabChanged() called with: tabId = [$tabId]")

    }

}
