package com.zalveria.ykqyh.module.home_page.selector.fan

/**
 * Only sets the request flag; nothing here clears it or sends anything.
 */
class FanToggleAction(private val fragment: FanFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.toggleRequested.value = true
    }
}
