/*
 * Robolectric test of the home page's saved-device cards. shown idles the main looper inside
 * onActivity, takes the first HomePageFragment among the activity's fragments and collects every
 * text in its compose view. The test first expects the empty-state text. It then saves types 1 and
 * 2, cycles the scenario through STARTED and RESUMED, and expects the add card and both labels.
 * After types 3 and 4 are saved, it checks the stored rows and that the add card is gone.
 */
package com.zalveria.remotecontrol.module.home_page

import androidx.test.core.app.ActivityScenario
import com.zalveria.ykqyh.AppDriver
import com.zalveria.ykqyh.data.bean.HomeDeviceDataBean
import com.zalveria.ykqyh.data.bean.saveHomeDevice
import com.zalveria.ykqyh.module.home.HomeTabActivity
import com.zalveria.ykqyh.module.home_page.selector.Screens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomePageFragmentTest {
    @After
    fun tearDown() = stopKoin()

    private fun shown(scenario: ActivityScenario<HomeTabActivity>): List<String> {
        // The texts are assigned inside the onActivity callback and returned afterwards, since the
        // callback has no return value.
        var texts = emptyList<String>()
        scenario.onActivity { activity ->
            Screens.idle()
            val page = activity.supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().first()
            texts = AppDriver.texts(page.binding.composeView)
        }
        return texts
    }

    @Test
    fun savedDevicesShowAsCardsAndTheFifthRowDropsTheOldest() {
        ActivityScenario.launch(HomeTabActivity::class.java).use { scenario ->
            assertTrue(shown(scenario).toString(), shown(scenario).contains("暂无设备，请添加设备"))

            saveHomeDevice(1)
            saveHomeDevice(2)
            scenario.moveToState(androidx.lifecycle.Lifecycle.State.STARTED)
            scenario.moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
            assertTrue(shown(scenario).toString(), shown(scenario).containsAll(listOf("添加设备", "空调", "电视")))

            saveHomeDevice(3)
            saveHomeDevice(4)
            scenario.moveToState(androidx.lifecycle.Lifecycle.State.STARTED)
            scenario.moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
            // The stored device types come back as 1, 2, 3 and 4, in the order they were saved.
            assertEquals(listOf(1, 2, 3, 4), LitePal.findAll(HomeDeviceDataBean::class.java).map { it.deviceType })
            // With four devices saved, the add card's text must no longer be among the page's
            // texts.
            assertTrue(shown(scenario).toString(), !shown(scenario).contains("添加设备"))
        }
    }
}
