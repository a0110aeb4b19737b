/*
 * Pointer-input block for one history card: it waits for taps in the given scope and passes each
 * to a HistoryTapAction bound to that entry.
 */
package com.zalveria.ykqyh.module.home_page.history

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import com.zalveria.ykqyh.data.bean.HistoryDataBean

class HistoryTapGestureHandler(private val history: HistoryDataBean, private val fragment: HistoryFragment) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerInputScope: PointerInputScope) {
        pointerInputScope.detectTapGestures(onTap = HistoryTapAction(history, fragment))
    }
}
