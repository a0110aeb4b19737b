/*
 * Sets the shared height state to a fixed preset string when invoked.
 */
package com.zalveria.app.module.calc

import androidx.compose.runtime.MutableState

private class HeightPresetSetter(private val height: MutableState<String>) : () -> Unit {
    override fun invoke() {
        height.value = "177"
    }
}
