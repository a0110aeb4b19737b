/*
 * Orders history rows by timestamp, ascending; compareValues places null before any non-null
 * value.
 */
package com.zalveria.ykqyh.module.home_page.history

import com.zalveria.ykqyh.data.bean.HistoryDataBean
import kotlin.comparisons.compareValues

class HistoryTimestampComparator : Comparator<HistoryDataBean> {
    override fun compare(o1: HistoryDataBean, o2: HistoryDataBean): Int {
        return compareValues(o1.timestamp, o2.timestamp)
    }
}
