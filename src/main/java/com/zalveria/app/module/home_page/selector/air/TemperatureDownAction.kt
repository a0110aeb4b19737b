/*
 * Lowers the set temperature by one per click, never below the startMark state passed in. The
 * bound is checked before any feedback, so a click at the floor is silent. Past the bound, a
 * disconnected screen shows a toast, and a powered-on screen counts the click and steps down.
 */
package com.zalveria.app.module.home_page.selector.air

import androidx.compose.runtime.MutableIntState
import feedback.EventTracker
import toast.ToastHelper

/**
 * 温度降低操作
 *
 * @param fragment 空调Fragment
 * @param startMark 最低温度值的状态
 */
class TemperatureDownAction(
    private val fragment: AirFragment, private val startMark: MutableIntState
) : () -> Unit {
    override fun invoke() {
        // Example: with startMark at 16, a temperature of 17 steps to 16, and the next click fails
        // this check and does nothing.
        if (fragment.viewModel.temperature.value > startMark.intValue) {
            EventTracker.vibrate()
            EventTracker.beep()
            if (!fragment.viewModel.isConnected.value) {
                ToastHelper.showNotConnectedToast()
            } else {
                // When power is off, the click still vibrates and beeps but leaves the temperature
                // and clickCount as they are.
                if (fragment.viewModel.isPowerOn.value) {
                    fragment.viewModel.clickCount.value = fragment.viewModel.clickCount.value!! + 1
                    fragment.viewModel.temperature.value =
                        fragment.viewModel.temperature.value - 1
                }
            }
        }
    }
}
