package com.zalveria.ykqyh.module.home_page.selector.tyy

import android.app.Application
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import callback.ClickCallback
import com.zalveria.ykqyh.AppDriver
import com.zalveria.ykqyh.databinding.DialogInfraredRayBinding
import com.zalveria.ykqyh.module.home_page.selector.Screens
import com.zalveria.ykqyh.module.home_page.selector.purchase.PurchaseFragment
import com.zalveria.ykqyh.module.tab.BottomTabActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
    fun keysOnlyHintUntilUsableAndTheBuyAndAddButtonsOpenTheirPages() {
        val page = Screens.open(TyyFragment::class.java, "brand" to "极米投影仪", "usable" to false)
        val app = ApplicationProvider.getApplicationContext<Application>()
        // In layout order: 14 keys, the infrared (buy) button, then the two add-device buttons.
        val buttons = AppDriver.views(page.requireView()).filter { shadowOf(it).onClickListener is ClickCallback }
        assertEquals(17, buttons.size)

        buttons.take(14).forEach { it.performClick() }
        Screens.idle()
        assertEquals(14, ShadowToast.shownToastCount())
        assertEquals(0, page.viewModel.counter.value)
        assertNull(ShadowDialog.getLatestDialog())

        buttons[14].performClick()
        Screens.idle()
        val root = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        DataBindingUtil.getBinding<DialogInfraredRayBinding>(root)!!.sure.performClick()
        Screens.idle()
        assertTrue(shadowOf(app).nextStartedActivity.toUri(0).contains(PurchaseFragment::class.java.name))

        buttons[15].performClick()
        assertEquals(BottomTabActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
