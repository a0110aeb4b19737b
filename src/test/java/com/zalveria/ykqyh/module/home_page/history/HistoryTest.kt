package com.zalveria.ykqyh.module.home_page.history

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.view.allViews
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.util.FragmentContainerActivity
import com.zalveria.ykqyh.data.bean.HistoryDataBean
import com.zalveria.ykqyh.module.home_page.selector.tv.TvFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Before
    fun saveRows() {
        // The server address setting, pointed at this machine (the list's view model takes the API).
        app.getSharedPreferences("remote_config", Context.MODE_PRIVATE).edit().putString("base_url", "http://localhost/").commit()
        // Saved out of time order, as rows of two types.
        HistoryDataBean(1000L, "device_tv", "A电视", 2).save()
        HistoryDataBean(3000L, "device_tv", "B电视", 2).save()
        HistoryDataBean(2000L, "device_air", "C空调", 1).save()
    }

    @After
    fun tearDown() = stopKoin()

    private fun nextPage(): Intent = shadowOf(app).nextStartedActivity

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The grid shows every row newest first; tapping a card opens that remote with its brand. */
    @Test
    fun gridShowsNewestFirstAndOpensTheRemote() {
        ActivityRouter(app).startFragment(HistoryFragment::class.java)
        ActivityScenario.launch<FragmentContainerActivity>(nextPage()).use {
            val at = { text: String -> compose.onNodeWithText(text).fetchSemanticsNode().positionInRoot }
            val shown = listOf("A电视", "B电视", "C空调").sortedWith(compareBy({ at(it).y }, { at(it).x }))
            assertEquals(listOf("B电视", "C空调", "A电视"), shown)
            compose.onNodeWithText("B电视").performClick()
            compose.waitForIdle()
            val remote = nextPage()
            assertEquals(TvFragment::class.java.name, remote.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
            assertEquals("B电视", remote.getStringExtra("brand"))
            assertEquals(false, remote.getBooleanExtra("usable", true))
        }
    }

    /** The list of one type is newest first; a tap opens the remote, a long press deletes that row. */
    @Test
    fun listOfATypeOpensAndDeletesByTimestamp() {
        ActivityRouter(app).putExtra("type", 2).startFragment(HistoryListFragment::class.java)
        ActivityScenario.launch<FragmentContainerActivity>(nextPage()).use { scenario ->
            scenario.onActivity { activity ->
                idle()
                val fragment = activity.supportFragmentManager.fragments.single() as HistoryListFragment
                assertEquals(listOf("B电视", "A电视"), fragment.getViewModel().historyList.map { it.brand })
                val list = activity.window.decorView.allViews.filterIsInstance<RecyclerView>().single()
                list.measure(0, 0); list.layout(0, 0, 1080, 1920)
                list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
                assertEquals("B电视", nextPage().getStringExtra("brand"))

                list.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
                idle()
                assertEquals(listOf("A电视"), fragment.getViewModel().historyList.map { it.brand })
                assertEquals(listOf(1000L, 2000L), LitePal.findAll(HistoryDataBean::class.java).map { it.timestamp }.sorted())
            }
        }
    }
}
