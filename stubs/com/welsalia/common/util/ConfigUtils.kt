// Stand-in for the maker's remote configuration (com.welsalia.common): string settings, read from the
// "remote_config" SharedPreferences of the app, with the stand-in values below when a key is not set there.
package com.welsalia.common.util

import android.content.Context
import com.welsalia.common.CommonApplication

object ConfigUtils {
    private val defaults = mapOf(
        // The maker's API server is not named anywhere; this stand-in points at this machine.
        "base_url" to "http://localhost/",
        "search_url" to "https://m.baidu.com/",
        "url" to "https://www.taobao.com/",
        "contact_email" to "support@example.com",
    )

    fun getString(key: String): String? =
        CommonApplication.instance.getSharedPreferences("remote_config", Context.MODE_PRIVATE)
            .getString(key, defaults[key])
}
