/*
 * Gathers small static helpers used from other code: string concatenation, path drawing, Compose
 * group closing, name building and a few fixed call sequences. The instance side is a stateless
 * callback object, chosen only by kind, which serves as a list click handler, an interpolator and
 * a listener event. The constructors ignore every argument except an explicit kind. No helper
 * keeps state between calls; builder-taking helpers change the builder they are given.
 */
package app.bridge

import adapter.ItemViewClickListener
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import build.Collector
import build.Producer
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.module.mine.vip.service.VipServiceQa
import com.welsalia.common.module.mine.vip.service.qa.AhzyVipServiceQaFragment
import com.google.android.exoplayer2.h0_2
import decoder.DecoderEvaluation
import java.io.File
import java.io.Serializable
import java.util.ArrayList
import java.util.HashSet
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import model.Element
import model.Outcome
import util.ListenerDispatcher
import verify.Checker

class MiscUtils(
    val kind: Int
) : ListenerDispatcher.Event, Interpolator, ItemViewClickListener {

    /**
     * Arguments are ignored; the object always gets kind 1.
     */
    constructor(stepTimeMs: Int, limitForAdvance: Long, technology: EventHandler.Listener?) : this(1)

    /**
     * Arguments are ignored; the object always gets kind 0.
     */
    constructor(technology: EventHandler.Listener?, richDescription: h0_2?, enabledTechnologies: DecoderEvaluation?) : this(0)

    constructor(technology: EventHandler.Listener?, brightLevels: Serializable?, kind: Int) : this(kind)

    companion object {
        @JvmStatic
        fun newPathStart(x: Float, y: Float): androidx.compose.ui.graphics.vector.PathBuilder {
            // The returned builder already has its current point at (x, y), so callers can chain
            // further segments.
            return PathBuilder().moveTo(x, y)
        }

        @JvmStatic
        fun concatObject(value: Any?, prefix: String): String = prefix + value

        @JvmStatic
        fun concatInt(value: Int, prefix: String): String = prefix + value

        @JvmStatic
        fun concatLong(prefix: String, value: Long): String = prefix + value

        @JvmStatic
        fun concatWithCapacity(capacity: Int, value: Int, text: String?): String =
            StringBuilder(capacity).append(text).append(value).toString()

        @JvmStatic
        fun appendTimestamp(builder: StringBuilder): String {
            // The given builder is changed in place as well as turned into the returned string.
            builder.append(System.currentTimeMillis())
            return builder.toString()
        }

        @JvmStatic
        fun concatFile(prefix: String, file: File): String = prefix + file

        @JvmStatic
        fun concatFileSuffix(prefix: String, file: File, suffix: String): String =
            prefix + file + suffix

        @JvmStatic
        fun appendAll(builder: StringBuilder, prefix: Int, mid: String, path: String, suffix: String) {
            builder.append(prefix)
            builder.append(mid)
            builder.append(path)
            builder.append(suffix)
        }

        @JvmStatic
        fun closeTriangle(builder: PathBuilder, x: Float, y: Float, dy: Float) {
            // Order matters: the line ends at (x, y), the vertical segment goes dy from there, and
            // close joins back to the subpath start.
            builder.lineTo(x, y)
            builder.verticalLineToRelative(dy)
            builder.close()
        }

        @JvmStatic
        fun appendCharToList(char: Char, list: ArrayList<in String>, index: Int, step: Int): Int {
            // Adds one entry and returns the next index, e.g. index 4 and step 2 give 6.
            list.add(char.toString())
            return index + step
        }

        // Index bounds are not checked here; an index outside the array throws from the array
        // access.
        @JvmStatic
        fun invokeWithUInt(array: UIntArray, index: Int, lambda: (UInt) -> Any?): Any? =
            lambda(array[index])

        @JvmStatic
        fun endComposeGroups(composer: Composer): Boolean {
            // The replace group is ended before the node, matching the nesting in which they were
            // opened.
            composer.endReplaceGroup()
            composer.endNode()
            return isTraceInProgress()
        }

        @JvmStatic
        fun computeScaledDelta(value: Float, accel: Float, limit: Float, scale: Float): Float {
            // Example: value 2, accel 3, limit 10, scale 0.5 give (10 - 6) * 0.5 = 2.
            return (limit - value * accel) * scale
        }

        @JvmStatic
        fun combineDpHash(dp: Float, offset: Int, multiplier: Int): Int {
            // The offset is added before multiplying, so (h + offset) * multiplier, with Int
            // overflow wrapping silently.
            return (Dp(dp).hashCode() + offset) * multiplier
        }

        @JvmStatic
        fun checkedLength(sequence: CharSequence?, sequenceName: String, function: Function1<*, *>?, functionName: String): Int {
            // Both checks run before the length is read, so a null argument throws with the given
            // parameter name.
            Intrinsics.checkNotNullParameter(sequence, sequenceName)
            Intrinsics.checkNotNullParameter(function, functionName)
            return sequence!!.length
        }

        @JvmStatic
        fun childFqName(identifier: String, parent: FqName, expressionText: String): FqName {
            val child = parent.child(Name.identifier(identifier))
            // The expression text only labels the exception if child comes back null.
            Intrinsics.checkNotNullExpressionValue(child, expressionText)
            return child
        }

        @JvmStatic
        fun buildOutcome(set: HashSet<Element>, element: Element, checked: Element, producer: Producer, flag: Boolean): Outcome {
            // Steps run in a fixed order: collect into the set, check the second element, then
            // produce the outcome from the flag.
            Collector.collect(set, element)
            Checker.check(checked)
            return producer.produce(flag)
        }

        @JvmStatic
        fun logFlag(message: String, tag: String, flag: Boolean) {
            com.kwad.sdk.core.d.c.d(tag, message + flag)
        }
    }

    override fun onItemViewClick(itemView: View, view: View, item: Any, position: Int) {
        val qa = item as VipServiceQa
        // The clicked item must be a VipServiceQa, otherwise the cast throws before any
        // navigation.
        val router = ActivityRouter(itemView.context)
        router.putExtra("ahzy_vip_service_qa", qa)
        ActivityRouter.startFragment(router, AhzyVipServiceQaFragment::class.java)
    }

    override fun getInterpolation(v: Float): Float {
        return Transition.c(v)
    }

    override fun invoke(listener: Any?) {
        // Only casts the listener, so a wrong listener type throws but nothing is delivered.
        listener as EventHandler
    }

}
