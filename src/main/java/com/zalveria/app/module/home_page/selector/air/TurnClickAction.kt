/*
 * Handles the power button. When disconnected, it shows a response dialog whose action marks the
 * screen connected, and power is not toggled on that click. When connected, it counts the click
 * and flips isPowerOn.
 */
package com.zalveria.app.module.home_page.selector.air

import feedback.EventTracker

/**
 * 电源开关点击操作
 * 
 * @param fragment 空调Fragment
 */
class TurnClickAction(
    private val fragment: AirFragment
) : () -> Unit {
    override fun invoke() {
        EventTracker.vibrate()
        EventTracker.beep()
        if (!fragment.viewModel.isConnected.value) {
            fragment.showResponseDialogWithAction {
                // The dialog only sets the connection flag, so a second press is needed to change
                // power.
                fragment.viewModel.isConnected.value = true
            }
        } else {
            fragment.viewModel.clickCount.value = fragment.viewModel.clickCount.value!! + 1
            fragment.viewModel.isPowerOn.value = !fragment.viewModel.isPowerOn.value
        }
    }
}
