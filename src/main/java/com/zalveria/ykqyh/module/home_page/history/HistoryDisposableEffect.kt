/*
 * Keeps a HistoryReloadObserver on the lifecycle for as long as the effect stays in composition,
 * so the shared list is refilled on each resume.
 */
package com.zalveria.ykqyh.module.home_page.history

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.LifecycleOwner
import com.zalveria.ykqyh.data.bean.HistoryDataBean

/**
 * 处理 disposableEffect 并返回 onDispose 回调
 */
class HistoryDisposableEffect(private val lifecycleOwner: LifecycleOwner, private val historyList: SnapshotStateList<HistoryDataBean>) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(p1: DisposableEffectScope): DisposableEffectResult {
        val listener = HistoryReloadObserver(historyList)
        // A lifecycle that is already resumed replays events up to its state, so the list also
        // loads on first composition.
        lifecycleOwner.lifecycle.addObserver(listener)
        // Removing it here stops a stale observer from writing to the list.
        return p1.onDispose { lifecycleOwner.lifecycle.removeObserver(listener) }
    }
}
