package com.zalveria.ykqyh.module.mine

import android.app.Application
import android.content.Context
import android.os.Looper
import android.os.Vibrator
import android.widget.ImageView
import androidx.core.view.allViews
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.hffl.mobiletvremotecontrol.R
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.util.FragmentContainerActivity
import com.zalveria.ykqyh.MyApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineSwitchTest {
    @After
    fun tearDown() = stopKoin()

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The vibration switch flips the shared switch, vibrates once when turned on and shows the state
     * in its image.
     */
    @Test
    fun vibrationSwitchFlipsAndShows() {
        // The server address setting, pointed at this machine (the page's view model takes the API).
        app.getSharedPreferences("remote_config", Context.MODE_PRIVATE).edit().putString("base_url", "http://localhost/").commit()
        ActivityRouter(app).startFragment(MineFragment::class.java)
        ActivityScenario.launch<FragmentContainerActivity>(shadowOf(app).nextStartedActivity).onActivity { activity ->
            idle()
            // The sound switch comes first in the page, the vibration switch second.
            val vibration = activity.window.decorView.allViews
                .filterIsInstance<ImageView>().filter { it.hasOnClickListeners() }.toList()[1]
            val image = { shadowOf(vibration.drawable).createdFromResId }
            assertEquals(R.drawable.switch_normal, image())

            vibration.performClick()
            idle()
            assertEquals(true, MyApplication.vibrationEnabled.get())
            assertEquals(100L, shadowOf(app.getSystemService(Vibrator::class.java)).milliseconds)
            assertEquals(R.drawable.switch_selected, image())

            vibration.performClick()
            idle()
            assertEquals(false, MyApplication.vibrationEnabled.get())
            assertEquals(R.drawable.switch_normal, image())
        }
    }
}
