/*
 * When power is on, flips swingOn and counts the click. With power off it does not toast; it hands
 * a FanToggleAction for this fragment to showResponseDialogWithAction instead.
 */
package com.zalveria.ykqyh.module.home_page.selector.fan

import feedback.EventTracker

// 风向扫风
class SwingToggleAction(private val fragment: FanFragment): () -> Unit {
    override fun invoke() {
        EventTracker.vibrate()
        EventTracker.beep()
        if (!fragment.viewModel.powerOn.value) {
            fragment.showResponseDialogWithAction(FanToggleAction(fragment))
        } else {
            fragment.viewModel.clickCount.value = fragment.viewModel.clickCount.value!! + 1
            fragment.viewModel.swingOn.value = !fragment.viewModel.swingOn.value
        }
    }
}
