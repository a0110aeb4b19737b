package com.zalveria.remotecontrol.module.home_page

import androidx.compose.ui.geometry.Offset
import com.welsalia.base.util.d
import com.zalveria.ykqyh.module.home_page.add.HomeAddFragment

class AddDeviceTapAction(private val fragment:HomePageFragment) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        // The tap offset is ignored; every tap makes the same call with HomeAddFragment.
        d.a(d(fragment), HomeAddFragment::class.java)
    }
}
