package com.zalveria.app.module.home_page.selector.air

import androidx.compose.runtime.mutableIntStateOf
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AirFragmentTest {
    @After
    fun tearDown() {
        // No Compose frame may stay scheduled past the test: the next test's compositions share it.
        Screens.idle()
        stopKoin()
    }

    private fun open(): AirFragment {
        val page = Screens.open(AirFragment::class.java, "brand" to "格力空调", "usable" to false)
        TurnClickAction(page)()
        Screens.idle()
        Screens.confirmLatestDialog()
        return page
    }

    private fun shown(page: AirFragment) = AppDriver.texts(page.binding.composeView)

    @Test
    fun keysBeforeConnectingOnlyToastAndTheDialShowsNoTemperature() {
        val page = Screens.open(AirFragment::class.java, "brand" to "格力空调", "usable" to false)
        TimerClickAction(page)()
        Screens.idle()
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals(0, page.viewModel.angle.value)
        assertFalse(shown(page).toString(), shown(page).contains("23˚C"))
        assertTrue(shown(page).contains("关闭"))
    }

    @Test
    fun temperatureStaysWithin16And30() {
        val page = open()
        assertTrue(shown(page).toString(), shown(page).contains("23˚C"))
        val up = TemperatureUpAction(page, mutableIntStateOf(30))
        repeat(10) { up() }
        assertEquals(30, page.viewModel.temperature.value)
        val down = TemperatureDownAction(page, mutableIntStateOf(16))
        repeat(20) { down() }
        assertEquals(16, page.viewModel.temperature.value)
        Screens.idle()
        assertTrue(shown(page).contains("16˚C"))
    }

    @Test
    fun timerStepsBy30To180ThenOffAndWindSpeedCycles() {
        val page = open()
        val timer = TimerClickAction(page)
        timer()
        Screens.idle()
        assertTrue(shown(page).contains("30分钟后关闭"))
        repeat(5) { timer() }
        assertEquals(180, page.viewModel.angle.value)
        timer()
        assertEquals(0, page.viewModel.angle.value)

        val speed = WindSpeedClickAction(page)
        speed()
        Screens.idle()
        assertTrue(shown(page).contains("中等"))
        speed(); speed()
        assertEquals(0, page.viewModel.windSpeed.value)
    }
}
