package com.zalveria.ykqyh.module.home_page.selector

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hffl.mobiletvremotecontrol.R
import com.lzj.sidebar.SideBarLayout
import com.zalveria.ykqyh.data.bean.Brand

/**
 * Letter side bar of the brand picker and the search page: picking a letter scrolls the page's
 * recyclerView so that the first brand under that letter is at the top. brands must be the list
 * the adapter shows.
 */
class SidebarSelectListener(
    private val fragment: Fragment,
    private val brands: List<Brand>
) : SideBarLayout.OnSideBarLayoutListener {
    override fun onSideBarScrollUpdateItem(word: String) {
        val position = brands.indexOfFirst { it.nameWord == word }
        if (position != -1) {
            val recyclerView = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)
            (recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
        }
    }
}
