/*
 * Opens the format picker page through ActivityRouter with a type, brand "A" and usable false,
 * then reads what the page shows and which activity it starts. A format row counts as marked when
 * its icon is visible. One test picks a format and follows the started TV remote. The other loops
 * over types 0 to 4 and maps each to the fragment and brand label that the tapped format starts,
 * or to null.
 */
package com.zalveria.ykqyh.module.home_page.turnon

import android.content.Intent
import android.view.View
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.util.FragmentContainerActivity
import com.hffl.mobiletvremotecontrol.R
import com.zalveria.app.module.home_page.selector.air.AirFragment
import com.zalveria.ykqyh.AppDriver
import com.zalveria.ykqyh.module.home_page.selector.fan.FanFragment
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorFragment
import com.zalveria.ykqyh.module.home_page.selector.tv.TvFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TurnOnTest {
    @After
    fun tearDown() {
        stopKoin()
        // Clears AppDriver's state between tests so that activities started in one test are not
        // seen by the next.
        AppDriver.reset()
    }

    private fun open(type: Int) {
        ActivityRouter(AppDriver.context).putExtra("type", type).putExtra("brand", "A").putExtra("usable", false)
            .startFragment(TurnOnFragment::class.java)
        // followStarted brings up the page from the intent the router started, so the views read
        // afterwards belong to that page.
        AppDriver.followStarted()
    }

    /**
     * Takes the next started activity from the application's shadow, so each call consumes one
     * intent; the result is null when nothing was started.
     */
    private fun started(): Intent? = shadowOf(AppDriver.context as android.app.Application).nextStartedActivity

    /** The texts of the format rows whose mark icon shows. */
    private fun marked(): List<String> = AppDriver.views().filter { it.id == R.id.ll_format }.filter {
        it.findViewById<View>(R.id.iv_icon).visibility == View.VISIBLE
    }.map { it.findViewById<android.widget.TextView>(R.id.tv_format).text.toString() }

    /** The list shows the formats with the first marked; picking one marks it and opens the TV remote. */
    @Test
    fun pickingAFormatMarksItAndOpensTheRemote() {
        open(2)
        assertEquals(listOf("通用格式（推荐）", "NEC格式", "RC-5格式"), AppDriver.texts().take(3))
        // Only the recommended format is marked when the page opens.
        assertEquals(listOf("通用格式（推荐）"), marked())
        AppDriver.tapView("Sony格式")
        assertEquals(listOf("Sony格式"), marked())
        val remote = started()!!
        assertEquals(TvFragment::class.java.name, remote.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals(false, remote.getBooleanExtra("usable", true))
        // Starting the remote's intent shows the brand with the type's suffix in the page header.
        AppDriver.start(remote)
        assertEquals(listOf("返回", "A电视"), AppDriver.texts().take(2))
    }

    /** This page numbers 3 as the fan and 4 as the set-top box; a type outside 1 to 4 opens nothing. */
    @Test
    fun eachTypeOpensItsRemote() {
        // Each type opens a fresh page and taps the same format; results come back in type order,
        // so index 0 is type 0.
        val opened = (0..4).map { type ->
            open(type)
            AppDriver.tapView("NEC格式")
            started()?.let { it.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT) to it.getStringExtra("brand") }
        }
        // Type 0 starts nothing, so started() returns null for it.
        assertNull(opened[0])
        assertEquals(
            listOf(
                AirFragment::class.java.name to "A空调", TvFragment::class.java.name to "A电视",
                FanFragment::class.java.name to "A风扇", ProjectorFragment::class.java.name to "A机顶盒"
            ),
            opened.drop(1)
        )
    }
}
