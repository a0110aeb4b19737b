package com.zalveria.app.module.calc

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.bmiTapGestureCoroutine(
    fragment: CalcFragment,
    height: MutableState<String>,
    weight: MutableState<String>
) {
    // detectTapGestures suspends until the pointer scope is cancelled, so every tap reruns the BMI
    // launch.
    detectTapGestures(onTap = BmiResultLauncher(fragment, height, weight))
}
