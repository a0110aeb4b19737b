package com.zalveria.ykqyh

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/** Drives the app as a user does: starts activities the app asks for, reads and taps the screen. */
object AppDriver {
    val context: Context get() = ApplicationProvider.getApplicationContext()
    private val controllers = mutableListOf<ActivityController<out Activity>>()

    fun idle(seconds: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    }

    /** Starts the launcher activity named in the manifest. */
    fun launch(): Activity = start(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)

    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): Activity {
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(cls, intent).setup()
        controllers += controller
        idle()
        return controller.get()
    }

    /** Starts the activity the app asked for last; null when it asked for none. */
    fun followStarted(): Activity? =
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity?.let { start(it) }

    /** The activity on top: the last one started that is not finishing. */
    fun top(): Activity = controllers.map { it.get() }.last { !it.isFinishing }

    fun views(root: View = top().window.decorView): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    fun semantics(root: View = top().window.decorView): List<SemanticsNode> =
        views(root).filterIsInstance<RootForTest>().flatMap { owner ->
            val out = mutableListOf<SemanticsNode>()
            fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
            walk(owner.semanticsOwner.unmergedRootSemanticsNode)
            out
        }

    /** Every text on screen: TextViews and Compose texts. */
    fun texts(root: View = top().window.decorView): List<String> =
        views(root).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() } +
            semantics(root).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Taps the Compose node that shows the text, or the clickable node around it. */
    fun tapText(text: String) {
        val nodes = semantics()
        val node = nodes.first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        var n: SemanticsNode? = node
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Taps the View that shows the text, or the clickable view around it; [root] may be a dialog's window. */
    fun tapView(text: String, root: View = top().window.decorView) {
        var v: View? = views(root).first { it is TextView && it.isShown && it.text.toString() == text }
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        idle()
    }

    fun saveScreen(name: String): File {
        val root = top().window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        return File("target/$name.png").also { f -> f.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
    }

    fun reset() {
        controllers.clear()
    }
}
