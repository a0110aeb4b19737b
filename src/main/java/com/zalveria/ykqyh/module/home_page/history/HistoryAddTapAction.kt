/*
 * Tap callback that ignores the tap position and opens HomeAddFragment through ActivityRouter,
 * started from the given HistoryFragment.
 */
package com.zalveria.ykqyh.module.home_page.history

import androidx.compose.ui.geometry.Offset
import com.welsalia.base.util.ActivityRouter
import com.zalveria.ykqyh.module.home_page.add.HomeAddFragment

class HistoryAddTapAction(private val fragment: HistoryFragment) : (Offset) -> Unit {
    override fun invoke(p1: Offset) {
        ActivityRouter(
            fragment
        )
            .startFragment(HomeAddFragment::class.java)
    }
}
