/*
 * Adds 30 to timerMinutes per click and wraps 180 back to 0, but only when power and swing are on.
 * With power off it shows the not-connected toast.
 */
package com.zalveria.ykqyh.module.home_page.selector.fan

import feedback.EventTracker

// 操作扫风角度
class SwingAngleAction(private val fragment: FanFragment): () -> Unit {
    override fun invoke() {
        EventTracker.vibrate();EventTracker.beep()
        if (!fragment.viewModel.powerOn.value) {
            toast.ToastHelper.showNotConnectedToast()
        } else if (fragment.viewModel.swingOn.value) {
            fragment.viewModel.clickCount.value = fragment.viewModel.clickCount.value!! + 1
            // Only exactly 180 wraps: from 150 the next value is 180, and the one after that is 0.
            fragment.viewModel.timerMinutes.value = when (fragment.viewModel.timerMinutes.value) {
                180 -> 0
                else -> fragment.viewModel.timerMinutes.value + 30
            }
        }
    }
}
