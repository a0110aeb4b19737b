/*
 * Mirrors each edited age text into the shared age state unchanged.
 */
package com.zalveria.app.module.calc

import androidx.compose.runtime.MutableState

private class AgeInputCallback(private val age: MutableState<String>) : (String) -> Unit {
    override fun invoke(txt: String) {
        age.value = txt
    }
}
