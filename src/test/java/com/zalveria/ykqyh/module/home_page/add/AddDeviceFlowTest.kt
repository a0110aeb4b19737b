/*
 * Walks the add-device flow from HomeAddFragment: the next button opens the address page, a row
 * tap opens the room page, and another tap opens the brand selector. On each page the test checks
 * that type 1 reached that page's view model. tapFirstRow is the step between pages: it clicks the
 * first row of the first RecyclerView on the top activity, idles, and returns the activity the
 * click started.
 */
package com.zalveria.ykqyh.module.home_page.add

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.zalveria.ykqyh.AppDriver
import com.zalveria.ykqyh.module.home_page.room.RoomFragment
import com.zalveria.ykqyh.module.home_page.room.address.AddressFragment
import com.zalveria.ykqyh.module.home_page.selector.Screens
import com.zalveria.ykqyh.module.home_page.selector.SelectorFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddDeviceFlowTest {
    @After
    fun tearDown() {
        // Runs frames that are still scheduled, so none carries over into the next test.
        Screens.idle()
        stopKoin()
    }

    private fun tapFirstRow(): FragmentActivity {
        val list = AppDriver.views(AppDriver.top().window.decorView).filterIsInstance<RecyclerView>().first()
        // A view holder exists only for a bound row, so the !! fails the test if position 0 is not
        // laid out.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        Screens.idle()
        return AppDriver.followStarted() as FragmentActivity
    }

    @Test
    fun nextGoesThroughAddressAndRoomToTheBrandPickerOfTheChosenType() {
        Screens.open(HomeAddFragment::class.java)
        AppDriver.tapText("下一步")
        val address = AppDriver.followStarted() as FragmentActivity
        // No type extra was passed to HomeAddFragment, yet the address page already holds type 1,
        // which the next pages must carry on.
        assertEquals(1, address.supportFragmentManager.fragments.filterIsInstance<AddressFragment>().first().addressViewModel.type)

        val room = tapFirstRow().supportFragmentManager.fragments.filterIsInstance<RoomFragment>().first()
        assertEquals(1, room.roomViewModel.typeIndex)
        assertTrue(AppDriver.texts().contains("卧室"))

        val selector = tapFirstRow().supportFragmentManager.fragments.filterIsInstance<SelectorFragment>().first()
        assertEquals(1, selector.viewModel.type)
        // The assertion message is the whole list of texts, so a failure shows what the selector
        // displayed. The air-conditioner wording fits type 1.
        assertTrue(AppDriver.texts().toString(), AppDriver.texts().contains("选择空调品牌"))
    }
}
