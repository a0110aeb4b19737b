/*
 * LitePal-stored history row whose type defaults to -1; id sits outside the constructor, so
 * data-class equality ignores it.
 */
package com.zalveria.ykqyh.data.bean

import org.litepal.crud.LitePalSupport

data class HistoryDataBean(
    var timestamp: Long = 0L,
    var rs: String = "",
    var brand: String = "",
    var type: Int = -1,
) : LitePalSupport() {
    var id: Long = 0
}
