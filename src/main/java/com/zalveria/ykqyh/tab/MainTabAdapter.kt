/*
 * Supplies BaseTabAdapter with a three-tab setup: a highlight color, plus parallel arrays of
 * selected icons, unselected icons and title strings. Index i of each array describes tab i. The
 * init block wires in the host, the fragment manager and the context, starts the current and
 * previous index at 0, and attaches a TabChangeListener built from this adapter.
 */
package com.zalveria.ykqyh.tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.hffl.mobiletvremotecontrol.R
import tabhost.BaseTabAdapter
import tabhost.TabChangeListener

class MainTabAdapter(
    mTabHost: StableFragmentTabHost?,
    mFragmentManager: FragmentManager?,
    context: Context
) : BaseTabAdapter() {

    override val highlightColor = Color.parseColor("#FF4294F8")

    init {
        // The !! makes a null host or manager fail with a NullPointerException at construction.
        this.tabHost = mTabHost!!
        this.fragmentManager = mFragmentManager!!
        this.context = context
        this.currentIndex = 0
        this.previousIndex = 0
        this.tabChangeListener = TabChangeListener(this)
    }

    override val selectedIcons = arrayOf(
        R.drawable.tab_selected_1,
        R.drawable.tab_selected_2,
        R.drawable.tab_selected_3,
    )

    override val unselectedIcons = arrayOf(
        R.drawable.tab_unselected_1,
        R.drawable.tab_unselected_2,
        R.drawable.tab_unselected_3,
    )

    override val tabTitles = arrayOf(
        R.string.tab_1,
        R.string.tab_2,
        R.string.tab_3,
    )
}
