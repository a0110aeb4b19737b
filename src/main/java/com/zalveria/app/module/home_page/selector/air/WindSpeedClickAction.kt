/*
 * Cycles the fan speed through the three indexes of windSpeedLabels on each click. It vibrates and
 * beeps first, and shows a toast when disconnected.
 */
package com.zalveria.app.module.home_page.selector.air

import feedback.EventTracker
import toast.ToastHelper

/**
 * 风速切换操作
 * 
 * @param fragment 空调Fragment
 */
class WindSpeedClickAction(
    private val fragment: AirFragment
) : () -> Unit {
    override fun invoke() {
        EventTracker.vibrate()
        EventTracker.beep()
        if (!fragment.viewModel.isConnected.value) {
            ToastHelper.showNotConnectedToast()
        } else {
            // Unlike the other actions, this counts the click before checking power, so clicks
            // while powered off are counted too.
            fragment.viewModel.clickCount.value = fragment.viewModel.clickCount.value!! + 1

            if (fragment.viewModel.isPowerOn.value) {
                // The speed wraps from 2 back to 0, so each click moves weak→medium→strong→weak.
                fragment.viewModel.windSpeed.value =
                    if (fragment.viewModel.windSpeed.value == 2) 0 else fragment.viewModel.windSpeed.value + 1
            }
        }
    }
}
