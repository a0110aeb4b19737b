/*
 * Tap callback that opens the control screen for one history entry: the type code picks the
 * fragment, and the entry's brand is passed along. Each of the four branches builds a fresh
 * ActivityRouter from the host fragment and sets the same two extras; only the target class
 * differs.
 */
package com.zalveria.ykqyh.module.home_page.history

import com.welsalia.base.util.ActivityRouter
import com.zalveria.ykqyh.data.bean.HistoryDataBean
import com.zalveria.app.module.home_page.selector.air.AirFragment
import com.zalveria.ykqyh.module.home_page.selector.fan.FanFragment
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorFragment
import com.zalveria.ykqyh.module.home_page.selector.tv.TvFragment

class HistoryTapAction(private val history: HistoryDataBean, private val fragment: HistoryFragment) : (androidx.compose.ui.geometry.Offset) -> Unit {
    override fun invoke(p1: androidx.compose.ui.geometry.Offset) {
        // A type outside 1 to 4 matches no branch, so the tap does nothing.
        when (history.type) {
            1 -> ActivityRouter(
                fragment
            )   // 空调
                .putExtra("brand", history.brand)
                .putExtra("usable", false)
                .startFragment(AirFragment::class.java)
            2 -> ActivityRouter(
                fragment
            )   // 电视
                .putExtra("brand", history.brand)
                .putExtra("usable", false)
                .startFragment(TvFragment::class.java)
            3 -> ActivityRouter(
                fragment
            )   // 机顶盒
                .putExtra("brand", history.brand)
                .putExtra("usable", false)
                .startFragment(ProjectorFragment::class.java)
            4 -> ActivityRouter(
                fragment
            )   // 电风扇
                .putExtra("brand", history.brand)
                .putExtra("usable", false)
                .startFragment(FanFragment::class.java)
        }
    }
}
