package com.zalveria.ykqyh.module.home_page.selector.purchase

import android.app.Application
import callback.ClickCallback
import com.qmuiteam.qmui.layout.QMUIFrameLayout
import com.welsalia.common.module.web.WebPageFragment
import com.zalveria.ykqyh.AppDriver
import com.zalveria.ykqyh.module.home_page.selector.Screens
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PurchaseFragmentTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun buyOpensTheConfiguredPageAndBackCloses() {
        val page = Screens.open(PurchaseFragment::class.java)
        AppDriver.views(page.requireView()).first { it is QMUIFrameLayout }.performClick()
        Screens.idle()
        val started = shadowOf(AppDriver.context as Application).nextStartedActivity
        assertTrue(started.toUri(0), started.toUri(0).contains(WebPageFragment::class.java.name))
        assertTrue(started.toUri(0).contains(page.url!!.substringAfter("//").substringBefore("/")))

        AppDriver.views(page.requireView()).first { shadowOf(it).onClickListener is ClickCallback }.performClick()
        assertTrue(page.requireActivity().isFinishing)
    }
}
