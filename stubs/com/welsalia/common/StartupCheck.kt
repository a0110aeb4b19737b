// Stand-in for the maker's common library (com.welsalia.common): the check every page activity runs when it
// starts (the maker's update/agreement service); with no maker server there is nothing to check.
package com.welsalia.common

import android.app.Activity

object StartupCheck {
    @Suppress("UNUSED_PARAMETER")
    suspend fun run(activity: Activity, silent: Boolean) {}
}
