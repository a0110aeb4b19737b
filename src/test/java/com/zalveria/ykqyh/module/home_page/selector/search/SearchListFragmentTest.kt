/*
 * Drives the brand search page in Robolectric through the shared Screens and AppDriver helpers.
 * One test types into the search field and watches the adapter's current list shrink, recover and
 * then empty. The other taps the first result and checks the remote page it starts and the history
 * row it saves to LitePal. Both tests read the list straight from the RecyclerView's
 * CommonAdapter, so they depend on that adapter holding Brand items.
 */
package com.zalveria.ykqyh.module.home_page.selector.search

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentContainerActivity
import com.zalveria.ykqyh.AppDriver
import com.zalveria.ykqyh.data.bean.HistoryDataBean
import com.zalveria.ykqyh.data.bean.Brand
import com.zalveria.ykqyh.module.home_page.selector.Screens
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchListFragmentTest {
    @After
    fun tearDown() = stopKoin()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun typingFiltersTheBrandsAndClearingBringsThemBack() {
        val page = Screens.open(SearchListFragment::class.java, "type" to 2)
        // Reads the adapter again on every call, so each check sees the list after the latest
        // filter and not a copy taken at the start.
        fun shown() = (page.binding.recyclerView.adapter as CommonAdapter<Brand>).currentList
        Screens.idle()
        val all = shown().size
        // The first character of the first brand matches at least that brand, so the filtered list
        // cannot be empty; brandName must be non-null here.
        val word = shown()[0].brandName!!.take(1)
        page.binding.searchEt.setText(word)
        // Waits until the list has shrunk, since the filter result is not assumed to arrive
        // synchronously.
        Screens.until { shown().size < all }
        assertTrue(shown().isNotEmpty() && shown().size < all)
        assertTrue(shown().all { it.brandName!!.contains(word) })
        page.binding.searchEt.setText("")
        Screens.until { shown().size == all }
        assertEquals(all, shown().size)

        // A word that matches nothing, typed while a fling still moves the list, leaves it empty.
        page.binding.recyclerView.fling(0, 8000)
        page.binding.searchEt.setText("没有这个品牌")
        Screens.until { shown().isEmpty() }
        assertTrue(shown().isEmpty())
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun tappingAResultOpensItsRemoteAndStoresAHistoryRow() {
        val page = Screens.open(SearchListFragment::class.java, "type" to 3)
        Screens.idle()
        val list = page.binding.recyclerView
        // The expected label is the brand name plus a fixed suffix; this same text must later
        // appear in the started intent, in the history row and on screen.
        val brand = (list.adapter as CommonAdapter<Brand>).currentList[0].brandName + "投影仪"
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        Screens.idle()
        val remote = AppDriver.followStarted()!!.intent
        assertEquals(ProjectorFragment::class.java.name, remote.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals(brand, remote.getStringExtra("brand"))
        // Only history rows of type 3 are compared, so rows of other types don't affect the check;
        // exactly one row is expected.
        assertEquals(listOf(brand), LitePal.findAll(HistoryDataBean::class.java).filter { it.type == 3 }.map { it.brand })
        assertTrue(AppDriver.texts().contains(brand))
    }
}
