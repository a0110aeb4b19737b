/*
 * Holds one target and an integer kind, and forwards interpolation, colour transfer, permission
 * result, content commit, navigation and listener-event callbacks by casting the target to what
 * each call needs. The kind matters only in invoke(x) and invoke(listener), where it picks between
 * forwarding paths. Each other method works only when the target was built with the matching type.
 * If it was not, the cast throws ClassCastException.
 */
package app.bridge

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.compose.ui.graphics.colorspace.DoubleFunction
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.compose.ui.graphics.colorspace.TransferParameters
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.n0_2
import com.google.android.exoplayer2.v0_2
import com.google.android.exoplayer2.x0_2
import com.google.android.material.navigation.NavigationBarView
import com.permissionx.guolindev.request.InvisibleFragment
import util.ListenerDispatcher

class DispatchAdapter(
    val target: Any,
    val kind: Int
) : ListenerDispatcher.Event, com.google.android.exoplayer2.source.k_2.a_2, DoubleFunction, Interpolator,
    InputConnectionCompat.OnCommitContentListener, NavigationBarView.OnItemSelectedListener,
    ActivityResultCallback<Any?> {

    /**
     * Keeps only the error, as the target with kind 0, so invoke(listener) reports it through
     * onPlayerError; the listener argument is unused.
     */
    constructor(listener: EventHandler.Listener, error: PlaybackException) : this(error, 0)

    override fun getInterpolation(v: Float): Float {
        // The target string goes to Transition.d with the progress value, so this adapter must be
        // built with a String target.
        return Transition.d(target as String, v)
    }

    override fun invoke(x: Double): Double {
        // Kind 2 expects TransferParameters as the target; every other kind expects a (Double) ->
        // Double function.
        return when (kind) {
            2 -> Rgb.d(target as TransferParameters, x)
            else -> Rgb.c(target as (Double) -> Double, x)
        }
    }

    override fun onActivityResult(activityResult: Any?) {
        // A null result is passed along unchanged, so the request built from it has to cope with a
        // missing grant flag.
        val granted = activityResult as Boolean?
        val fragment = target as InvisibleFragment
        fragment.i(com.permissionx.guolindev.request.c(fragment, granted))
    }

    override fun onCommitContent(inputContentInfo: InputContentInfoCompat, flags: Int, opts: Bundle?): Boolean {
        // The result of InputConnectionCompat.a is returned as is, reporting whether the commit
        // was handled.
        return InputConnectionCompat.a(target as View, inputContentInfo, flags, opts)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return NavigationUI.e(target as NavController, item)
    }

    override fun invoke(listener: Any?) {
        // Kind 0 goes to the app's EventHandler; kind 7 and all other kinds go to x0_2.b_2
        // listeners, with different target types.
        when (kind) {
            0 -> (listener as EventHandler).onPlayerError(target as PlaybackException)
            7 -> (listener as x0_2.b_2).E(target as n0_2)
            else -> (listener as x0_2.b_2).O((target as v0_2).f)
        }
    }

}
