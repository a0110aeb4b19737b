/*
 * Combines several callback and conversion interfaces in one object whose kind, fixed at
 * construction, steers apply and d. apply returns a database's version or path. d rebuilds a group
 * array, a builder-made item, or an object made from a maximum and an optional rating. a creates
 * an object for a UUID and falls back to another when creation fails, and invoke treats every kind
 * alike. The companion holds stateless helpers for layout, strings, paths, map insertion and file
 * checks.
 */
package app.bridge

import android.media.UnsupportedSchemeException
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.arch.core.util.Function
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.colorspace.DoubleFunction
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.sqlite.db.SupportSQLiteDatabase

import com.anythink.basead.ui.thirdparty.ThirdPartyBannerATView
import com.google.android.exoplayer2.drm.UnsupportedDrmException
import com.google.android.exoplayer2.h1_2
import com.google.android.exoplayer2.m0_2

import java.io.File
import java.util.Objects
import java.util.UUID

import kotlin.jvm.internal.Intrinsics

import source.TrackGroup
import source.TrackGroupArray
import util.Assertions
import util.BundleUtil
import util.ListenerSet
import util.Logger

class TypeRouter(@JvmField val kind: Int) : ListenerSet.Event, com.google.android.exoplayer2.h_2.a_2, DoubleFunction,
    Interpolator, Function<Any?, Any?>, com.google.android.exoplayer2.drm.g.c {

    /**
     * The (i), (i, Boolean) and (Boolean, i) forms set kind to 3, 4 and 0 whatever i is; the other
     * two forms copy i into kind.
     */
    constructor(listener: EventHandler.Listener?, i: Int) : this(3)

    constructor(listener: EventHandler.Listener?, i: Int, x0: Boolean) : this(4)

    constructor(listener: EventHandler.Listener?, x0: Any?, i: Int) : this(i)

    constructor(listener: EventHandler.Listener?, x0: Boolean, i: Int) : this(0)

    constructor(listener: EventHandler.Listener?, x0: Boolean, i: Int, x1: Byte) : this(i)

    /**
     * The UnsupportedSchemeException clause sits before the general Exception clause because the
     * first matching clause wins. It wraps with code 1, and any other exception wraps with code 2.
     * Every caught exception then reaches the logging and fallback lines, and nothing is rethrown.
     */
    override fun a(uuid: UUID?): com.google.android.exoplayer2.drm.g {
        var failure: UnsupportedDrmException
        try {
            return com.google.android.exoplayer2.drm.h_2(uuid)
        } catch (e: UnsupportedSchemeException) {
            try {
                throw UnsupportedDrmException(1, e)
            } catch (e1: UnsupportedDrmException) {
                failure = e1
            }
        } catch (e: Exception) {
            try {
                throw UnsupportedDrmException(2, e)
            } catch (e1: UnsupportedDrmException) {
                failure = e1
            }
        }
        // the framework instance could not be created; fall back to a no-op one
        Objects.toString(uuid)
        Logger.logFailure()
        return com.google.android.exoplayer2.drm.e()
    }

    override fun apply(x0: Any?): Any? {
        val database = x0 as SupportSQLiteDatabase
        return when (kind) {
            // Kind 21 returns the version as an Int; any other kind returns the path.
            21 -> database.version
            else -> database.path
        }
    }

    override fun getInterpolation(x0: Float): Float =
        Transition.f(x0)

    override fun invoke(x0: Double): Double =
        ColorSpaces.a(x0)

    override fun d(x0: Bundle): com.google.android.exoplayer2.h_2 = when (kind) {
        // A missing list gives an empty array; otherwise each bundle is rebuilt through
        // TrackGroup.CREATOR in list order.
        7 -> {
            val groupBundles = x0.getParcelableArrayList<Bundle>(Integer.toString(0, 36))
            @Suppress("UNCHECKED_CAST")
            if (groupBundles == null)
                TrackGroupArray()
            else TrackGroupArray(*(BundleUtil.fromBundleList(TrackGroup.CREATOR, groupBundles) as List<TrackGroup>).toTypedArray())
        }
        26 -> {
            // No defaults apply here, so each of the three fields stays null when its key is
            // absent.
            val builder = m0_2.g.a_2()
            builder.a = x0.getParcelable<Parcelable>(Integer.toString(0, 36)) as Uri?
            builder.b = x0.getString(Integer.toString(1, 36))
            builder.c = x0.getBundle(Integer.toString(2, 36))
            m0_2.g(builder)
        }
        else -> {
            // A missing tag reads as -1 and fails the check, like any value other than 2.
            Assertions.checkArgument(x0.getInt(Integer.toString(0, 36), -1) == 2)
            // The maximum defaults to 5. A rating of -1, whether stored or defaulted, picks the
            // one-argument constructor, so a Bundle with 2 under "0" and 10 under "1" gives
            // h1_2(10).
            val maxStars = x0.getInt(Integer.toString(1, 36), 5)
            val rating = x0.getFloat(Integer.toString(2, 36), -1.0F)
            if (rating == -1.0F) h1_2(maxStars) else h1_2(maxStars, rating)
        }
    }

    override fun invoke(x0: Any?) {
        // The cast comes before the switch, so any kind fails on a null or non-handler argument.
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
         * Uses the raw float bits: 1.0f is 1065353216, so (1.0f, 1, 2) gives 2130706434. Because
         * of this, 0.0f and -0.0f hash differently.
         */
        @JvmStatic
        fun hashWithFloat(value: Float, offset: Int, multiplier: Int): Int =
            (value.toBits() + offset) * multiplier

        /**
         * Unlike the two-argument form in MultiFunction, the reset and the length both come from
         * this one selection.
         */
        @JvmStatic
        fun resetCachedXAndTextLength(selection: BaseTextPreparedSelection<*>): Int {
            selection.state.resetCachedX()
            return selection.text.length
        }

        /**
         * Integer division truncates, so space 50, height 20, divisor 4 gives 7.
         */
        @JvmStatic
        fun remainingHeightPart(placeable: Placeable, space: Int, divisor: Int): Int =
            (space - placeable.height) / divisor

        @JvmStatic
        fun findViewByResource(view: ThirdPartyBannerATView, name: String?, type: String?): View? =
            view.findViewById(com.anythink.core.common.s.j.a(view.context, name, type))

        /**
         * offset counts back from the end, so 1 removes the last element; only offsets from 1 to
         * size reach a stored index.
         */
        @JvmStatic
        fun removeFromEnd(vector: MutableVector<*>, offset: Int): Any? =
            vector.removeAt(vector.size - offset)

        @JvmStatic
        fun loadByName(name: String?): Any? =
            com.baidu.mobads.sdk.internal.c.a().a(name).a()

        /**
         * c goes last despite its place in the parameters: ("a", '!', "b") gives "ab!".
         */
        @JvmStatic
        fun concatWithChar(prefix: String, c: Char, middle: String?): String =
            StringBuilder(prefix).append(middle).append(c).toString()

        /**
         * The float is formatted by append, so 2f appends "2.0".
         */
        @JvmStatic
        fun appendFloatAndChar(builder: StringBuilder, value: Float, c: Char): String {
            builder.append(value)
            builder.append(c)
            return builder.toString()
        }

        /**
         * The checked arguments are only tested for null; the result starts with start alone.
         */
        @JvmStatic
        fun checkedBuilder(sequence: CharSequence?, sequenceName: String?, transform: ((Any?) -> Any?)?, transformName: String?,
                           start: CharSequence?): StringBuilder {
            Intrinsics.checkNotNullParameter(sequence, sequenceName)
            Intrinsics.checkNotNullParameter(transform, transformName)
            return StringBuilder().append(start)
        }

        @JvmStatic
        fun builderOf(text: String?): StringBuilder =
            StringBuilder().append(text)

        @JvmStatic
        fun builderOfTwo(first: String?, second: String?): StringBuilder =
            StringBuilder().append(first).append(second)

        /**
         * Any value already under key is replaced. The returned list is the stored one, so items
         * added later show up in the map.
         */
        @JvmStatic
        fun putNewList(key: Any?, map: MutableMap<Any?, Any?>): ArrayList<Any?> {
            val list = ArrayList<Any?>()
            map[key] = list
            return list
        }

        /**
         * Both segments are relative to the current point, and close returns to the subpath's
         * start. After a move to (0, 0), the steps (10, 0) and (0, 10) trace a triangle through
         * (10, 0) and (10, 10).
         */
        @JvmStatic
        fun closeWithTwoLines(builder: PathBuilder, dx1: Float, dy1: Float, dx2: Float, dy2: Float): List<PathNode> {
            builder.lineToRelative(dx1, dy1)
            builder.lineToRelative(dx2, dy2)
            builder.close()
            return builder.nodes
        }

        @JvmStatic
        fun appendDp(builder: StringBuilder, suffix: String?, dp: Float) {
            builder.append(Dp(dp).toString())
            builder.append(suffix)
        }

        /**
         * A relative path is resolved against the process's working directory.
         */
        @JvmStatic
        fun fileExists(path: String): Boolean =
            File(path).exists()
    }
}
