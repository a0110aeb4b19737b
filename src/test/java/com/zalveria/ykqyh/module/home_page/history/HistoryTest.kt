/*
 * Tests the device history in two places: HistoryFragment's Compose grid, and the per-type
 * HistoryListFragment reached from GuideFragment. Rows are HistoryDataBean records saved with
 * LitePal. ActivityRouter starts FragmentContainerActivity with the fragment class name in
 * EXTRA_FRAGMENT. nextPage pops that intent from the shadow application and fragmentOf reads the
 * name back. The grid test drives its page with ActivityScenario and the Compose rule, and the
 * list test uses AppDriver and Screens for views.
 */
package com.zalveria.ykqyh.module.home_page.history

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.util.FragmentContainerActivity
import com.zalveria.ykqyh.AppDriver
import com.zalveria.ykqyh.data.bean.HistoryDataBean
import com.zalveria.ykqyh.module.home_page.add.HomeAddFragment
import com.zalveria.ykqyh.module.home_page.history.guide.GuideFragment
import com.zalveria.ykqyh.module.home_page.selector.Screens
import com.zalveria.ykqyh.module.home_page.selector.tv.TvFragment
import org.junit.After
import org.junit.Assert.assertEquals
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

    /**
     * This is a getter, so each use reads the application of the running test.
     */
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    /** Saved out of time order, as rows of two types. */
    private fun saveRows() {
        // The timestamps 1000, 3000 and 2000 are saved in that order, so any newest-first order on
        // screen must come from sorting, not from insertion. Type 2 is a TV and type 1 an air
        // conditioner.
        HistoryDataBean(1000L, "device_tv", "A电视", 2).save()
        HistoryDataBean(3000L, "device_tv", "B电视", 2).save()
        HistoryDataBean(2000L, "device_air", "C空调", 1).save()
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * nextStartedActivity removes the intent it returns, so each call sees the next start, or
     * null.
     */
    private fun nextPage(): Intent = shadowOf(app).nextStartedActivity

    private fun fragmentOf(page: Intent?) = page?.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)

    /**
     * With no rows the grid shows the empty state, whose button opens the add page; rows saved while
     * the page is away show on resume, newest first, and tapping a card opens that remote, also
     * after a newer row has moved the cards along.
     */
    @Test
    fun gridShowsTheEmptyStateThenRowsSavedWhileAwayNewestFirst() {
        ActivityRouter(app).startFragment(HistoryFragment::class.java)
        ActivityScenario.launch<FragmentContainerActivity>(nextPage()).use { scenario ->
            compose.onNodeWithText("添加设备").performClick()
            assertEquals(HomeAddFragment::class.java.name, fragmentOf(nextPage()))
            // Dropping to CREATED and returning to RESUMED stands for leaving the page and coming
            // back. Rows saved in between appear only if the page reloads on resume.
            scenario.moveToState(Lifecycle.State.CREATED)
            saveRows()
            scenario.moveToState(Lifecycle.State.RESUMED)
            val at = { text: String -> compose.onNodeWithText(text).fetchSemanticsNode().positionInRoot }
            // Cards are ordered by their row on screen, then by column. Newest first gives B
            // (3000), C (2000), A (1000).
            val shown = listOf("A电视", "B电视", "C空调").sortedWith(compareBy({ at(it).y }, { at(it).x }))
            assertEquals(listOf("B电视", "C空调", "A电视"), shown)
            compose.onNodeWithText("B电视").performClick()
            compose.waitForIdle()
            val remote = nextPage()
            assertEquals(TvFragment::class.java.name, fragmentOf(remote))
            assertEquals("B电视", remote.getStringExtra("brand"))
            assertEquals(false, remote.getBooleanExtra("usable", true))

            scenario.moveToState(Lifecycle.State.CREATED)
            // At 4000 this row becomes the newest and shifts every card along. Tapping it must
            // still open D, so a tap follows the row now shown there.
            HistoryDataBean(4000L, "device_air", "D空调", 1).save()
            scenario.moveToState(Lifecycle.State.RESUMED)
            compose.onNodeWithText("D空调").performClick()
            compose.waitForIdle()
            assertEquals("D空调", nextPage().getStringExtra("brand"))
        }
    }

    /**
     * The guide's type opens the list of that type: each row shows its brand, newest first; a tap
     * opens the remote, a long press deletes that row.
     */
    @Test
    fun guideOpensTheListOfATypeWhereATapOpensAndALongPressDeletes() {
        saveRows()
        ActivityRouter(app).startFragment(GuideFragment::class.java)
        AppDriver.start(nextPage())
        // Tapping the TV type opens the type-2 list only, which leaves out the air row C空调.
        AppDriver.tapView("电视")
        val activity = AppDriver.followStarted() as FragmentActivity
        // Idles so the list has bound its rows before they are read.
        Screens.idle()
        val list = AppDriver.views().filterIsInstance<RecyclerView>().single()
        // Reads the texts of each row in order: the two TV rows, newest first.
        assertEquals(listOf("B电视", "A电视"), (0 until list.childCount).flatMap { AppDriver.texts(list.getChildAt(it)) })

        list.getChildAt(0).performClick()
        assertEquals("B电视", nextPage().getStringExtra("brand"))
        // The long press deletes the first row, B (3000). Both the view model's list and the
        // LitePal table lose it, leaving A at 1000 and the air row at 2000.
        list.getChildAt(0).performLongClick()
        Screens.idle()
        val fragment = activity.supportFragmentManager.fragments.single() as HistoryListFragment
        assertEquals(listOf("A电视"), fragment.getViewModel().historyList.map { it.brand })
        assertEquals(listOf(1000L, 2000L), LitePal.findAll(HistoryDataBean::class.java).map { it.timestamp }.sorted())
    }
}
