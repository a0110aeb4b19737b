/*
 * Lifecycle observer that rebuilds the shared history list from every stored LitePal row on each
 * ON_RESUME, newest first, and ignores all other events.
 */
package com.zalveria.ykqyh.module.home_page.history

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.zalveria.ykqyh.data.bean.HistoryDataBean
import org.litepal.LitePal

/**
 * 处理 ON_RESUME 时机：刷新列表
 */
class HistoryReloadObserver(private val historyList: SnapshotStateList<HistoryDataBean>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                historyList.clear()
                historyList.addAll(
                    LitePal.findAll(HistoryDataBean::class.java)
                        .sortedWith(HistoryTimestampComparator()).reversed()
                )
            }
            else -> {}
        }
    }
}
