/*
 * Exercises the TV remote page, finding its keys by the class of their generated click listener
 * because they carry no text to tap. The first test follows the page from not usable, where keys
 * and mute only toast, through the power key's confirm dialog that sets isUsable, and on to
 * counted presses and the mute icon swap. The second test checks that a key press vibrates or
 * plays the beep according to two process-wide flags in MyApplication, which are read at press
 * time.
 */
package com.zalveria.ykqyh.module.home_page.selector.tv

import android.os.Vibrator
import android.widget.ImageView
import android.widget.TextView
import com.hffl.mobiletvremotecontrol.R
import com.welsalia.base.widget.ShadowLayout
import com.zalveria.ykqyh.AppDriver
import com.zalveria.ykqyh.MyApplication
import com.zalveria.ykqyh.databinding.FragmentTvBindingImpl
import com.zalveria.ykqyh.module.home_page.selector.Screens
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
import feedback.EventTracker

@RunWith(RobolectricTestRunner::class)
class TvFragmentTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun keysWaitForTheConnectDialogThenCountAndMuteSwapsItsIcon() {
        val page = Screens.open(TvFragment::class.java, "brand" to "海信电视", "usable" to false)
        val views = AppDriver.views(page.requireView())
        // Picks the first view whose click listener is an instance of the given class; the
        // generated binding gives different keys different listener classes, so the class
        // identifies the key.
        fun keyWith(listener: Class<*>) = views.first { listener.isInstance(shadowOf(it).onClickListener) }
        // The mute key is taken to be the first ShadowLayout in the view tree, and its icon the
        // first ImageView inside it.
        val mute = views.first { it is ShadowLayout }
        val muteIcon = AppDriver.views(mute).filterIsInstance<ImageView>().first()
        // Compares the resource id the drawable was created from, which tells the sound and mute
        // icons apart without comparing pixels.
        fun icon() = shadowOf(muteIcon.drawable).createdFromResId

        // Not connected: a key only shows the hint.
        keyWith(FragmentTvBindingImpl.OnClickListenerImpl1::class.java).performClick()
        mute.performClick()
        Screens.idle()
        // Two taps give two toasts and no counted press: while the page is unusable, the keys only
        // show the hint.
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals(0, page.viewModel.clickCount.value)
        assertEquals(R.drawable.tv_sound, icon())

        // Power asks in the response dialog; "sure" connects.
        keyWith(FragmentTvBindingImpl.OnClickListenerImpl::class.java).performClick()
        Screens.idle()
        assertFalse(page.viewModel.isUsable.value!!)
        // Presses the confirming button of the latest dialog; isUsable turns true only after this.
        Screens.confirmLatestDialog()
        assertTrue(page.viewModel.isUsable.value!!)

        keyWith(FragmentTvBindingImpl.OnClickListenerImpl1::class.java).performClick()
        mute.performClick()
        Screens.idle()
        // One key press plus one mute press give a count of 2, so mute counts as a key press as
        // well.
        assertEquals(2, page.viewModel.clickCount.value)
        assertEquals(R.drawable.tv_mute, icon())
        assertTrue(views.any { it is TextView && it.text.toString() == "海信电视" })
    }

    /** A key press vibrates and plays the beep as the mine page's two switches say. */
    @Test
    fun keyPressVibratesAndBeepsAsTheSwitchesSay() {
        val page = Screens.open(TvFragment::class.java, "brand" to "海信电视", "usable" to false)
        val key = AppDriver.views(page.requireView())
            .first { shadowOf(it).onClickListener is FragmentTvBindingImpl.OnClickListenerImpl1 }
        val vibrator = shadowOf(AppDriver.context.getSystemService(Vibrator::class.java))
        // Empties the shared player so that the later null check reflects only this test's
        // presses.
        EventTracker.player.clearMediaItems()

        MyApplication.vibrationEnabled.set(true)
        MyApplication.soundEnabled.set(false)
        key.performClick()
        assertTrue(vibrator.isVibrating)
        assertNull(EventTracker.player.currentMediaItem)

        // Advances before the second press so the earlier vibration is no longer running when
        // isVibrating is checked.
        AppDriver.idle(1)
        MyApplication.vibrationEnabled.set(false)
        MyApplication.soundEnabled.set(true)
        key.performClick()
        assertFalse(vibrator.isVibrating)
        // The beep is the di.mp3 asset, queued on the player and set to play.
        assertEquals("file:///android_asset/di.mp3", EventTracker.player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(EventTracker.player.playWhenReady)
    }
}
