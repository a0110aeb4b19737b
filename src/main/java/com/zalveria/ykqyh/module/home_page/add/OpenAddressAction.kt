package com.zalveria.ykqyh.module.home_page.add

import androidx.compose.runtime.MutableIntState
import com.welsalia.base.util.ActivityRouter
import com.zalveria.ykqyh.module.home_page.room.address.AddressFragment

/**
 * Opens the address page for the selected device type.
 */
class OpenAddressAction(
    private val fragment: HomeAddFragment,
    private val selectedDeviceIndex: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        val router = ActivityRouter(fragment)
        // Adds one so the value matches the 1-based type numbers; with the default selection of
        // 0, AddressFragment receives 1.
        router.putExtra("type", selectedDeviceIndex.intValue + 1)
        router.startFragment(AddressFragment::class.java)
    }
}
