package com.zalveria.ykqyh.common

import com.welsalia.base.arch.list.ItemCallbackWithData

object ListHelper {
    /**
     * Diff callback for list items that are plain data: two items are the same when they are equal.
     */
    fun <T> getSimpleItemCallback(): ItemCallbackWithData<T> = ItemCallbackWithData()
}
