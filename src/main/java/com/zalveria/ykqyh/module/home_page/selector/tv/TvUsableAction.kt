package com.zalveria.ykqyh.module.home_page.selector.tv

class TvUsableAction(
    private val fragment: TvFragment
) : () -> Unit {
    /**
     * Marks the TV remote usable. It only ever sets true and never resets.
     */
    override fun invoke() {
        fragment.viewModel.isUsable.value = true
    }
}
