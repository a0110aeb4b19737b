/*
 * Wraps one target object and an integer kind, and answers several unrelated callback interfaces
 * by casting target to the type each one needs and passing the call on. Only invoke(listener)
 * reads kind, to pick which listener method gets the target. The other overrides each assume a
 * fixed target type, so a caller must build the adapter with the target matching the interface it
 * registers; a mismatch fails with ClassCastException when the callback fires.
 */
package app.bridge

import android.view.Display
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.compose.ui.graphics.colorspace.DoubleFunction
import androidx.compose.ui.graphics.colorspace.Rgb
import com.google.android.exoplayer2.f0
import com.google.android.exoplayer2.v0_2
import com.google.android.exoplayer2.video.VideoFrameReleaseHelper
import com.google.android.exoplayer2.x0_2
import com.permissionx.guolindev.request.InvisibleFragment
import decoder.DecoderStats
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal.Util
import text.Captions
import util.DisplayLog
import util.ListenerDispatcher

class CallbackAdapter(
    val target: Any,
    val kind: Int
) : ListenerDispatcher.Event, DoubleFunction, f0.e, ActivityResultCallback<Any?>, EventListener.Factory,
    VideoFrameReleaseHelper.b_2.a_2 {

    /**
     * The listener argument is dropped: the counters become the target with kind 0, so
     * invoke(listener) later delivers them through onDecoderStats.
     */
    constructor(listener: EventHandler.Listener, counters: DecoderStats) : this(counters, 0)

    override fun a(displayProvider: Display?) {
        val helper = target as VideoFrameReleaseHelper
        // the offset is 80% of the frame duration derived from the refresh rate
        helper.l = if (displayProvider != null) {
            // At 60 Hz this is 1e9 / 60 = 16,666,666 ns, and the offset below becomes 16,666,666 *
            // 80 / 100 = 13,333,332 ns.
            helper.k = (1000000000.0 / displayProvider.refreshRate).toLong()
            helper.k * 80L / 100L
        } else {
            DisplayLog.reportNoDisplay()
            // With no display, both the duration and the offset get the same sentinel,
            // Long.MIN_VALUE + 1.
            helper.k = -9223372036854775807L
            -9223372036854775807L
        }
    }

    override fun create(call: Call): EventListener {
        return Util.a(target as EventListener, call)
    }

    override fun invoke(value: Double): Double {
        return Rgb.b(target as Rgb, value)
    }

    override fun onActivityResult(activityResult: Any?) {
        activityResult as ActivityResult?
        val fragment = target as InvisibleFragment
        fragment.i(com.permissionx.guolindev.request.h_2(fragment))
    }

    override fun invoke(listener: Any?) {
        // Kind 0 and kind 3 each assume their own target type; any other kind treats the target as
        // Captions.
        when (kind) {
            0 -> (listener as EventHandler).onDecoderStats(target as DecoderStats)
            3 -> (listener as x0_2.b_2).N((target as v0_2).n)
            else -> (listener as x0_2.b_2).d(target as Captions)
        }
    }

}
