package com.zalveria.ykqyh.module.home_page.selector.fan

/**
 * Runs when the response dialog is confirmed: the fan counts as connected from then on.
 */
class FanToggleAction(private val fragment: FanFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.powerOn.value = true
    }
}
