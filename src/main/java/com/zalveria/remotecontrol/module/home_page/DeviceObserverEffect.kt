/*
 * Supplies the body of a DisposableEffect: it registers a new DeviceListObserver and returns a
 * result that removes that same observer, pairing each registration with its removal.
 */
package com.zalveria.remotecontrol.module.home_page

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.LifecycleOwner
import com.zalveria.ykqyh.data.bean.HomeDeviceDataBean

internal fun DeviceObserverEffect(
    lifecycleOwner: LifecycleOwner,
    homeDeviceList: SnapshotStateList<HomeDeviceDataBean>
): (DisposableEffectScope) -> DisposableEffectResult = { _: DisposableEffectScope ->
    val observer = DeviceListObserver(homeDeviceList)
    lifecycleOwner.lifecycle.addObserver(observer)
    DeviceObserverDisposable(lifecycleOwner, observer)
}
