/*
 * Turns a brand picked in search into navigation plus a saved history record. It is a no-argument
 * function object, so a caller can pass it as a callback and run it by invoking it. For type 1 to
 * 4, invoke appends a device word to brand and picks the air, TV, projector or fan page. It starts
 * that page through an ActivityRouter built on fragment, passing the name as "brand" and "usable"
 * false, then saves a HistoryDataBean with the same name. Any other type does nothing, since the
 * when has no else branch.
 */
package com.zalveria.ykqyh.module.home_page.selector.search

import com.welsalia.base.util.ActivityRouter
import com.zalveria.ykqyh.data.bean.HistoryDataBean
import com.zalveria.ykqyh.data.bean.ReturnSrc
import com.zalveria.app.module.home_page.selector.air.AirFragment
import com.zalveria.ykqyh.module.home_page.selector.fan.FanFragment
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorFragment
import com.zalveria.ykqyh.module.home_page.selector.tv.TvFragment
import java.util.Date

/**
 * type selects the page and is stored in the history record twice, once raw and once wrapped in
 * ReturnSrc.
 */
class BrandSearchAction(
    private val type: Int,
    private val fragment: SearchListFragment,
    private val brand: String
) : () -> Unit {
    override fun invoke() {
        when (type) {
            1 -> {
                // For brand "Abc" this gives "Abc空调", which is used both as the extra and as the
                // history title.
                val brandName = "${brand}空调"
                // 跳转页面
                val starter = ActivityRouter(fragment)
                starter.putExtra("brand", brandName)
                // With usable false, the opened page starts with isUsable false. TvFragment
                // copies this flag into isUsable.
                starter.putExtra("usable", false)
                starter.startFragment(AirFragment::class.java)

                // 记录历史记录
                HistoryDataBean(
                    Date().time,
                    ReturnSrc(type),
                    "${brand}空调",
                    type
                ).apply {
                    this@apply.save()
                }
            }

            2 -> {
                val brandName = "${brand}电视"
                // 跳转页面
                val starter = ActivityRouter(fragment)
                starter.putExtra("brand", brandName)
                starter.putExtra("usable", false)
                // TvViewModel reads this false through bundle.getBoolean, so the TV page opens
                // with isUsable false until TvUsableAction sets it to true.
                starter.startFragment(TvFragment::class.java)

                // 记录历史记录
                HistoryDataBean(
                    Date().time,
                    ReturnSrc(type),
                    "${brand}电视",
                    type
                ).apply {
                    this@apply.save()
                }
            }

            3 -> {
                val brandName = "${brand}投影仪"
                // 跳转页面
                val starter = ActivityRouter(fragment)
                starter.putExtra("brand", brandName)
                starter.putExtra("usable", false)
                starter.startFragment(ProjectorFragment::class.java)

                // 记录历史记录
                HistoryDataBean(
                    Date().time,
                    ReturnSrc(type),
                    "${brand}投影仪",
                    type
                ).apply {
                    this@apply.save()
                }
            }

            4 -> {
                val brandName = "${brand}风扇"
                // 跳转页面
                val starter = ActivityRouter(fragment)
                starter.putExtra("brand", brandName)
                starter.putExtra("usable", false)
                starter.startFragment(FanFragment::class.java)

                // 记录历史记录
                HistoryDataBean(
                    Date().time,
                    ReturnSrc(type),
                    "${brand}风扇",
                    type
                ).apply {
                    this@apply.save()
                }
            }
        }
    }
}
