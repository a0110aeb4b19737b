/*
 * Turns Bundles back into objects, receives listener callbacks and offers small arithmetic, string
 * and drawing helpers, with the integer kind fixed at construction choosing each behaviour. The
 * secondary constructors set kind to a value from 0 to 4, and only invoke tests those values. The
 * branches 17 and 18 in d are reachable only through the primary constructor, and every other kind
 * takes d's track override branch. Bundle keys are the base-36 string of a small index, so index
 * 10 is read under "a" and index 22 under "m".
 */
package app.bridge

import android.graphics.Canvas
import android.os.Bundle
import android.os.Parcelable

import androidx.compose.runtime.throwIllegalStateException
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.internal.throwIllegalStateExceptionForNullCheck
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition

import com.google.android.exoplayer2.h0_2
import com.google.android.exoplayer2.j1_2
import com.google.android.exoplayer2.x0_2
import com.google.common.collect.ImmutableList

import java.util.Collections

import kotlin.collections.IntIterator
import kotlin.jvm.internal.InlineMarker
import kotlin.jvm.internal.Intrinsics
import kotlin.ranges.IntRange
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

import metadata.Metadata
import org.json.JSONObject
import source.TrackGroup
import trackselection.TrackSelectionOverride
import util.Assertions
import util.BundleUtil
import util.FlagSet
import util.ListenerSet
import util.Util
import video.ColorInfo
import decoder.DecoderCounters
import decoder.DecoderReuseEvaluation

class BundleParser(@JvmField val kind: Int) : ListenerSet.Event, Interpolator, com.google.common.base.g,
    com.google.android.exoplayer2.h_2.a_2 {

    /**
     * Each secondary constructor sets kind by its parameter list alone: this one gives 3, two ints
     * 0, a Long 2, counters 1 and the pair 4.
     */
    constructor(listener: EventHandler.Listener?) : this(3)

    constructor(listener: EventHandler.Listener?, x0: Int, x1: Int) : this(0)

    constructor(listener: EventHandler.Listener?, x0: Long) : this(2)

    constructor(listener: EventHandler.Listener?, x0: DecoderCounters?) : this(1)

    constructor(listener: EventHandler.Listener?, x0: h0_2?, x1: DecoderReuseEvaluation?) : this(4)

    /**
     * The cast runs first, so an argument that is not a FlagSet throws ClassCastException, and
     * kind plays no part.
     */
    override fun apply(x0: Any?): Any? =
        FlagEvents(x0 as FlagSet)

    /**
     * Kind 17 fills a builder field by field, kind 18 reads a small tagged record, and every other
     * kind reads a nested group bundle plus an array of track indices.
     */
    override fun d(x0: Bundle): com.google.android.exoplayer2.h_2 {
        when (kind) {
            17 -> {
                val builder = h0_2.a_2()
                if (x0 != null) {
                    // Setting the loader before any getParcelable call lets the Bundle unparcel
                    // classes that its default loader cannot see.
                    val classLoader = BundleUtil::class.java.classLoader
                    val sdkInt = Util.SDK_INT
                    x0.setClassLoader(classLoader)
                }
                val id = x0.getString(Integer.toString(0, 36))
                // Every absent string, int, long, float or Metadata key below falls back to the
                // matching field of this shared instance.
                val defaults = h0_2.T
                builder.a = id ?: defaults.n
                val label = x0.getString(Integer.toString(1, 36))
                builder.b = label ?: defaults.o
                val language = x0.getString(Integer.toString(2, 36))
                builder.c = language ?: defaults.p
                builder.d = x0.getInt(Integer.toString(3, 36), defaults.q)
                builder.e = x0.getInt(Integer.toString(4, 36), defaults.r)
                builder.f = x0.getInt(Integer.toString(5, 36), defaults.s)
                builder.g = x0.getInt(Integer.toString(6, 36), defaults.t)
                val codecs = x0.getString(Integer.toString(7, 36))
                builder.h = codecs ?: defaults.v
                val metadata = x0.getParcelable<Parcelable>(Integer.toString(8, 36)) as Metadata?
                builder.i = metadata ?: defaults.w
                val containerType = x0.getString(Integer.toString(9, 36))
                builder.j = containerType ?: defaults.x
                val sampleType = x0.getString(Integer.toString(10, 36))
                builder.k = sampleType ?: defaults.y
                builder.l = x0.getInt(Integer.toString(11, 36), defaults.z)
                // Initialization data is a run of byte arrays under the keys built for i = 0, 1, 2
                // and so on. The first missing key ends the run, so an array after a gap is never
                // read.
                val initializationData = ArrayList<ByteArray>()
                var i = 0
                while (true) {
                    val byteArray = x0.getByteArray(h0_2.d(i))
                    // This is the loop's only exit: once the run ends, all remaining fields are
                    // read here and the built result is returned.
                    if (byteArray == null) {
                        builder.m = initializationData
                        builder.n = x0.getParcelable<Parcelable>(Integer.toString(13, 36)) as com.google.android.exoplayer2.drm.b_2?
                        builder.o = x0.getLong(Integer.toString(14, 36), defaults.C)
                        builder.p = x0.getInt(Integer.toString(15, 36), defaults.D)
                        builder.q = x0.getInt(Integer.toString(16, 36), defaults.E)
                        builder.r = x0.getFloat(Integer.toString(17, 36), defaults.F)
                        builder.s = x0.getInt(Integer.toString(18, 36), defaults.G)
                        builder.t = x0.getFloat(Integer.toString(19, 36), defaults.H)
                        // Unlike its neighbours, this read has no fallback, so a missing key
                        // leaves the field null.
                        builder.u = x0.getByteArray(Integer.toString(20, 36))
                        builder.v = x0.getInt(Integer.toString(21, 36), defaults.J)
                        val colorBundle = x0.getBundle(Integer.toString(22, 36))
                        // Without a nested bundle under "m", this field is not set here. Inside
                        // that bundle, indexes 0 to 3 use keys "0" to "3", and each missing int
                        // reads as -1.
                        if (colorBundle != null) {
                            builder.w = ColorInfo(colorBundle.getInt(Integer.toString(0, 36), -1),
                                colorBundle.getInt(Integer.toString(1, 36), -1),
                                colorBundle.getInt(Integer.toString(2, 36), -1),
                                colorBundle.getByteArray(Integer.toString(3, 36)))
                        }
                        builder.x = x0.getInt(Integer.toString(23, 36), defaults.L)
                        builder.y = x0.getInt(Integer.toString(24, 36), defaults.M)
                        builder.z = x0.getInt(Integer.toString(25, 36), defaults.N)
                        builder.A = x0.getInt(Integer.toString(26, 36), defaults.O)
                        builder.B = x0.getInt(Integer.toString(27, 36), defaults.P)
                        builder.C = x0.getInt(Integer.toString(28, 36), defaults.Q)
                        builder.D = x0.getInt(Integer.toString(29, 36), defaults.R)
                        return builder.a()
                    }
                    initializationData.add(byteArray)
                    i++
                }
            }
            18 -> {
                // A missing tag reads as -1, so a wrong tag and an absent tag both fail this
                // check; only the value 3 passes.
                Assertions.checkArgument(x0.getInt(Integer.toString(0, 36), -1) == 3)
                // Key "1" picks the constructor: when it is true the Boolean under "2" is passed,
                // otherwise "2" is never read.
                return if (x0.getBoolean(Integer.toString(1, 36), false))
                    j1_2(x0.getBoolean(Integer.toString(2, 36), false)) else j1_2()
            }
            else -> {
                // The !! throws NullPointerException when key "0" holds no nested bundle. That
                // bundle has the layout MultiFunction.d reads, with formats under "0" and the id
                // under "1".
                val groupBundle = x0.getBundle(Integer.toString(0, 36))!!
                val formatBundles = groupBundle.getParcelableArrayList<Bundle>(Integer.toString(0, 36))
                @Suppress("UNCHECKED_CAST")
                val formats = if (formatBundles == null)
                    ImmutableList.of<h0_2>() else BundleUtil.fromBundleList(h0_2.U, formatBundles) as List<h0_2>
                val id = groupBundle.getString(Integer.toString(1, 36), "")
                val group = TrackGroup(id, *formats.toTypedArray())
                // Track indices are required, so a missing array under "1" throws at the !!.
                val trackIndices = x0.getIntArray(Integer.toString(1, 36))!!
                return TrackSelectionOverride(group,
                    if (trackIndices.isEmpty()) Collections.emptyList<Int>()
                    else com.google.common.primitives.c.a_2(trackIndices, 0, trackIndices.size))
            }
        }
    }

    override fun getInterpolation(f: Float): Float {
        return Transition.g(f)
    }

    /**
     * Only kinds 0 to 4, the values the secondary constructors set, take the cast-only branches;
     * any other kind expects an x0_2.b_2 and calls P on it.
     */
    override fun invoke(x0: Any?) {
        // Events 0 to 4 only require a non-null handler.
        when (kind) {
            0 -> (x0 as EventHandler).javaClass
            1 -> (x0 as EventHandler).javaClass
            2 -> (x0 as EventHandler).javaClass
            3 -> (x0 as EventHandler).javaClass
            4 -> (x0 as EventHandler).javaClass
            else -> (x0 as x0_2.b_2).P()
        }
    }

    companion object {
        /**
         * Maps value from one scale onto another: (5, 1, 2, 3) gives (5 - 1) * 2 + 3 = 11.
         */
        @JvmStatic
        fun rescale(value: Double, offset: Double, scale: Double, base: Double): Double =
            (value - offset) * scale + base

        /**
         * Multiplies, adds, then multiplies again: (2, 3, 1, 4) gives (2 * 3 + 1) * 4 = 28.
         */
        @JvmStatic
        fun multiplyAddMultiply(value: Float, factor: Float, addend: Float, multiplier: Float): Float =
            (value * factor + addend) * multiplier

        /**
         * defaultValue is parsed as a decimal int before the lookup, so a null or non-numeric
         * default throws NumberFormatException even when name is present. A missing or non-numeric
         * entry returns the parsed default.
         */
        @JvmStatic
        fun optIntWithDefault(defaultValue: String?, name: String?, json: JSONObject): Int =
            json.optInt(name, java.lang.Integer(defaultValue).toInt())

        /**
         * Only the low 64 bits of the product are kept, so the result wraps: -1 times 2 gives 2^64
         * - 2 unsigned, which reads back as -2.
         */
        @JvmStatic
        fun multiplyUnsigned(value: Long, factor: Long): Long =
            (value.toULong() * factor.toULong()).toLong()

        @JvmStatic
        fun applyToCharAt(sequence: CharSequence, index: Int, function: (Any?) -> Any?): Any? =
            function(sequence[index])

        /**
         * The byte is read as unsigned before boxing, so -1 reaches function as 255.
         */
        @JvmStatic
        fun applyToUByteAt(bytes: ByteArray, index: Int, function: (Any?) -> Any?): Any? =
            function(bytes[index].toUByte())

        /**
         * Appends text and then c after whatever the builder already holds, and returns the whole
         * content; a null text appends "null".
         */
        @JvmStatic
        fun appendStringAndChar(c: Char, text: String?, builder: StringBuilder): String {
            builder.append(text)
            builder.append(c)
            return builder.toString()
        }

        /**
         * The number goes before the text, so an empty builder with 3 and "px" returns "3px".
         */
        @JvmStatic
        fun appendIntAndString(builder: StringBuilder, text: String?, value: Int): String {
            builder.append(value)
            builder.append(text)
            return builder.toString()
        }

        @JvmStatic
        fun nullCheckFailure(message: String): KotlinNothingValueException {
            throwIllegalStateExceptionForNullCheck(message)
            return KotlinNothingValueException()
        }

        /**
         * Both ends are included, so (2, 4) yields 2, 3 and 4, while first greater than last
         * yields nothing.
         */
        @JvmStatic
        fun rangeIterator(first: Int, last: Int): IntIterator =
            IntRange(first, last).iterator()

        @JvmStatic
        fun restoreToCountInFinally(startMarker: Int, canvas: Canvas, saveCount: Int, endMarker: Int) {
            InlineMarker.finallyStart(startMarker)
            canvas.restoreToCount(saveCount)
            InlineMarker.finallyEnd(endMarker)
        }

        /**
         * Traces an L shape from (x, y): across by dx, then by dy vertically. For example, (0, 0,
         * 5, 3) ends at (5, 3).
         */
        @JvmStatic
        fun moveAndStep(builder: PathBuilder, x: Float, y: Float, dx: Float, dy: Float) {
            builder.moveTo(x, y)
            builder.horizontalLineToRelative(dx)
            builder.verticalLineToRelative(dy)
        }

        /**
         * The message is value followed by the three strings, after any existing builder content:
         * 404, ": ", "not", " found" gives "404: not found".
         */
        @JvmStatic
        fun throwWithMessage(builder: StringBuilder, value: Int, first: String?, second: String?, third: String?) {
            builder.append(value)
            builder.append(first)
            builder.append(second)
            builder.append(third)
            throwIllegalStateException(builder.toString())
        }

        /**
         * A null flag value throws NullPointerException naming expression; otherwise the flag is
         * returned as is.
         */
        @JvmStatic
        fun booleanFlag(field: Flags.BooleanFlagField, flags: Int, expression: String?): Boolean {
            val value = field.get(flags)
            Intrinsics.checkNotNullExpressionValue(value, expression)
            return value
        }
    }
}
