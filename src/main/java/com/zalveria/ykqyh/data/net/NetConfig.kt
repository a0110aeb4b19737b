/*
 * Holds a mutable header map, which stays empty until assigned at run time.
 */
package com.zalveria.ykqyh.data.net

object NetConfig {
    var COMMON_HEADERS: Map<String, Any> = emptyMap()
}
