package com.zalveria.ykqyh.common

import com.welsalia.base.arch.list.ItemCallbackWithData

object ListHelper {
    /**
     * Diff callback for list items that are plain data: two items are the same when they are equal.
     */
    fun <T : Any> getSimpleItemCallback(): ItemCallbackWithData<T> = object : ItemCallbackWithData<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    }
}
