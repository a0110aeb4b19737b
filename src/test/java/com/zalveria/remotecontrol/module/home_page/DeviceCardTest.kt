/*
 * Robolectric test of a home device card. A device of type 4 is saved after the activity is up,
 * and the scenario is moved to STARTED and then RESUMED before the card is looked up. Tapping the
 * card labelled 风扇 must start the container activity for AddressFragment with a type extra of 4.
 * Koin is stopped after the test so the next test can start it again.
 */
package com.zalveria.remotecontrol.module.home_page

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.welsalia.base.util.FragmentContainerActivity
import com.zalveria.ykqyh.data.bean.saveHomeDevice
import com.zalveria.ykqyh.module.home.HomeTabActivity
import com.zalveria.ykqyh.module.home_page.room.address.AddressFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceCardTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun tappingASavedDeviceCardStartsTheAddressPageForItsType() {
        ActivityScenario.launch(HomeTabActivity::class.java).use { scenario ->
            saveHomeDevice(4)
            scenario.moveToState(Lifecycle.State.STARTED)
            scenario.moveToState(Lifecycle.State.RESUMED)
            compose.onNodeWithText("风扇").performClick()
            compose.waitForIdle()
            // nextStartedActivity returns the intent the app asked to start last, so it is read
            // only after the tap and the idle wait.
            val next = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
            assertEquals(AddressFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
            // The default of 0 makes a missing type extra fail the check rather than match.
            assertEquals(4, next.getIntExtra("type", 0))
        }
    }
}
