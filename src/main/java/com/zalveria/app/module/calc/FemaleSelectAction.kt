package com.zalveria.app.module.calc

import androidx.compose.runtime.MutableState

// Marks the female option as selected.
class FemaleSelectAction(private val isMale: MutableState<Boolean>) : () -> Unit {
    /**
     * Shares one state with MaleSelectAction, so false stands for female.
     */
    override fun invoke() {
        isMale.value = false
    }
}
