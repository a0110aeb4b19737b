/*
 * Pairs a target with an integer kind as a Runnable; run casts target to the type that kind's call
 * expects, so a mismatched target fails only when run executes, and every kind outside 0 to 3
 * invokes target as a function.
 */
package app.shape

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.widget.ContentLoadingProgressBar
import androidx.lifecycle.ComputableLiveData
import com.google.android.exoplayer2.source.l_2

class DeferredTask(
    @JvmField val target: Any?,
    @JvmField val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> (target as l_2).x()
            1 -> AppCompatDelegate.a(target as Context?)
            2 -> ContentLoadingProgressBar.b(target as ContentLoadingProgressBar?)
            3 -> ComputableLiveData.a(target as ComputableLiveData<*>?)
            else -> (target as Function0<*>).invoke()
        }
    }
}
