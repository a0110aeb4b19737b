package com.zalveria.app.module.home_page.selector.air

import android.view.MotionEvent
import com.zalveria.ykqyh.AppDriver
import com.zalveria.ykqyh.module.home_page.selector.Screens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
// A phone's screen: on a smaller one the row of keys reaches the page's bottom edge.
@Config(qualifiers = "w360dp-h780dp")
class AirFragmentTest {
    @After
    fun tearDown() {
        // No Compose frame may stay scheduled past the test: the next test's compositions share it.
        Screens.idle()
        stopKoin()
    }

    private fun page() = Screens.open(AirFragment::class.java, "brand" to "格力空调", "usable" to false)

    private fun shown(page: AirFragment) = AppDriver.texts(page.binding.composeView)

    private fun press(page: AirFragment, text: String) = Screens.pressText(page.binding.composeView, text)

    /** The keys that show no text, left to right: −, power, +. */
    private fun pressKey(page: AirFragment, index: Int) = Screens.pressKey(page.binding.composeView, index)

    /** Power asks in the response dialog; "sure" connects. */
    private fun connected(): AirFragment = page().also {
        pressKey(it, 1)
        Screens.confirmLatestDialog()
    }

    /** Before connecting a key only toasts; a press taken back (the finger slides off into a scroll) does nothing. */
    @Test
    fun keysBeforeConnectingOnlyToastAndTheDialShowsNoTemperature() {
        val page = page()
        Screens.pressText(page.binding.composeView, "定时", MotionEvent.ACTION_CANCEL)
        assertEquals(0, ShadowToast.shownToastCount())
        press(page, "定时")
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals(0, page.viewModel.timerMinutes.value)
        assertFalse(shown(page).toString(), shown(page).contains("23˚C"))
        assertTrue(shown(page).contains("关闭"))
    }

    @Test
    fun temperatureStaysWithin16And30() {
        val page = connected()
        assertTrue(shown(page).toString(), shown(page).contains("23˚C"))
        repeat(8) { pressKey(page, 2) }
        assertEquals(30, page.viewModel.temperature.value)
        repeat(15) { pressKey(page, 0) }
        assertEquals(16, page.viewModel.temperature.value)
        assertTrue(shown(page).contains("16˚C"))
    }

    @Test
    fun timerStepsBy30To180ThenOffWindSpeedCyclesAndSwayFlips() {
        val page = connected()
        press(page, "定时")
        assertTrue(shown(page).contains("30分钟后关闭"))
        repeat(5) { press(page, "定时") }
        assertEquals(180, page.viewModel.timerMinutes.value)
        press(page, "定时")
        assertEquals(0, page.viewModel.timerMinutes.value)

        press(page, "风速")
        assertTrue(shown(page).contains("中等"))
        press(page, "风速"); press(page, "风速")
        assertEquals(0, page.viewModel.windSpeed.value)

        press(page, "摇头")
        assertTrue(shown(page).contains("左右摆动"))
    }
}
