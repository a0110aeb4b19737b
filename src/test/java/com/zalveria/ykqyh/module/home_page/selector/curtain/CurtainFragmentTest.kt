/*
 * Checks CurtainFragment's keys in both states. While usable is false, a key only shows a hint
 * toast and leaves clickCount at 0. With usable true, each of the three keys adds one to
 * clickCount with no further toast, and the brand text is shown.
 */
package com.zalveria.ykqyh.module.home_page.selector.curtain

import com.zalveria.ykqyh.AppDriver
import com.zalveria.ykqyh.module.home_page.selector.Screens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CurtainFragmentTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun keysOnlyHintUntilUsableThenCount() {
        val locked = Screens.open(CurtainFragment::class.java, "brand" to "杜亚窗帘", "usable" to false)
        AppDriver.tapView("打开")
        // A single tap on the locked page gives exactly one toast.
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals(0, locked.viewModel.clickCount.value)

        val usable = Screens.open(CurtainFragment::class.java, "brand" to "杜亚窗帘", "usable" to true)
        listOf("打开", "暂停", "关闭").forEach { AppDriver.tapView(it) }
        assertEquals(3, usable.viewModel.clickCount.value)
        // The toast count covers both pages in this test, so staying at 1 means the usable page
        // showed none.
        assertEquals(1, ShadowToast.shownToastCount())
        assertTrue(AppDriver.texts().contains("杜亚窗帘"))
    }
}
