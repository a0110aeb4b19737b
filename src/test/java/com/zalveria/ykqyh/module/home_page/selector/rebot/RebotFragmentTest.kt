/*
 * Checks RebotFragment in both states. With usable false, a key only toasts and count stays 0, and
 * the add key starts BottomTabActivity. With usable true, the clean and power keys each add one to
 * count.
 */
package com.zalveria.ykqyh.module.home_page.selector.rebot

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.zalveria.ykqyh.AppDriver
import com.zalveria.ykqyh.module.home_page.selector.Screens
import com.zalveria.ykqyh.module.tab.BottomTabActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RebotFragmentTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun keysCountOnlyWhenUsableAndAddOpensTheAddDevicePage() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val locked = Screens.open(RebotFragment::class.java, "brand" to "科沃斯", "usable" to false)
        AppDriver.tapView("清扫")
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals(0, locked.viewModel.count.value)
        AppDriver.tapView("添加")
        // The add key leads to BottomTabActivity, read here as the next start recorded on the
        // shadow application.
        assertEquals(BottomTabActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        val usable = Screens.open(RebotFragment::class.java, "brand" to "科沃斯", "usable" to true)
        AppDriver.tapView("清扫")
        AppDriver.tapView("电源")
        // The power key counts like the clean key, with no confirm needed, so two taps give 2.
        assertEquals(2, usable.viewModel.count.value)
        // The toast count spans the whole test, so staying at 1 means the usable page showed no
        // hint.
        assertEquals(1, ShadowToast.shownToastCount())
    }
}
