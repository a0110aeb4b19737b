/*
 * Checks the projector remote page with usable off and then on. Its clickable views are those
 * whose listener is a ClickCallback, taken in layout order, so adding or moving a button in the
 * layout shifts the indexes used here. While the page is unusable, each of the 14 keys only toasts
 * and no dialog opens, and the second add-device button starts BottomTabActivity. A page opened as
 * usable counts every key.
 */
package com.zalveria.ykqyh.module.home_page.selector.tyy

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import callback.ClickCallback
import com.zalveria.ykqyh.AppDriver
import com.zalveria.ykqyh.module.home_page.selector.Screens
import com.zalveria.ykqyh.module.tab.BottomTabActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TyyFragmentTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun keysOnlyHintUntilUsableThenCountAndTheAddButtonOpensTheAddDevicePage() {
        val page = Screens.open(TyyFragment::class.java, "brand" to "极米投影仪", "usable" to false)
        val app = ApplicationProvider.getApplicationContext<Application>()
        // In layout order: 14 keys, the infrared (buy) button, then the two add-device buttons.
        val buttons = AppDriver.views(page.requireView()).filter { shadowOf(it).onClickListener is ClickCallback }
        assertEquals(17, buttons.size)

        // Taps all 14 keys; each shows a toast and the counter stays at 0.
        buttons.take(14).forEach { it.performClick() }
        Screens.idle()
        assertEquals(14, ShadowToast.shownToastCount())
        assertEquals(0, page.viewModel.counter.value)
        assertNull(ShadowDialog.getLatestDialog())

        // Index 15 is the second add-device button; index 14, the buy button, is never tapped.
        buttons[15].performClick()
        assertEquals(BottomTabActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // Once usable, each key counts.
        val usable = Screens.open(TyyFragment::class.java, "brand" to "极米投影仪", "usable" to true)
        AppDriver.views(usable.requireView()).filter { shadowOf(it).onClickListener is ClickCallback }.take(14).forEach { it.performClick() }
        assertEquals(14, usable.viewModel.counter.value)
        // The toast count stays at 14 from the first page, so presses on the usable page add no
        // toast.
        assertEquals(14, ShadowToast.shownToastCount())
    }
}
