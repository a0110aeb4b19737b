package com.zalveria.ykqyh.module.home_page.selector.purchase

import android.content.Context
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.module.web.WebPageFragment
import com.zalveria.ykqyh.AppDriver
import com.zalveria.ykqyh.module.home_page.selector.tyy.TyyFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PurchaseTest {
    @After
    fun tearDown() {
        stopKoin()
        AppDriver.reset()
    }

    /** A remote's infrared button, then "get hardware" in the dialog, opens the purchase page. */
    private fun openFromInfraredDialog() {
        ActivityRouter(AppDriver.context).putExtra("brand", "A投影仪").putExtra("usable", false)
            .startFragment(TyyFragment::class.java)
        AppDriver.followStarted()
        AppDriver.tapView("红外")
        val dialog = ShadowDialog.getLatestDialog()
        AppDriver.tapView("获取硬件", dialog.window!!.decorView)
        assertFalse(dialog.isShowing)
        AppDriver.followStarted()
    }

    /** The buy button opens the configured URL in the web page; back closes the purchase page. */
    @Test
    fun buyOpensTheConfiguredUrlAndBackCloses() {
        openFromInfraredDialog()
        val page = AppDriver.top()
        AppDriver.tapView("立即购买")
        AppDriver.followStarted()
        assertEquals("https://www.taobao.com/", AppDriver.top().intent.getStringExtra(WebPageFragment.KEY_URL))
        assertEquals("获取硬件", AppDriver.texts().first())
        AppDriver.views(page.window.decorView).first { it is android.widget.ImageView && it.isClickable }.performClick()
        assertTrue(page.isFinishing)
    }

    /** With the URL set empty, buying only tells the user to buy in the shop app. */
    @Test
    fun emptyUrlOnlyToasts() {
        AppDriver.context.getSharedPreferences("remote_config", Context.MODE_PRIVATE).edit().putString("url", "").commit()
        openFromInfraredDialog()
        AppDriver.tapView("立即购买")
        assertEquals("请前往淘宝自行购买", ShadowToast.getTextOfLatestToast())
        assertNull(AppDriver.followStarted())
    }
}
