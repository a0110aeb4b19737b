/*
 * Listens for taps in the pointer scope and passes each one to a BmiResultLauncher, suspending
 * while detection runs.
 */
package com.zalveria.app.module.calc

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.bmiTapGestureCoroutine(
    fragment: CalcFragment,
    height: () -> String,
    weight: () -> String
) {
    detectTapGestures(onTap = BmiResultLauncher(fragment, height, weight))
}
