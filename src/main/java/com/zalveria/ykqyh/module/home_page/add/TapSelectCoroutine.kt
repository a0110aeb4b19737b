/*
 * Meant to run inside pointerInput: it suspends while detecting taps, and each tap writes index
 * into the shared selectedIndex state, marking that entry selected.
 */
package com.zalveria.ykqyh.module.home_page.add

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.TapSelectCoroutine(
    index: Int,
    selectedIndex: MutableIntState
) {
    detectTapGestures {
        selectedIndex.intValue = index
    }
}
