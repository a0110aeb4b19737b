package com.zalveria.ykqyh.module.home_page.selector

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.ActivityRouter
import com.zalveria.ykqyh.AppDriver
import com.zalveria.ykqyh.databinding.DialogResponseBinding
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Opens a page the way the app does (ActivityRouter) and confirms its response dialog. */
object Screens {
    /** Runs the main looper past the next frames, so Compose has recomposed. */
    fun idle() {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Idles until the condition holds (list diffs are computed off the main thread). */
    fun until(condition: () -> Boolean) {
        repeat(50) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <F : Fragment> open(cls: Class<F>, vararg extras: Pair<String, Any?>): F {
        AppDriver.reset()
        val router = ActivityRouter(AppDriver.context)
        extras.forEach { router.putExtra(it.first, it.second) }
        router.startFragment(cls)
        val activity = AppDriver.followStarted() as FragmentActivity
        idle()
        return activity.supportFragmentManager.fragments.first { cls.isInstance(it) } as F
    }

    /** Taps "sure" in the response dialog that a power key opens. */
    fun confirmLatestDialog() {
        val root = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        DataBindingUtil.getBinding<DialogResponseBinding>(root)!!.sure.performClick()
        idle()
    }
}
