// Stand-in for the maker's ad options (com.welsalia.common): ads are off here, so every ad option reads as off.
package com.welsalia.common.util

object AdOptionUtil {
    fun isAdDisabled(): Boolean = true

    @Suppress("UNUSED_PARAMETER")
    fun isAdEnabled(key: String): Boolean = false

    @Suppress("UNUSED_PARAMETER")
    fun getAdOption(key: String): Int? = null
}
