/*
 * Handles a tap on a format row. It stores the row as selected and fires vibration and beep
 * feedback. It then uses the view model's type and brand to open the matching device page, and
 * finally redraws the list so the highlight moves.
 */
package com.zalveria.ykqyh.module.home_page.turnon

import android.view.View
import com.welsalia.base.util.ActivityRouter
import com.zalveria.app.module.home_page.selector.air.AirFragment
import com.zalveria.ykqyh.module.home_page.selector.fan.FanFragment
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorFragment
import com.zalveria.ykqyh.module.home_page.selector.tv.TvFragment
import feedback.EventTracker

class TurnOnItemClickListener(
    private val adapter: TurnOnFragment.FormatAdapter,
    private val position: Int,
    private val fragment: TurnOnFragment
) : View.OnClickListener {
    // Marks the clicked format as selected and opens the remote page for the device type
    override fun onClick(v: View?) {
        adapter.selected = position
        EventTracker.vibrate()
        EventTracker.beep()
        fragment.viewModel.apply {
            // Throws if no brand argument was passed.
            val brandName = brand!!
            // For brand X and type 2, this opens TvFragment with the title X电视. Other types open
            // nothing, yet the selection still changes.
            when (type) {
                1 -> {
                    open("${brandName}空调", AirFragment::class.java)
                }

                2 -> {
                    open("${brandName}电视", TvFragment::class.java)
                }

                3 -> {
                    open("${brandName}风扇", FanFragment::class.java)
                }

                4 -> {
                    open("${brandName}机顶盒", ProjectorFragment::class.java)
                }
            }
        }
        adapter.notifyDataSetChanged()
    }

    private fun open(brand: String, target: Class<*>) {
        ActivityRouter(fragment)
            .apply {
                putExtra("brand", brand)
                // Always passes usable as false, whatever the view model's own usable flag holds.
                putExtra("usable", false)
            }
            .startFragment(target)
    }
}
