/*
 * Opens DescribeBuyFragment through ActivityRouter, the way the app does, then checks the buy text
 * and that the back arrow finishes the page.
 */
package com.zalveria.ykqyh.module.home_page.describe

import com.welsalia.base.util.ActivityRouter
import com.zalveria.ykqyh.AppDriver
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DescribeBuyTest {
    @After
    fun tearDown() {
        stopKoin()
        AppDriver.reset()
    }

    /** The page opens with its text and buy button; the back arrow closes it. */
    @Test
    fun opensAndBackCloses() {
        ActivityRouter(AppDriver.context).startFragment(DescribeBuyFragment::class.java)
        val page = AppDriver.followStarted()!!
        assertTrue("购买硬件" in AppDriver.texts())
        // The back arrow is taken as the first ImageView in the view tree. The click goes to its
        // parent, the view the test treats as clickable.
        AppDriver.views().first { it is android.widget.ImageView }.let { (it.parent as android.view.View).performClick() }
        assertTrue(page.isFinishing)
    }
}
