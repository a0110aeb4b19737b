/*
 * Tests the brand selector for type 2, opened through Screens.open with a type extra. The first
 * test checks that BrandAdapter's list is grouped by a one-letter nameWord, with isVisible set
 * only on the first brand of each group so that one header shows per letter. It also checks that
 * touching the side bar scrolls to a letter. The second checks that tapping a brand starts
 * TvFragment with "<brand>电视", and that two taps leave one device row for the type but two history
 * rows. The third drags the list and reads the side bar's private currentIndex.
 */
package com.zalveria.ykqyh.module.home_page.selector

import android.app.Application
import android.os.SystemClock
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.test.core.app.ApplicationProvider
import com.lzj.sidebar.SideBarLayout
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
            // Traced for the letters A, A, B, the flags are true, false, true: index 0 always gets
            // a header, and after that only a change of letter does.
            assertEquals(brand.brandName, i == 0 || brand.nameWord != brands[i - 1].nameWord, brand.isVisible)
        }
        // Touches the bar's bottom, its last letter Z: the list scrolls to its end, where the first
        // brand under Z shows.
        val bar = page.binding.sidebar
        // y = height - 1 is the last pixel inside the bar, which maps to its bottom letter. A
        // single down event is enough to select it.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, bar.height - 1f, 0))
        Screens.idle()
        val layoutManager = page.binding.recyclerView.layoutManager as LinearLayoutManager
        val z = brands.indexOfFirst { it.nameWord == "Z" }
        // The Z row only has to lie between the first visible and the last fully visible
        // positions, because scrolling to the end can leave it anywhere in that window.
        assertTrue(z in layoutManager.findFirstVisibleItemPosition()..layoutManager.findLastCompletelyVisibleItemPosition())
    }

    @Test
    fun tappingABrandOpensItsRemoteAndKeepsOneDeviceRowPerType() {
        val page = Screens.open(SelectorFragment::class.java, "type" to 2)
        val list = page.binding.recyclerView
        val brand = (list.adapter as BrandAdapter).currentList[0].brandName
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The same brand is tapped twice. Each tap must start the remote and add a history row,
        // while the device table keeps a single row for type 2.
        repeat(2) {
            list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            Screens.idle()
            val started = shadowOf(app).nextStartedActivity
            val args = started.extras!!
            // The class name is matched in the intent's URI form, which includes its extras,
            // because the router carries the fragment name as an extra.
            assertTrue(started.toString(), started.toUri(0).contains(TvFragment::class.java.name))
            assertEquals(brand + "电视", args.getString("brand"))
        }
        assertEquals(listOf(2), LitePal.findAll(HomeDeviceDataBean::class.java).map { it.deviceType })
        assertEquals(2, LitePal.findAll(HistoryDataBean::class.java).count { it.type == 2 && it.brand == brand + "电视" })
    }

    @Test
    fun draggingTheListMarksTheLetterOfTheFirstVisibleBrand() {
        val page = Screens.open(SelectorFragment::class.java, "type" to 2)
        val list = page.binding.recyclerView
        val brands = (list.adapter as BrandAdapter).currentList
        // A slow drag upwards by 300 px, held still before lifting (no fling).
        val x = list.width / 2f
        val t = SystemClock.uptimeMillis()
        fun touch(action: Int, dt: Long, y: Float) = list.dispatchTouchEvent(MotionEvent.obtain(t, t + dt, action, x, y, 0))
        touch(MotionEvent.ACTION_DOWN, 0, 400f)
        (1..10).forEach { touch(MotionEvent.ACTION_MOVE, it * 50L, 400f - it * 30) }
        touch(MotionEvent.ACTION_UP, 1000, 100f)
        Screens.idle()
        val first = (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        // A first position above 0 shows that the drag moved the list at all.
        assertTrue(first > 0)
        val marked = SideBarLayout::class.java.getDeclaredField("currentIndex").apply { isAccessible = true }
        // currentIndex counts letters from A, so index 0 reads as "A" and 25 as "Z".
        assertEquals(brands[first].nameWord, ('A' + marked.getInt(page.binding.sidebar)).toString())
    }
}
