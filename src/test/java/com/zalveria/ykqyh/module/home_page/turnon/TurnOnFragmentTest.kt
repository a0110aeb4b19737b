package com.zalveria.ykqyh.module.home_page.turnon

import android.app.Application
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.hffl.mobiletvremotecontrol.R
import com.zalveria.ykqyh.AppDriver
import com.zalveria.ykqyh.module.home_page.selector.Screens
import com.zalveria.ykqyh.module.home_page.selector.tv.TvFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TurnOnFragmentTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun pickingAFormatMarksItAndOpensTheRemoteOfTheType() {
        val page = Screens.open(TurnOnFragment::class.java, "type" to 2, "brand" to "海信", "usable" to false)
        val list = AppDriver.views(page.requireView()).filterIsInstance<RecyclerView>().first()
        fun marked(row: Int) = list.findViewHolderForAdapterPosition(row)!!.itemView
            .findViewById<ImageView>(R.id.iv_icon).visibility == View.VISIBLE
        assertTrue(marked(0))

        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        Screens.idle()
        assertTrue(marked(2) && !marked(0))
        val started = shadowOf(AppDriver.context as Application).nextStartedActivity
        assertTrue(started.toUri(0).contains(TvFragment::class.java.name))
        assertEquals("海信电视", started.extras!!.getString("brand"))
    }
}
