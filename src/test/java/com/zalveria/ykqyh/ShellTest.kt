/*
 * Drives the app shell under Robolectric: the launch from the launcher, the hand-off from the
 * splash, the three bottom tabs of the home activity, and the double-back exit on
 * BottomTabActivity. Each test goes through AppDriver, which starts activities, idles the main
 * looper and follows the activity that the previous one started. home() is the shared route from
 * the launcher to HomeTabActivity. The tab views are found by their structure, as the
 * LinearLayouts directly under the TabWidget, so tab order follows the widget's child order. Koin
 * is stopped and AppDriver is reset after each test.
 */
package com.zalveria.ykqyh

import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.hffl.mobiletvremotecontrol.R
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.AhzySplashActivity
import com.zalveria.app.module.calc.CalcFragment
import com.zalveria.remotecontrol.module.home_page.HomePageFragment
import com.zalveria.ykqyh.module.home.HomeTabActivity
import com.zalveria.ykqyh.module.splash.SplashActivity
import com.zalveria.ykqyh.module.tab.BottomTabActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ShellTest {
    @After
    fun tearDown() {
        // Koin's global context outlives each Robolectric application, so without this the next
        // test's application start would find Koin already started.
        stopKoin()
        AppDriver.reset()
    }

    private fun home(): HomeTabActivity {
        val splash = AppDriver.launch()
        assertTrue(splash is SplashActivity)
        // Ten idle rounds give the splash time for its delayed work. The splash must be finishing
        // before the started activity is read, otherwise followStarted has nothing to return and
        // the cast fails.
        AppDriver.idle(10)
        assertTrue(splash.isFinishing)
        return AppDriver.followStarted() as HomeTabActivity
    }

    /**
     * A fragment that is added but hidden does not count, so pages kept attached while another tab
     * is on screen are left out.
     */
    private fun shownPages(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.filter { it.isAdded && !it.isHidden }.map { it.javaClass }

    @Test
    fun launcherShowsSplashThenHomeWithThreeTabs() {
        val home = home()
        assertEquals(listOf(HomePageFragment::class.java), shownPages(home))
        assertEquals(listOf("遥控", "BMI", "我的"), tabTexts(home).map { it.text.toString() })
    }

    @Test
    fun launchBackFromBackgroundOnlyFinishes() {
        // The launcher intent is reused with the from-background extra. The splash then finishes
        // without starting anything, so followStarted returns null.
        val intent = AppDriver.context.packageManager.getLaunchIntentForPackage(AppDriver.context.packageName)!!
            .putExtra(AhzySplashActivity.EXTRA_FROM_BACKGROUND, true)
        val splash = AppDriver.start(intent)
        AppDriver.idle(10)
        assertTrue(splash.isFinishing)
        assertNull(AppDriver.followStarted())
    }

    @Test
    fun tappingATabShowsItsPageMarksItAndRunsListenerAndHandler() {
        // The log is cleared first so the check below only sees entries written during this test.
        ShadowLog.clear()
        val home = home()
        val tabs = tabTexts(home)
        (tabs[1].parent as LinearLayout).performClick()
        AppDriver.idle()
        assertEquals(1, (home.getBinding().root.findViewById<StableFragmentTabHost>(R.id.tabhost)).currentTab)
        assertEquals(listOf(CalcFragment::class.java), shownPages(home))
        // The selected label takes the blue colour and the others Color.GRAY. Icons switch the
        // same way between selected and unselected drawables, read from the ImageView at child 0.
        assertEquals(Color.parseColor("#FF4294F8"), tabs[1].currentTextColor)
        assertEquals(Color.GRAY, tabs[0].currentTextColor)
        fun icon(tab: TextView) = shadowOf(((tab.parent as LinearLayout).getChildAt(0) as ImageView).drawable).createdFromResId
        assertEquals(listOf(R.drawable.tab_unselected_1, R.drawable.tab_selected_2), tabs.take(2).map(::icon))
        // Matching on "tabId = [1]" ties the INFO entry to this click on the second tab.
        assertTrue(ShadowLog.getLogs().any { it.type == Log.INFO && it.msg.contains("tabId = [1]") })
    }

    @Test
    fun bottomTabBackTwiceWithinTwoSecondsExits() {
        val activity = AppDriver.start(Intent(AppDriver.context, BottomTabActivity::class.java))
        // No clock advance happens between the two presses, so they fall well inside the two
        // seconds. The first press only shows the hint toast and the second finishes the activity.
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        assertEquals("再点击一次返回桌面", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /**
     * Child 1 of each indicator is its label and child 0 its icon, which is the layout the icon
     * lookup in the tap test relies on.
     */
    private fun tabTexts(activity: HomeTabActivity): List<TextView> =
        AppDriver.views(activity.getBinding().root).filterIsInstance<LinearLayout>()
            .filter { it.parent is android.widget.TabWidget }.map { it.getChildAt(1) as TextView }
}
