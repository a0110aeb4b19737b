package com.zalveria.ykqyh.module.home_page.selector

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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

    /** Presses the composed page where it shows [text], as a finger does; [end] ACTION_CANCEL takes the press back. */
    fun pressText(page: View, text: String, end: Int = MotionEvent.ACTION_UP) = press(page, AppDriver.semantics(page)
        .first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }.boundsInRoot.center, end)

    /** Presses the composed page's key at [index] among those that show no text (its image keys), left to right. */
    @Suppress("UNCHECKED_CAST")
    fun pressKey(page: View, index: Int) {
        // A node's children are listed on its internal type only; what they are is public.
        fun children(n: LayoutInfo) = (n.javaClass.getMethod("getZSortedChildren").invoke(n) as MutableVector<LayoutInfo>).asMutableList()
        fun all(n: LayoutInfo): List<LayoutInfo> = listOf(n) + children(n).flatMap(::all)
        val keys = all(AppDriver.semantics(page).first().layoutInfo)
            .filter { n -> children(n).isEmpty() && n.getModifierInfo().any { "PointerInput" in it.modifier.javaClass.simpleName } }
        press(page, keys.map { it.coordinates.boundsInRoot().center }.sortedBy { it.x }[index])
    }

    /** Touches down at [at], in pixels of the composed page, and ends the touch with [end]. */
    private fun press(page: View, at: Offset, end: Int = MotionEvent.ACTION_UP) {
        val root = AppDriver.views(page).first { it is RootForTest }
        val down = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, end)) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at.x, at.y, 0)
            root.dispatchTouchEvent(event)
            event.recycle()
            idle()
        }
    }
}
