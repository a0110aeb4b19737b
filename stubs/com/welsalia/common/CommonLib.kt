// Stand-in for the maker's common library (com.welsalia.common): the distribution channel of this build,
// read from the application's meta-data "CHANNEL" ("official" when none is given).
package com.welsalia.common

import android.content.Context
import android.content.pm.PackageManager

object CommonLib {
    fun getChannel(context: Context): String =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL") ?: "official"
}
