/*
 * Pointer-input handler that waits for taps in the given scope and sends every tap to
 * AddDeviceTapAction, which opens HomeAddFragment.
 */
package com.zalveria.remotecontrol.module.home_page

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class HomeTapGestureCoroutine (private val fragment:HomePageFragment):suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = AddDeviceTapAction(fragment))
    }
}
