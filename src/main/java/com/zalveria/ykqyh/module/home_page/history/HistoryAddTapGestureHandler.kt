/*
 * Pointer-input block that waits for taps in the given scope and hands each one to
 * HistoryAddTapAction, which opens the add screen.
 */
package com.zalveria.ykqyh.module.home_page.history

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class HistoryAddTapGestureHandler(private val fragment: HistoryFragment) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerInputScope: PointerInputScope) {
        pointerInputScope.detectTapGestures(onTap = HistoryAddTapAction(fragment))
    }
}
