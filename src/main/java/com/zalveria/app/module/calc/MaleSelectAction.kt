package com.zalveria.app.module.calc

import androidx.compose.runtime.MutableState

// Marks the male option as selected.
class MaleSelectAction(private val isMale: MutableState<Boolean>) : () -> Unit {
    /**
     * Idempotent: repeated taps leave the value true.
     */
    override fun invoke() {
        isMale.value = true
    }
}
