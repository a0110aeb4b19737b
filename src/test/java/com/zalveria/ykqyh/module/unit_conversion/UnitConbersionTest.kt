/*
 * Opens the unit conversion page through ActivityRouter and checks that its only text is the
 * title, so any extra text view added to the layout fails this test.
 */
package com.zalveria.ykqyh.module.unit_conversion

import com.welsalia.base.util.ActivityRouter
import com.zalveria.ykqyh.AppDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UnitConbersionTest {
    @After
    fun tearDown() {
        stopKoin()
        AppDriver.reset()
    }

    /** The page opens with its view model bound and shows its title. */
    @Test
    fun opens() {
        ActivityRouter(AppDriver.context).startFragment(UnitConbersionFragment::class.java)
        AppDriver.followStarted()
        assertEquals(listOf("单位换算"), AppDriver.texts())
    }
}
