/*
 * Toggles the swing mode when the sway control is clicked. Every click vibrates and beeps. When
 * disconnected, it only shows a toast. When connected and powered on, it counts the click and
 * flips isSwaying.
 */
package com.zalveria.app.module.home_page.selector.air

import feedback.EventTracker
import toast.ToastHelper

/**
 * 摇摆模式切换操作
 * 
 * @param fragment 空调Fragment
 */
class SwayClickAction(
    private val fragment: AirFragment
) : () -> Unit {
    override fun invoke() {
        EventTracker.vibrate()
        EventTracker.beep()
        if (!fragment.viewModel.isConnected.value) {
            ToastHelper.showNotConnectedToast()
        } else {
            // When power is off, the click still gives feedback but changes nothing and is not
            // counted.
            if (fragment.viewModel.isPowerOn.value) {
                fragment.viewModel.clickCount.value = fragment.viewModel.clickCount.value!! + 1
                fragment.viewModel.isSwaying.value = !fragment.viewModel.isSwaying.value
            }
        }
    }
}
