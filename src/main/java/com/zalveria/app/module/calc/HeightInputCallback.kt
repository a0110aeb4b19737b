/*
 * Copies each new height text into the shared height state without validating it.
 */
package com.zalveria.app.module.calc

import androidx.compose.runtime.MutableState

private class HeightInputCallback(private val height: MutableState<String>) : (String) -> Unit {
    override fun invoke(txt: String) {
        height.value = txt
    }
}
