/*
 * Drives ProjectorFragment's data-bound keys. While not connected, a plain key does not count. The
 * power key opens the response dialog, whose confirm sets isConnected, and after that the same
 * plain key counts once. onBackPressed is handled by the fragment and starts HomeTabActivity. Keys
 * are found by the generated listener class set on each view.
 */
package com.zalveria.ykqyh.module.home_page.selector.projector

import android.app.Application
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.zalveria.ykqyh.AppDriver
import com.zalveria.ykqyh.databinding.FragmentProjectorBindingImpl
import com.zalveria.ykqyh.module.home.HomeTabActivity
import com.zalveria.ykqyh.module.home_page.selector.Screens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProjectorFragmentTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun powerConnectsThroughTheDialogThenKeysCountAndBackGoesHome() {
        val page = Screens.open(ProjectorFragment::class.java, "brand" to "极米投影仪", "usable" to false)
        val views = AppDriver.views(page.requireView())
        assertTrue(views.any { it is TextView && it.text.toString() == "极米投影仪" })
        // first returns the earliest view in tree order whose click listener is of that class. In
        // this test OnClickListenerImpl opens the dialog and OnClickListenerImpl1 counts.
        fun keyWith(listener: Class<*>) = views.first { listener.isInstance(shadowOf(it).onClickListener) }

        keyWith(FragmentProjectorBindingImpl.OnClickListenerImpl1::class.java).performClick()
        assertEquals(0, page.viewModel.clickCount.value)
        keyWith(FragmentProjectorBindingImpl.OnClickListenerImpl::class.java).performClick()
        // Idles so the dialog has been shown before the latest dialog is read.
        Screens.idle()
        Screens.confirmLatestDialog()
        assertTrue(page.viewModel.isConnected.value!!)
        keyWith(FragmentProjectorBindingImpl.OnClickListenerImpl1::class.java).performClick()
        assertEquals(1, page.viewModel.clickCount.value)

        // true means the fragment handled back itself by starting the home activity.
        assertTrue(page.onBackPressed())
        val app = ApplicationProvider.getApplicationContext<Application>()
        assertEquals(HomeTabActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
