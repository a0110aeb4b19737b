package com.zalveria.ykqyh.module.home_page.selector.projector

/**
 * Runs when the response dialog is confirmed: the projector counts as connected from then on.
 */
class ProjectorActionCallback(
    private val fragment: ProjectorFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.isConnected.value = true
    }
}
