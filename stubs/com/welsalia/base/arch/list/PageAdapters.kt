// Stand-in for the maker's base library (com.welsalia.base): builds the adapter of a list page, whose taps go
// to the page's onItemClick / onItemLongClick.
package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter
import android.view.View
import listener.OnItemClickListener

fun <T> BaseListFragment<*, *, T>.createPageAdapter(layoutId: Int): CommonAdapter<T> {
    val page = this
    return object : CommonAdapter<T>(
        ItemCallbackWithData(),
        itemClickListener = object : OnItemClickListener<T> {
            override fun onItemClick(itemView: View, clickView: View, item: T, position: Int) =
                page.onItemClick(itemView, clickView, item, position)
        },
        itemLongClickListener = { itemView, item -> page.onItemLongClick(itemView, itemView, item) },
    ) {
        override fun getLayoutId(): Int = layoutId
    }
}
