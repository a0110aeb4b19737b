/*
 * Builds the disposal half of a lifecycle effect: when Compose disposes it, the observer is
 * detached so it stops reloading the list.
 */
package com.zalveria.remotecontrol.module.home_page

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal fun DeviceObserverDisposable(
    lifecycleOwner: LifecycleOwner,
    observer: LifecycleEventObserver
): DisposableEffectResult = object : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
