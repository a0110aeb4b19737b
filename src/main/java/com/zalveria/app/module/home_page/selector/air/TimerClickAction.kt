/*
 * Advances the off timer on each click of the timer control. Every click vibrates and beeps. When
 * disconnected, it shows a toast. When powered on, it counts the click and steps timerMinutes.
 */
package com.zalveria.app.module.home_page.selector.air

import feedback.EventTracker
import toast.ToastHelper

/**
 * 定时切换操作，每次加30，到180后回到0
 * 
 * @param fragment 空调Fragment
 */
class TimerClickAction(
    private val fragment: AirFragment
) : () -> Unit {
    override fun invoke() {
        EventTracker.vibrate()
        EventTracker.beep()
        if (!fragment.viewModel.isConnected.value) {
            ToastHelper.showNotConnectedToast()
        } else {
            if (fragment.viewModel.isPowerOn.value) {
                fragment.viewModel.clickCount.value = fragment.viewModel.clickCount.value!! + 1
                // The steps are 0→30→60→…→180→0. The wrap tests for exactly 180, so the cycle
                // depends on the value staying on multiples of 30 starting from 0.
                fragment.viewModel.timerMinutes.value =
                    if (fragment.viewModel.timerMinutes.value == 180) 0 else fragment.viewModel.timerMinutes.value + 30
            }
        }
    }
}
