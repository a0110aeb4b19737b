package com.zalveria.ykqyh.module.home_page.selector.fan

import com.zalveria.ykqyh.AppDriver
import com.zalveria.ykqyh.module.home_page.selector.Screens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
// A phone's screen: on a smaller one the power key lies over the middle key.
@Config(qualifiers = "w360dp-h780dp")
class FanFragmentTest {
    @After
    fun tearDown() {
        // No Compose frame may stay scheduled past the test: the next test's compositions share it.
        Screens.idle()
        stopKoin()
    }

    @Test
    fun connectsThroughTheDialogThenTimerSpeedAndSwingStep() {
        val page = Screens.open(FanFragment::class.java, "brand" to "美的风扇", "usable" to false)
        val view = page.binding.composeView
        Screens.pressText(view, "定时")
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals(0, page.viewModel.timerMinutes.value)

        // The power key, the one key that shows no text, asks in the response dialog.
        Screens.pressKey(view, 0)
        Screens.confirmLatestDialog()
        assertTrue(page.viewModel.powerOn.value)

        Screens.pressText(view, "定时")
        Screens.pressText(view, "风速")
        Screens.pressText(view, "摇头")
        val shown = AppDriver.texts(view)
        assertTrue(shown.toString(), shown.containsAll(listOf("30分钟后关闭", "中等", "左右摆动")))
        repeat(6) { Screens.pressText(view, "定时") }
        assertEquals(0, page.viewModel.timerMinutes.value)
        repeat(2) { Screens.pressText(view, "风速") }
        assertEquals(0, page.viewModel.speedLevel.value)
    }
}
