/*
 * Answers several callback and conversion interfaces with one object whose kind, fixed at
 * construction, matters only where a method switches on it. apply picks a database or statement
 * call by kind, d rebuilds a group from a format list and an id, and invoke treats every kind
 * alike. The remaining interface methods delegate or do nothing. The companion holds stateless
 * helpers for layout arithmetic, string building, paths, Bundle reads and composition.
 */
package app.bridge

import android.os.Bundle
import android.view.View

import androidx.arch.core.util.Function
import androidx.compose.foundation.text.input.internal.selection.TextFieldPreparedSelection
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.DoubleFunction
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteStatement

import com.anythink.basead.ui.component.emdcardimprove.RedPacketPage
import com.google.android.exoplayer2.h0_2
import com.google.common.collect.ImmutableList

import kotlin.jvm.internal.InlineMarker
import kotlin.jvm.internal.Intrinsics

import source.LoadEventInfo
import source.MediaLoadData
import source.TrackGroup
import util.BundleUtil
import util.ListenerSet

class MultiFunction(@JvmField val kind: Int) : ListenerSet.Event, com.google.android.exoplayer2.h_2.a_2, DoubleFunction,
    TextInclusionStrategy, Interpolator, Function<Any?, Any?>, com.google.android.exoplayer2.drm.d.b_2 {

    /**
     * The first two forms copy i into kind; the Boolean form sets 1 whatever i is.
     */
    constructor(listener: EventHandler.Listener?, x0: LoadEventInfo?, x1: MediaLoadData?, i: Int) : this(i)
    constructor(listener: EventHandler.Listener?, x0: Any?, i: Int) : this(i)
    constructor(listener: EventHandler.Listener?, x0: Boolean, i: Int) : this(1)

    /**
     * Kinds 23 and 24 need a database. Every other kind treats the argument as a statement and
     * returns the affected row count, so a database passed there throws ClassCastException.
     */
    override fun apply(x0: Any?): Any? = when (kind) {
        23 -> (x0 as SupportSQLiteDatabase).attachedDbs
        24 -> (x0 as SupportSQLiteDatabase).yieldIfContendedSafely()
        else -> (x0 as SupportSQLiteStatement).executeUpdateDelete()
    }

    /**
     * Formats are read under "0" and the id under "1", with the empty string as the id's default.
     * A missing list yields a group with no formats.
     */
    override fun d(x0: Bundle): com.google.android.exoplayer2.h_2 {
        val formatBundles = x0.getParcelableArrayList<Bundle>(Integer.toString(0, 36))
        @Suppress("UNCHECKED_CAST")
        val formats = if (formatBundles == null)
            ImmutableList.of<h0_2>() else BundleUtil.fromBundleList(h0_2.U, formatBundles) as List<h0_2>
        val id = x0.getString(Integer.toString(1, 36), "")
        return TrackGroup(id, *formats.toTypedArray())
    }

    override fun getInterpolation(x0: Float): Float =
        Transition.h(x0)

    override fun invoke(x0: Double): Double =
        Rgb.h(x0)

    override fun isIncluded(x0: Rect, x1: Rect): Boolean =
        TextInclusionStrategy.Companion.b(x0, x1)

    override fun release() {
    }

    /**
     * The cast comes before the switch, so every kind throws on a null or non-handler argument.
     */
    override fun invoke(x0: Any?) {
        val handler = x0 as EventHandler
        // Each of these events only requires a non-null handler.
        when (kind) {
            0 -> handler.javaClass
            1 -> handler.javaClass
            2 -> handler.javaClass
            3 -> handler.javaClass
            4 -> handler.javaClass
            5 -> handler.javaClass
            else -> handler.javaClass
        }
    }

    companion object {
        /**
         * (2, 3, 10, 2) gives (10 - 2 * 3) / 2 = 2; a zero divisor gives an infinity or NaN rather
         * than an exception.
         */
        @JvmStatic
        fun differenceOverDivisor(value: Float, factor: Float, total: Float, divisor: Float): Float =
            (total - value * factor) / divisor

        /**
         * Int arithmetic wraps on overflow; with offset 0 and multiplier 1 the result is the
         * Color's own hash.
         */
        @JvmStatic
        fun hashWithColor(offset: Int, multiplier: Int, color: Long): Int =
            (Color(color.toULong()).hashCode() + offset) * multiplier

        /**
         * The reset touches selection while the length comes from other; pass the same object
         * twice to get both from one selection.
         */
        @JvmStatic
        fun resetCachedXAndTextLength(selection: TextFieldPreparedSelection, other: TextFieldPreparedSelection): Int {
            selection.textPreparedSelectionState.resetCachedX()
            return other.text.length
        }

        /**
         * Integer division truncates toward zero: space 100, width 30, divisor 2 gives 35, and
         * space 10, width 15, divisor 2 gives -2.
         */
        @JvmStatic
        fun remainingWidthPart(placeable: Placeable, space: Int, divisor: Int): Int =
            (space - placeable.width) / divisor

        @JvmStatic
        fun headAggregateChildKindSet(node: LayoutNode): Int =
            node.nodes.head.aggregateChildKindSet

        /**
         * The id comes from the page's context together with name and type; the result is null
         * when no child has that id.
         */
        @JvmStatic
        fun findViewByResource(page: RedPacketPage, name: String?, type: String?): View? =
            page.findViewById(com.anythink.core.common.s.j.a(page.context, name, type))

        @JvmStatic
        fun lineFrom(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder {
            val builder = PathBuilder()
            builder.moveTo(x1, y1)
            builder.lineTo(x2, y2)
            return builder
        }

        /**
         * Both checks run before the read, so a null value throws even though only bundle is used;
         * a missing key gives null.
         */
        @JvmStatic
        fun checkedBundleGet(bundle: Bundle?, bundleName: String?, value: Any?, valueName: String?, key: String?): Any? {
            Intrinsics.checkNotNullParameter(bundle, bundleName)
            Intrinsics.checkNotNullParameter(value, valueName)
            return bundle!!.get(key)
        }

        /**
         * (7, "[", "]") gives "[7]", and a null suffix appends "null".
         */
        @JvmStatic
        fun wrapInt(value: Int, prefix: String, suffix: String?): String =
            StringBuilder(prefix).append(value).append(suffix).toString()

        @JvmStatic
        fun concat3(first: String, second: String?, third: String?): String =
            StringBuilder(first).append(second).append(third).toString()

        @JvmStatic
        fun appendAndGet(builder: StringBuilder, value: Any?, c: Char): String {
            builder.append(value)
            builder.append(c)
            return builder.toString()
        }

        /**
         * The two checked sequences are only tested for null; the returned builder starts with
         * start alone.
         */
        @JvmStatic
        fun checkedBuilder(sequence: CharSequence?, sequenceName: String?, other: CharSequence?, otherName: String?,
                           start: CharSequence?): StringBuilder {
            Intrinsics.checkNotNullParameter(sequence, sequenceName)
            Intrinsics.checkNotNullParameter(other, otherName)
            return StringBuilder().append(start)
        }

        /**
         * The canvas is restored first. Width then comes from the high 32 bits and height from the
         * low 32, so 0x3F800000_40000000 gives 1.0 by 2.0.
         */
        @JvmStatic
        fun restoreInFinally(startMarker: Int, context: DrawContext, size: Long, endMarker: Int) {
            InlineMarker.finallyStart(startMarker)
            context.canvas.restore()
            // the size arrives packed as the bit patterns of width and height
            context.size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
            InlineMarker.finallyEnd(endMarker)
        }

        /**
         * When the two keys are equal, the second put replaces the first, leaving only second
         * stored.
         */
        @JvmStatic
        fun putTwo(first: Int, map: java.util.HashMap<Any?, Any?>, firstKey: String?, second: Int, secondKey: String?) {
            map[firstKey] = first
            map[secondKey] = second
        }

        /**
         * content runs before the node is closed, and the returned flag reports tracing state, not
         * anything content produced.
         */
        @JvmStatic
        fun invokeAndEndNode(composer: Composer, changed: Int, content: (Any?, Any?) -> Any?): Boolean {
            content(composer, changed)
            composer.endNode()
            return isTraceInProgress()
        }
    }
}
