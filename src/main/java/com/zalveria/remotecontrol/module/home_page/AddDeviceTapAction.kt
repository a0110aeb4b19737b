/*
 * Tap callback usable wherever an (Offset) -> Unit is expected; it ignores the tap position and
 * opens HomeAddFragment through an ActivityRouter built on the home fragment.
 */
package com.zalveria.remotecontrol.module.home_page

import androidx.compose.ui.geometry.Offset
import com.welsalia.base.util.ActivityRouter
import com.zalveria.ykqyh.module.home_page.add.HomeAddFragment

class AddDeviceTapAction(private val fragment:HomePageFragment) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        ActivityRouter(fragment).startFragment(HomeAddFragment::class.java)
    }
}
