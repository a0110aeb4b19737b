/*
 * On each click, gives vibrate and beep feedback, then flips ecoOn only when both power and swing
 * are on. With power off it shows the not-connected toast.
 */
package com.zalveria.ykqyh.module.home_page.selector.fan

import feedback.EventTracker

// 节能开关
class EcoToggleAction(private val fragment: FanFragment): () -> Unit {
    override fun invoke() {
        EventTracker.vibrate(); EventTracker.beep()
        if (!fragment.viewModel.powerOn.value) {
            toast.ToastHelper.showNotConnectedToast()
        } else if (fragment.viewModel.swingOn.value) {
            fragment.viewModel.clickCount.value = fragment.viewModel.clickCount.value!! + 1
            fragment.viewModel.ecoOn.value = !fragment.viewModel.ecoOn.value
        }
    }
}
