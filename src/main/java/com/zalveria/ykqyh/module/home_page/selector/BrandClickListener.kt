/*
 * Handles a tap on a row of the full brand list. Once the reward ad step calls back, it saves the
 * device category, opens the fragment for that category and stores a history entry. The category
 * code comes from the selector screen: 1 is air conditioner, 2 is TV, 3 is projector and 4 is fan.
 */
package com.zalveria.ykqyh.module.home_page.selector

import android.view.View
import com.zalveria.app.module.home_page.selector.air.AirFragment
import com.zalveria.ykqyh.data.bean.Brand
import com.zalveria.ykqyh.data.bean.HistoryDataBean
import com.zalveria.ykqyh.data.bean.ReturnSrc
import com.zalveria.ykqyh.data.bean.saveHomeDevice
import com.zalveria.ykqyh.module.home_page.selector.fan.FanFragment
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorFragment
import com.zalveria.ykqyh.module.home_page.selector.tv.TvFragment
import com.welsalia.base.util.ActivityRouter
import listener.OnItemClickListener
import java.util.Date

class BrandClickListener(private val fragment: SelectorFragment, private val type: Int) : OnItemClickListener<Brand> {
    override fun onItemClick(
        itemView: View,
        clickView: View,
        item: Brand,
        position: Int
    ) {
        // A null brandName throws here, before any ad is requested.
        val brandName = item.brandName!!
        // Navigation and history saving run only inside this callback, so they happen only when
        // showRewardAd invokes it.
        fragment.showRewardAd("reward_brand_ad") {
            // Runs for every type, including values outside 1 to 4 that match no branch below.
            saveHomeDevice(type)
            when (type) {
                1 -> {
                    // The brand extra is the name plus the category word: brandName "abc" with
                    // type 1 becomes "abc空调". From this screen, usable is always false.
                    ActivityRouter.startFragment(
                        ActivityRouter(fragment)
                            .putExtra("brand", brandName + "空调")
                            .putExtra("usable", false),
                        AirFragment::class.java
                    )
                    // Written after navigation starts, with the current time in milliseconds, a
                    // ReturnSrc for the type and the same suffixed name.
                    HistoryDataBean(Date().time, ReturnSrc(type), brandName + "空调",type).save()
                }

                2 -> {
                    ActivityRouter.startFragment(
                        ActivityRouter(fragment)
                            .putExtra("brand", brandName + "电视")
                            .putExtra("usable", false),
                        TvFragment::class.java
                    )
                    HistoryDataBean(Date().time, ReturnSrc(type), brandName + "电视",type).save()
                }

                3 -> {
                    ActivityRouter.startFragment(
                        ActivityRouter(fragment)
                            .putExtra("brand", brandName + "投影仪")
                            .putExtra("usable", false),
                        ProjectorFragment::class.java
                    )
                    HistoryDataBean(Date().time, ReturnSrc(type), brandName + "投影仪",type).save()
                }

                4 -> {
                    ActivityRouter.startFragment(
                        ActivityRouter(fragment)
                            .putExtra("brand", brandName + "风扇")
                            .putExtra("usable", false),
                        FanFragment::class.java
                    )
                    HistoryDataBean(Date().time, ReturnSrc(type), brandName + "风扇",type).save()
                }
            }
        }
    }
}
