/*
 * Supplies styleable attribute indexes for the shape views, choosing the constraint-layout table
 * when variant is 5 and the relative-layout table otherwise, so code reading shape attributes can
 * use either layout's table through one interface. The same object also acts as a sample stream
 * that is always ready and yields only end of stream, and as a factory of empty TreeMaps. The
 * companion adds standalone helpers: it builds codec initialization data from a header, creates a
 * list fragment's page adapter, and tests whether an iterable is sorted by a given comparator.
 */
package app.shape

import adapter.AdapterConfig
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.`BaseListExtKt$createPageAdapter$1`
import com.google.android.exoplayer2.FormatHolder
import com.google.android.exoplayer2.decoder.DecoderInputBuffer
import com.google.common.collect.NaturalOrdering
import com.google.common.collect.SortedIterable
import com.google.gson.internal.ObjectConstructor
import com.hjq.shape.R
import shape.ShapeStyleable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.ArrayList
import java.util.Comparator
import java.util.SortedSet
import java.util.TreeMap

/**
 * Shape attribute indexes: variant 5 reads the constraint layout's attributes, any other
 * variant the relative layout's. Also acts as an always-ready, empty sample stream and as a
 * [TreeMap] constructor.
 */
class ShapeAttrIds(@JvmField val variant: Int) : MediaSampleStream, ObjectConstructor<Any>, ShapeStyleable {
    /**
     * Both branches return 0, so this fallback is 0 for every variant.
     */
    override fun getFallbackValueAlt(): Int = when (variant) {
        5 -> 0
        else -> 0
    }

    /**
     * Every index getter here follows one rule: only variant 5 selects the ShapeConstraintLayout
     * entry, and any other value, such as 0, 3 or -1, falls to ShapeRelativeLayout. For example,
     * variant 5 yields ShapeConstraintLayout_shape_solidColor and variant 4 yields
     * ShapeRelativeLayout_shape_solidColor.
     */
    override fun getSolidColor(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_solidColor
        else -> R.styleable.ShapeRelativeLayout_shape_solidColor
    }

    override fun getStrokeSize(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_strokeSize
        else -> R.styleable.ShapeRelativeLayout_shape_strokeSize
    }

    override fun getShadowSize(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_shadowSize
        else -> R.styleable.ShapeRelativeLayout_shape_shadowSize
    }

    override fun getStrokeGradientStartColor(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_strokeGradientStartColor
        else -> R.styleable.ShapeRelativeLayout_shape_strokeGradientStartColor
    }

    override fun getSolidGradientEndColor(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_solidGradientEndColor
        else -> R.styleable.ShapeRelativeLayout_shape_solidGradientEndColor
    }

    /**
     * The corner radius getters come in both left/right and start/end forms; each returns its own
     * index, and this class does not map one onto the other.
     */
    override fun getRadiusInTopLeft(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_radiusInTopLeft
        else -> R.styleable.ShapeRelativeLayout_shape_radiusInTopLeft
    }

    override fun getRadiusInBottomLeft(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_radiusInBottomLeft
        else -> R.styleable.ShapeRelativeLayout_shape_radiusInBottomLeft
    }

    override fun getSolidGradientCenterColor(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_solidGradientCenterColor
        else -> R.styleable.ShapeRelativeLayout_shape_solidGradientCenterColor
    }

    override fun getStrokeGradientOrientation(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_strokeGradientOrientation
        else -> R.styleable.ShapeRelativeLayout_shape_strokeGradientOrientation
    }

    /**
     * Ring inner radius and ring thickness each have a size index and a ratio index; this class
     * returns both and leaves the choice between them to whoever reads the attributes.
     */
    override fun getRingInnerRadiusSize(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_ringInnerRadiusSize
        else -> R.styleable.ShapeRelativeLayout_shape_ringInnerRadiusSize
    }

    override fun getRadius(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_radius
        else -> R.styleable.ShapeRelativeLayout_shape_radius
    }

    override fun getStrokePressedColor(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_strokePressedColor
        else -> R.styleable.ShapeRelativeLayout_shape_strokePressedColor
    }

    /**
     * Height and width, like every getter here, return an attribute index into the styleable
     * array, not a size.
     */
    override fun getHeight(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_height
        else -> R.styleable.ShapeRelativeLayout_shape_height
    }

    override fun getShadowOffsetX(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_shadowOffsetX
        else -> R.styleable.ShapeRelativeLayout_shape_shadowOffsetX
    }

    override fun getRadiusInTopEnd(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_radiusInTopEnd
        else -> R.styleable.ShapeRelativeLayout_shape_radiusInTopEnd
    }

    override fun getStrokeColor(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_strokeColor
        else -> R.styleable.ShapeRelativeLayout_shape_strokeColor
    }

    override fun getSolidGradientCenterY(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_solidGradientCenterY
        else -> R.styleable.ShapeRelativeLayout_shape_solidGradientCenterY
    }

    override fun getRingInnerRadiusRatio(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_ringInnerRadiusRatio
        else -> R.styleable.ShapeRelativeLayout_shape_ringInnerRadiusRatio
    }

    override fun getSolidFocusedColor(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_solidFocusedColor
        else -> R.styleable.ShapeRelativeLayout_shape_solidFocusedColor
    }

    override fun getRadiusInBottomEnd(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_radiusInBottomEnd
        else -> R.styleable.ShapeRelativeLayout_shape_radiusInBottomEnd
    }

    override fun getSolidGradientRadius(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_solidGradientRadius
        else -> R.styleable.ShapeRelativeLayout_shape_solidGradientRadius
    }

    override fun getSolidPressedColor(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_solidPressedColor
        else -> R.styleable.ShapeRelativeLayout_shape_solidPressedColor
    }

    override fun getStrokeGradientColor(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_strokeGradientColor
        else -> R.styleable.ShapeRelativeLayout_shape_strokeGradientColor
    }

    override fun getStrokeDashGap(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_strokeDashGap
        else -> R.styleable.ShapeRelativeLayout_shape_strokeDashGap
    }

    override fun getSolidGradientCenterX(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_solidGradientCenterX
        else -> R.styleable.ShapeRelativeLayout_shape_solidGradientCenterX
    }

    override fun getSolidDisabledColor(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_solidDisabledColor
        else -> R.styleable.ShapeRelativeLayout_shape_solidDisabledColor
    }

    override fun getSolidGradientType(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_solidGradientType
        else -> R.styleable.ShapeRelativeLayout_shape_solidGradientType
    }

    override fun getStrokeDisabledColor(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_strokeDisabledColor
        else -> R.styleable.ShapeRelativeLayout_shape_strokeDisabledColor
    }

    override fun getLineGravity(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_lineGravity
        else -> R.styleable.ShapeRelativeLayout_shape_lineGravity
    }

    override fun getSolidSelectedColor(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_solidSelectedColor
        else -> R.styleable.ShapeRelativeLayout_shape_solidSelectedColor
    }

    override fun getRadiusInBottomStart(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_radiusInBottomStart
        else -> R.styleable.ShapeRelativeLayout_shape_radiusInBottomStart
    }

    override fun getShadowOffsetY(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_shadowOffsetY
        else -> R.styleable.ShapeRelativeLayout_shape_shadowOffsetY
    }

    override fun getStrokeSelectedColor(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_strokeSelectedColor
        else -> R.styleable.ShapeRelativeLayout_shape_strokeSelectedColor
    }

    override fun getStrokeDashSize(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_strokeDashSize
        else -> R.styleable.ShapeRelativeLayout_shape_strokeDashSize
    }

    override fun getRadiusInBottomRight(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_radiusInBottomRight
        else -> R.styleable.ShapeRelativeLayout_shape_radiusInBottomRight
    }

    override fun getStrokeFocusedColor(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_strokeFocusedColor
        else -> R.styleable.ShapeRelativeLayout_shape_strokeFocusedColor
    }

    override fun getStrokeGradientCenterColor(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_strokeGradientCenterColor
        else -> R.styleable.ShapeRelativeLayout_shape_strokeGradientCenterColor
    }

    override fun getRadiusInTopStart(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_radiusInTopStart
        else -> R.styleable.ShapeRelativeLayout_shape_radiusInTopStart
    }

    override fun getSolidGradientStartColor(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_solidGradientStartColor
        else -> R.styleable.ShapeRelativeLayout_shape_solidGradientStartColor
    }

    /**
     * Like getFallbackValueAlt, returns 0 for variant 5 and for every other variant.
     */
    override fun getFallbackValue(): Int = when (variant) {
        5 -> 0
        else -> 0
    }

    override fun getSolidGradientOrientation(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_solidGradientOrientation
        else -> R.styleable.ShapeRelativeLayout_shape_solidGradientOrientation
    }

    override fun getShadowColor(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_shadowColor
        else -> R.styleable.ShapeRelativeLayout_shape_shadowColor
    }

    /**
     * The method name differs from the attribute it reads, shape_type, so search for that name
     * when matching it to the styleable.
     */
    override fun getShapeType(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_type
        else -> R.styleable.ShapeRelativeLayout_shape_type
    }

    override fun getRadiusInTopRight(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_radiusInTopRight
        else -> R.styleable.ShapeRelativeLayout_shape_radiusInTopRight
    }

    override fun getWidth(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_width
        else -> R.styleable.ShapeRelativeLayout_shape_width
    }

    override fun getRingThicknessSize(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_ringThicknessSize
        else -> R.styleable.ShapeRelativeLayout_shape_ringThicknessSize
    }

    override fun getRingThicknessRatio(): Int = when (variant) {
        5 -> R.styleable.ShapeConstraintLayout_shape_ringThicknessRatio
        else -> R.styleable.ShapeRelativeLayout_shape_ringThicknessRatio
    }

    /**
     * Each call builds a fresh, empty TreeMap with natural key ordering, so callers never share a
     * map; keys put into it must be mutually Comparable, or the insert throws ClassCastException.
     */
    override fun construct(): Any = TreeMap<Any, Any>()

    /**
     * Nothing here can fail, so there is no pending error to rethrow.
     */
    override fun maybeThrowError() {}

    /**
     * Ignores formatHolder and flags and never fills any data: each call only flags the buffer as
     * end of stream and returns -4, so the stream looks finished from the first read and stays so
     * on every later read.
     */
    override fun readData(formatHolder: FormatHolder?, buffer: DecoderInputBuffer, flags: Int): Int {
        // Marks the buffer as end of stream.
        buffer.setFlags(4)
        return -4
    }

    /**
     * Always true, so a caller polling readiness never waits before reading the end-of-stream
     * result.
     */
    override fun isReady(): Boolean = true

    /**
     * No samples exist, so any position skips 0 of them.
     */
    override fun skipData(positionUs: Long): Int = 0

    companion object {
        /**
         * Builds a three-entry list: the header itself, a first duration in nanoseconds taken from
         * header bytes 10 and 11, and a fixed second duration. The header needs at least 12 bytes,
         * or indexing throws ArrayIndexOutOfBoundsException. With byte 10 = 0x38 and byte 11 =
         * 0x01, the count is 0x0138 = 312; times 1,000,000,000 gives 312,000,000,000, and divided
         * by 48,000 gives 6,500,000 ns, or 6.5 ms. Multiplying before dividing keeps precision,
         * and even 65,535 times 10^9 fits easily in a Long.
         */
        @JvmStatic
        fun createCodecInitData(header: ByteArray): ArrayList<ByteArray> {
            // Little-endian sample count at bytes 10-11, converted to nanoseconds at 48 kHz.
            val sampleCountNs =
                (((header[11].toInt() and 0xff) shl 8) or (header[10].toInt() and 0xff)).toLong() * 1000000000L / 48000L
            // Capacity 3 matches the three entries added. The header array goes in by reference,
            // so later writes to it show in the list.
            val list = ArrayList<ByteArray>(3)
            list.add(header)
            // Each duration is written as an 8-byte long in the platform's native byte order, so
            // the byte layout follows the device rather than a fixed big- or little-endian order.
            list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(sampleCountNs).array())
            // Fixed 80 ms, in nanoseconds.
            list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array())
            return list
        }

        /**
         * Passes the fixed arguments 19, 0 and null ahead of fragment and layoutId, then
         * fragment.v and fragment.u.value as read at this moment. The cast is nullable, so a null
         * value passes through, while a value of any other type throws ClassCastException.
         */
        @JvmStatic
        fun createPageAdapter(fragment: BaseListFragment<*, *, *>, layoutId: Int) =
            `BaseListExtKt$createPageAdapter$1`(
                19,
                0,
                null,
                fragment,
                layoutId,
                fragment.v,
                fragment.u.value as AdapterConfig?
            )

        /**
         * Returns true only when the iterable carries a comparator equal to the given one. A
         * SortedSet with a null comparator sorts naturally, so it is compared as
         * NaturalOrdering.INSTANCE. A SortedIterable is compared using its own comparator. Any
         * other iterable, such as a plain list even if already in order, gives false.
         */
        @JvmStatic
        fun hasSameComparator(comparator: Comparator<*>, iterable: Iterable<*>): Boolean {
            val otherComparator: Comparator<*>?
            if (iterable is SortedSet<*>) {
                otherComparator = iterable.comparator() ?: NaturalOrdering.INSTANCE
            } else {
                if (iterable !is SortedIterable<*>) {
                    return false
                }
                otherComparator = iterable.comparator()
            }
            // Uses equals, not identity, so two distinct comparator objects that equals treats as
            // equal still match; for example, a TreeSet built without a comparator matches
            // NaturalOrdering.INSTANCE.
            return comparator == otherComparator
        }
    }
}
