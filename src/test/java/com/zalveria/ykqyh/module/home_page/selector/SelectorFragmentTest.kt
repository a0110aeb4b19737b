package com.zalveria.ykqyh.module.home_page.selector

import android.app.Application
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.test.core.app.ApplicationProvider
import com.zalveria.ykqyh.data.bean.HistoryDataBean
import com.zalveria.ykqyh.data.bean.HomeDeviceDataBean
import com.zalveria.ykqyh.module.home_page.selector.tv.TvFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SelectorFragmentTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun brandListHasOneLetterHeaderPerGroupAndTheSideBarJumpsToIt() {
        val page = Screens.open(SelectorFragment::class.java, "type" to 2)
        val brands = (page.binding.recyclerView.adapter as BrandAdapter).currentList
        assertTrue(brands.size > 1)
        brands.forEachIndexed { i, brand ->
            assertTrue(brand.nameWord, brand.nameWord!!.matches(Regex("[A-Z#]")))
            assertEquals(brand.brandName, i == 0 || brand.nameWord != brands[i - 1].nameWord, brand.isVisible)
        }
        val letter = brands.first { it.isVisible && it !== brands[0] }.nameWord!!
        SidebarSelectListener(page, brands).onSideBarScrollUpdateItem(letter)
        Screens.idle()
        val first = (page.binding.recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        assertEquals(brands.indexOfFirst { it.nameWord == letter }, first)
    }

    @Test
    fun tappingABrandOpensItsRemoteAndKeepsOneDeviceRowPerType() {
        val page = Screens.open(SelectorFragment::class.java, "type" to 2)
        val list = page.binding.recyclerView
        val brand = (list.adapter as BrandAdapter).currentList[0].brandName
        val app = ApplicationProvider.getApplicationContext<Application>()
        repeat(2) {
            list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            Screens.idle()
            val started = shadowOf(app).nextStartedActivity
            val args = started.extras!!
            assertTrue(started.toString(), started.toUri(0).contains(TvFragment::class.java.name))
            assertEquals(brand + "电视", args.getString("brand"))
        }
        assertEquals(listOf(2), LitePal.findAll(HomeDeviceDataBean::class.java).map { it.deviceType })
        assertEquals(2, LitePal.findAll(HistoryDataBean::class.java).count { it.type == 2 && it.brand == brand + "电视" })
    }
}
