package com.zalveria.ykqyh.module.home

import com.zalveria.ykqyh.databinding.FragmentTabHomeBinding

/**
 * Handles a tap on a bottom tab: shows that tab's page.
 */
class TabClickHandler(private val activity: HomeTabActivity) : (Int) -> Unit {
    override fun invoke(index: Int) {
        (activity.getBinding() as FragmentTabHomeBinding).tabhost.currentTab = index
    }
}
