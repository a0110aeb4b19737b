/*
 * Reloads the shared device list from LitePal storage each time its lifecycle owner resumes, so
 * the Compose list tracks the stored entries.
 */
package com.zalveria.remotecontrol.module.home_page

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.zalveria.ykqyh.data.bean.HomeDeviceDataBean
import org.litepal.LitePal

internal class DeviceListObserver(
    private val deviceList: SnapshotStateList<HomeDeviceDataBean>
) : LifecycleEventObserver {


    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // The list is cleared first so each resume replaces the entries instead of
                // appending duplicates.
                deviceList.clear()
                val tempList = LitePal.findAll(HomeDeviceDataBean::class.java)
                // Drop the oldest stored entry once five are stored
                if (tempList.size == 5) {
                    // Trimming only happens at exactly five: the first entry is deleted from
                    // storage and the list, leaving four, while any other count is kept whole.
                    LitePal.delete(HomeDeviceDataBean::class.java, tempList[0].id)
                    tempList.removeAt(0)
                }
                deviceList.addAll(tempList)
            }

            else -> {}
        }
    }
}
