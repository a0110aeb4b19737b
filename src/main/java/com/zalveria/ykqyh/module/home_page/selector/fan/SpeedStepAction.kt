/*
 * After feedback, steps the speed level one notch per click when power and swing are on. With
 * power off it shows the not-connected toast.
 */
package com.zalveria.ykqyh.module.home_page.selector.fan

import feedback.EventTracker

// 点击调整风速
class SpeedStepAction(private val fragment: FanFragment): () -> Unit {
    override fun invoke() {
        EventTracker.vibrate()
        EventTracker.beep()
        if (!fragment.viewModel.powerOn.value) {
            toast.ToastHelper.showNotConnectedToast()
        } else {
            // The click is counted whenever power is on, even if swing is off and the level stays
            // the same.
            fragment.viewModel.clickCount.value = fragment.viewModel.clickCount.value!! + 1
            if (fragment.viewModel.swingOn.value) {
                fragment.viewModel.speedLevel.value = when (fragment.viewModel.speedLevel.value) {
                    2 -> 0
                    else -> fragment.viewModel.speedLevel.value + 1
                }
            }
        }
    }
}
