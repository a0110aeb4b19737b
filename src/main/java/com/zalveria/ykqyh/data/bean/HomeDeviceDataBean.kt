/*
 * LitePal row holding one device type; id is left out of data-class equality.
 */
package com.zalveria.ykqyh.data.bean

import org.litepal.crud.LitePalSupport

data class HomeDeviceDataBean(
    val deviceType: Int,
) : LitePalSupport() {
    var id: Long = 0
}
