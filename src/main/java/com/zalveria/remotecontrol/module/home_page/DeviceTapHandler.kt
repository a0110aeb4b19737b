package com.zalveria.remotecontrol.module.home_page

import androidx.compose.ui.geometry.Offset
import com.welsalia.base.util.ActivityRouter
import com.zalveria.ykqyh.data.bean.HomeDeviceDataBean
import com.zalveria.ykqyh.module.home_page.add.HomeAddFragment
import com.zalveria.ykqyh.module.home_page.room.address.AddressFragment

/**
 * Builds the tap callback for a device entry, and the tap position is ignored.
 */
internal fun DeviceTapHandler(
    homeDevice: HomeDeviceDataBean,
    fragment: HomePageFragment
): (Offset) -> Unit = { _: Offset ->
    if (homeDevice.deviceType == 0) {
        // Device type 0 opens HomeAddFragment with no extras.
        ActivityRouter(fragment).startFragment(HomeAddFragment::class.java)
    } else {
        // Any other type is passed on as the "type" extra before AddressFragment opens, so a
        // device of type 3 arrives there with type = 3.
        val router = ActivityRouter(fragment)
        router.putExtra("type", homeDevice.deviceType)
        router.startFragment(AddressFragment::class.java)
    }
}
