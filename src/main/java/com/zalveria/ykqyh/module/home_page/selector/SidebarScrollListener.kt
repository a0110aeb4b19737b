/*
 * Keeps the sidebar letter in step with the brand list while the user scrolls. The fragment's
 * scrollState is a shared flag, and -1 there means no sync.
 */
package com.zalveria.ykqyh.module.home_page.selector

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalveria.ykqyh.data.bean.Brand

class SidebarScrollListener(
    private val fragment: SelectorFragment,
    private val brands: ArrayList<Brand>
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        fragment.scrollState = newState
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        if (fragment.scrollState != -1) {
            val layoutManager = recyclerView.layoutManager
            // Falls back to row 0 when the layout manager is not a LinearLayoutManager.
            val position = (layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0
            fragment.binding.sidebar.setSelectedWord(brands[position].nameWord)
            // Once the state is idle, this call syncs one last time and clears the flag. Later
            // scrolls with no state change then leave the sidebar alone.
            if (fragment.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                fragment.scrollState = -1
            }
        }
    }
}
