/*
 * Copies each new weight text into the shared weight state without validating it.
 */
package com.zalveria.app.module.calc

import androidx.compose.runtime.MutableState

private class WeightInputCallback(private val weight: MutableState<String>) : (String) -> Unit {
    override fun invoke(txt: String) {
        weight.value = txt
    }
}
