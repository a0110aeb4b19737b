package com.zalveria.remotecontrol.module.home_page

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.zalveria.ykqyh.data.bean.HomeDeviceDataBean
import kotlinx.coroutines.CoroutineScope

// Seeds a placeholder entry when no device is listed
internal fun CoroutineScope.DefaultDeviceSeeder(homeDeviceList: SnapshotStateList<HomeDeviceDataBean>) {
    // Only an empty list gets the placeholder, so a second call on a filled list adds nothing.
    if (homeDeviceList.isEmpty()) {
        homeDeviceList.add(HomeDeviceDataBean(0))
        HomeDeviceDataBean(0).save()
    }
}
