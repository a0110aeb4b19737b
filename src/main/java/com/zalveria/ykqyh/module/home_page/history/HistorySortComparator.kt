package com.zalveria.ykqyh.module.home_page.history

import com.zalveria.ykqyh.data.bean.History

/**
 * Orders list rows by timestamp, oldest first, as HistoryTimestampComparator does for the stored
 * rows. Callers reverse it for newest first.
 */
class HistorySortComparator : Comparator<History> {
    override fun compare(o1: History, o2: History): Int {
        return compareValues(o1.timestamp, o2.timestamp)
    }
}
