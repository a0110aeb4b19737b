/*
 * Raises the set temperature by one per click, never above the endMark state passed in. The bound
 * is checked first, so a click at the ceiling gives no vibration, beep or toast. Below the bound,
 * a disconnected screen shows a toast, and a powered-on screen counts the click and steps up.
 */
package com.zalveria.app.module.home_page.selector.air

import androidx.compose.runtime.MutableIntState
import feedback.EventTracker
import toast.ToastHelper

/**
 * 温度升高操作
 * 
 * @param fragment 空调Fragment
 * @param endMark 最高温度值的状态
 */
class TemperatureUpAction(
    private val fragment: AirFragment,
    private val endMark: MutableIntState
) : () -> Unit {
    override fun invoke() {
        // Example: with endMark at 30, a temperature of 29 steps to 30, and the next click is
        // ignored.
        if (fragment.viewModel.temperature.value < endMark.intValue) {
            EventTracker.vibrate()
            EventTracker.beep()
            if (!fragment.viewModel.isConnected.value) {
                ToastHelper.showNotConnectedToast()
            } else {
                // When power is off, only the feedback runs.
                if (fragment.viewModel.isPowerOn.value) {
                    fragment.viewModel.clickCount.value = fragment.viewModel.clickCount.value!! + 1
                    fragment.viewModel.temperature.value =
                        fragment.viewModel.temperature.value + 1
                }
            }
        }
    }
}
