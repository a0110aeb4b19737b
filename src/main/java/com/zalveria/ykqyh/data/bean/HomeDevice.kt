/*
 * Stores a home device for a type only when LitePal finds no row with that deviceType, so repeat
 * calls add no duplicates.
 */
package com.zalveria.ykqyh.data.bean

import org.litepal.LitePal

fun saveHomeDevice(type: Int) {
    LitePal.where("deviceType = ?", "$type").find(HomeDeviceDataBean::class.java)
        .let {
            if (it == null || it.isEmpty()) {
                HomeDeviceDataBean(type).save()
            }
        }
}
