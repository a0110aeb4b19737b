/*
 * Overwrites the shared age state with a fixed preset string when invoked.
 */
package com.zalveria.app.module.calc

import androidx.compose.runtime.MutableState

private class AgePresetSetter(private val age: MutableState<String>) : () -> Unit {
    override fun invoke() {
        age.value = "23"
    }
}
