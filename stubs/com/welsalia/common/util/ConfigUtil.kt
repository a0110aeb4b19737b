// Stand-in for the maker's remote configuration (com.welsalia.common): on/off switches, read from the
// "remote_config" SharedPreferences of the app; a switch that is not set is off.
package com.welsalia.common.util

import android.content.Context
import com.welsalia.common.CommonApplication

object ConfigUtil {
    fun get(key: String): Boolean =
        CommonApplication.instance.getSharedPreferences("remote_config", Context.MODE_PRIVATE)
            .getBoolean(key, false)
}
