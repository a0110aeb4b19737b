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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FanFragmentTest {
    @After
    fun tearDown() {
        // No Compose frame may stay scheduled past the test: the next test's compositions share it.
        Screens.idle()
        stopKoin()
    }

    @Test
    fun connectsThroughTheDialogThenTimerAndSpeedCycle() {
        val page = Screens.open(FanFragment::class.java, "brand" to "美的风扇", "usable" to false)
        val timer = SwingAngleAction(page)
        timer()
        Screens.idle()
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals(0, page.viewModel.angle.value)

        SwingToggleAction(page)()
        Screens.idle()
        Screens.confirmLatestDialog()
        assertTrue(page.viewModel.powerOn.value)

        timer()
        SpeedStepAction(page)()
        Screens.idle()
        val shown = AppDriver.texts(page.binding.composeView)
        assertTrue(shown.toString(), shown.containsAll(listOf("30分钟后关闭", "中等", "上下摆动")))
        repeat(6) { timer() }
        assertEquals(0, page.viewModel.angle.value)
        SpeedStepAction(page)(); SpeedStepAction(page)()
        assertEquals(0, page.viewModel.speedLevel.value)
    }
}
