/*
 * Holds one target and an integer kind, and forwards timestamp conversion, colour transfer,
 * activity results and listener events by casting the target to the type each call needs. In
 * onActivityResult and invoke(listener) the kind picks the branch: kind 2 handles a login result,
 * and kind 0 delivers video dimensions. Every other kind takes the remaining path. A target of the
 * wrong type for the callback fails with ClassCastException.
 */
package app.bridge

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.compose.ui.graphics.colorspace.DoubleFunction
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.compose.ui.graphics.colorspace.TransferParameters
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.google.android.exoplayer2.x0_2
import com.permissionx.guolindev.request.InvisibleFragment
import extractor.BinarySeeker
import extractor.StreamInfo
import util.ListenerDispatcher
import util.MathUtil
import video.VideoDimensions

class ResultAdapter(
    val target: Any,
    val kind: Int
) : ListenerDispatcher.Event, DoubleFunction, ActivityResultCallback<Any?>, BinarySeeker.TimestampConverter {

    /**
     * The listener is dropped; the dimensions become the target with kind 0 for invoke(listener).
     */
    constructor(listener: EventHandler.Listener, params: VideoDimensions) : this(params, 0)

    override fun convert(presentationTimeUs: Long): Long {
        val info = target as StreamInfo
        // Converts microseconds to a sample index and clamps it into the stream, e.g. 2,000,000 us
        // at 44,100 Hz gives 88,200, and with 50,000 samples it clamps to 49,999.
        return MathUtil.clamp(presentationTimeUs * info.sampleRate / 1000000L,
            0L,
            info.totalSamples - 1L
        )
    }

    override fun invoke(value: Double): Double {
        return Rgb.g(target as TransferParameters, value)
    }

    override fun onActivityResult(activityResult: Any?) {
        when (kind) {
            2 -> {
                activityResult as ActivityResult
                val observer = target as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
                // Only -1 (Activity.RESULT_OK) counts as success; cancel and any other code run
                // the failure callback.
                if (activityResult.resultCode == -1) {
                    observer.successCallback?.invoke()
                } else {
                    observer.failureCallback?.invoke()
                }
                // Both callbacks are cleared after either runs, so one launch fires at most one of
                // them, once.
                observer.successCallback = null
                observer.failureCallback = null
            }

            else -> {
                // For every kind other than 2 the result is read as a nullable permission flag.
                val granted = activityResult as Boolean?
                val fragment = target as InvisibleFragment
                fragment.i(com.permissionx.guolindev.request.d(fragment, granted))
            }
        }
    }

    override fun invoke(listener: Any?) {
        when (kind) {
            0 -> {
                val handler = listener as EventHandler
                val size = target as VideoDimensions
                handler.onVideoDimensions(size)
                val dimension = size.dimension
            }

            else -> (listener as x0_2.b_2).E(
                (target as com.google.android.exoplayer2.a0_2.b_2).`this$0`.J
            )
        }
    }

}
