/*
 * Sets the shared weight state to a fixed preset string when invoked.
 */
package com.zalveria.app.module.calc

import androidx.compose.runtime.MutableState

private class WeightPresetSetter(private val weight: MutableState<String>) : () -> Unit {
    override fun invoke() {
        weight.value = "75"
    }
}
