/*
 * Checks the mine page: its two switches and the process-wide flags behind them, the contact row,
 * the update check and the policy pages. open() resets both flags before starting the page. flip()
 * finds a switch as the second child of the row holding its label, taps it and returns the
 * drawable it then shows. Turning a switch on gives one sample, either a 100 ms vibration or the
 * beep queued on EventTracker's player, while turning it off gives none.
 */
package com.zalveria.ykqyh.module.mine

import android.app.Activity
import android.content.ClipboardManager
import android.os.Vibrator
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import com.hffl.mobiletvremotecontrol.R
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.util.ConfigUtils
import com.zalveria.ykqyh.AppDriver
import com.zalveria.ykqyh.MyApplication
import com.zalveria.ykqyh.data.constant.PolicyUrls
import feedback.EventTracker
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineSwitchTest {
    @After
    fun tearDown() {
        stopKoin()
        AppDriver.reset()
    }

    private fun open(): Activity {
        // The switches live as long as the process: the page starts with both off.
        MyApplication.oVoiceStatus.set(false)
        MyApplication.oShackStatus.set(false)
        ActivityRouter(AppDriver.context).startFragment(MineFragment::class.java)
        // Returns the started activity so a test can later tap inside its window.
        return AppDriver.followStarted()!!
    }

    /** Taps the switch beside [label] and returns the drawable it shows then. */
    private fun flip(label: String): Int {
        // The row holding the label keeps the switch at child index 1; a different row layout
        // breaks this lookup.
        val row = AppDriver.views().first { it is TextView && it.text.toString() == label }.parent as ViewGroup
        val switch = row.getChildAt(1) as ImageView
        switch.performClick()
        // Lets posted work run so that the drawable reflects the new state.
        AppDriver.idle()
        return shadowOf(switch.drawable).createdFromResId
    }

    /** Each switch's image follows its state; turning it on gives one sample (a vibration, the beep), off none. */
    @Test
    fun switchesShowTheirStateAndGiveOneSampleWhenTurnedOn() {
        open()
        val vibrator = shadowOf(AppDriver.context.getSystemService(Vibrator::class.java))
        assertEquals(R.drawable.switch_selected, flip("按键震动"))
        // Turning vibration on gives a single 100 ms sample.
        assertEquals(100L, vibrator.milliseconds)
        // Moves time on so the sample vibration has ended before the switch is turned off.
        AppDriver.idle(1)
        assertEquals(R.drawable.switch_normal, flip("按键震动"))
        assertFalse(vibrator.isVibrating)

        val player = EventTracker.player
        // Starts from an empty player so mediaItemCount counts only the sample.
        player.clearMediaItems()
        assertEquals(R.drawable.switch_selected, flip("按键音"))
        assertEquals(1, player.mediaItemCount)
        assertEquals("file:///android_asset/di.mp3", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(player.playWhenReady)
        player.clearMediaItems()
        // Pausing clears playWhenReady, so the final check proves that turning the switch off
        // started nothing.
        player.pause()
        assertEquals(R.drawable.switch_normal, flip("按键音"))
        assertNull(player.currentMediaItem)
        assertFalse(player.playWhenReady)
    }

    /** Contact copies the configured address and toasts; the policy rows open their pages; update check toasts. */
    @Test
    fun contactPoliciesAndUpdateCheck() {
        val mine = open()
        AppDriver.tapView("联系我们")
        val clip = AppDriver.context.getSystemService(ClipboardManager::class.java).primaryClip!!
        // The copied text must equal the contact_email config value.
        assertEquals(ConfigUtils.getString("contact_email"), clip.getItemAt(0).text.toString())
        assertEquals(1, ShadowToast.shownToastCount())
        AppDriver.tapView("检查更新")
        assertEquals(2, ShadowToast.shownToastCount())

        for ((row, url) in listOf("用户协议" to PolicyUrls.USER_AGREEMENT, "隐私政策" to PolicyUrls.PRIVACY_POLICY)) {
            // Taps inside the mine page's window, because after the first loop turn the previous
            // policy page is on top.
            AppDriver.tapView(row, mine.window.decorView)
            val page = AppDriver.followStarted()!!
            // Each policy page must hold exactly one WebView, and its last loaded URL must match
            // the row's constant.
            assertEquals(url, shadowOf(AppDriver.views(page.window.decorView).filterIsInstance<WebView>().single()).lastLoadedUrl)
        }
    }
}
