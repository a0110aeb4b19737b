/*
 * Reacts to a tap on the hot-brand list in the same way as the full-list listener. After the
 * reward ad callback, it saves the category, opens the fragment for that device type and records
 * the choice in history. Types 1 to 4 map to air conditioner, TV, projector and fan.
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

class HotBrandClickListener(private val fragment: SelectorFragment, private val type: Int) : OnItemClickListener<Brand> {
    override fun onItemClick(
        itemView: View,
        clickView: View,
        item: Brand,
        position: Int
    ) {
        // Read before the ad request, so a null brandName throws without showing an ad.
        val brandName = item.brandName!!
        // Everything below runs only if showRewardAd calls this lambda.
        fragment.showRewardAd("reward_brand_ad") {
            // Saved even when type matches none of the branches.
            saveHomeDevice(type)
            when (type) {
                1 -> {
                    // Fragments receive the name with a category suffix, such as "abc电视" for type
                    // 2, and usable set to false.
                    ActivityRouter.startFragment(
                        ActivityRouter(fragment)
                            .putExtra("brand", brandName + "空调")
                            .putExtra("usable", false),
                        AirFragment::class.java
                    )
                    // The history entry repeats the suffixed name and stores the type twice, once
                    // wrapped in ReturnSrc, with a millisecond timestamp.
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
