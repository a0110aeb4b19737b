/*
 * Waits inside a pointer-input block for taps on one device entry, sending each tap to
 * DeviceTapHandler for that device.
 */
package com.zalveria.remotecontrol.module.home_page

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import com.zalveria.ykqyh.data.bean.HomeDeviceDataBean

internal suspend fun PointerInputScope.DeviceTapGestureCoroutine(
    homeDevice: HomeDeviceDataBean,
    fragment: HomePageFragment
) {
    detectTapGestures(
        onTap = DeviceTapHandler(homeDevice, fragment)
    )
}
