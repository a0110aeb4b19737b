/*
 * Keeps the alphabet sidebar in step with the brand list while it scrolls. onScrollStateChanged
 * stores each scroll state in the fragment. Once a state has been stored, onScrolled takes the
 * first visible position, highlights that entry's nameWord in the sidebar and moves sidebarBg to
 * match. When scrolling is idle the state goes back to -1. data is the fragment's shown list, so
 * positions index the filtered entries.
 */
package com.zalveria.ykqyh.module.home_page.selector.search

import android.util.TypedValue
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalveria.ykqyh.data.bean.Brand

class SidebarScrollListener(
    private val fragment: SearchListFragment, private val data: MutableList<Brand>
) :
    RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        fragment.scrollState = newState
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        // Scroll callbacks that arrive before any state change is stored are ignored.
        if (fragment.scrollState == -1) {
            return
        }

        // Layout managers other than LinearLayoutManager fall back to position 0.
        val position = if (recyclerView.layoutManager is LinearLayoutManager) {
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            layoutManager.findFirstVisibleItemPosition()
        } else {
            0
        }
        // findFirstVisibleItemPosition returns NO_POSITION (-1) on an empty list; out-of-range
        // positions exit early but still clear an idle state.
        if (position !in data.indices) {
            if (fragment.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                fragment.scrollState = -1
            }
            return
        }

        // 选中当前字母
        fragment.binding.sidebar.setSelectedWord(data[position].nameWord)

        // 滑块位置
        val layoutParams =
            fragment.binding.sidebarBg.layoutParams as ViewGroup.MarginLayoutParams

        // Uppercase letters A to Z map to their alphabet index, for example "C" gives 2 * 24.5 +
        // 20 = 69 dp, which is converted to pixels. Any other nameWord uses index 0, which gives
        // 20 dp.
        layoutParams.topMargin = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            ((data[position].nameWord!!.let {
                if (it.length == 1 && it[0].code in 65..90) {
                    it[0] - 'A'
                } else {
                    0
                }
            }) * 24.5f + 20f),
            fragment.requireContext().resources.displayMetrics
        ).toInt()

        // Setting the params again makes the view apply the new margin.
        fragment.binding.sidebarBg.layoutParams = layoutParams

        // The reset happens after the final position is drawn, so the sidebar settles on the last
        // visible letter.
        if (fragment.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            fragment.scrollState = -1
        }
    }
}
