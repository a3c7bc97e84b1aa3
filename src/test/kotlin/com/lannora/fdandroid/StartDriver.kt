package com.lannora.fdandroid

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.core.idleMain
import app.core.releaseStaleFrameWait
import app.core.waitUntil
import app.core.windowNodes
import org.robolectric.Robolectric
import java.io.File
import java.io.FileOutputStream

/**
 * Starts the app as Android does (MainActivity in FDApplication, as the manifest declares) and
 * reads and photographs what it shows, through the semantics of every window (the
 * activity's and its dialogs').
 */
class StartDriver {
    init {
        // The premium status server is not rebuilt: its setting points at a closed local port, so
        // the app stays unpaid.
        val closed = java.net.ServerSocket(0).use { it.localPort }
        System.setProperty("premium.status.url", "http://127.0.0.1:$closed/premium/status?device=")
        // The title's [PRO] badge shakes for as long as it shows (an infinite transition): frames come
        // only as the looper's clock moves on, so that an idle of the looper ends.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        // A frame that an earlier test's start asked for is never delivered: its wait is cleared.
        releaseStaleFrameWait()
    }

    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()

    init {
        idle(1000)
    }

    /** Lets the main looper run (and the links' threads answer) for a while. */
    fun idle(ms: Long = 200) = idleMain(ms)

    fun waitFor(ms: Long = 5000, cond: () -> Boolean): Boolean = waitUntil(ms, cond)

    /** Every window's nodes, the activity's laid out first (Robolectric draws nothing, and Compose lays out a change when drawn). */
    fun nodes(): List<SemanticsNode> {
        fun layOut(v: View) {
            if (v is ViewRootForTest) v.measureAndLayoutForTest()
            if (v is ViewGroup) for (i in 0 until v.childCount) layOut(v.getChildAt(i))
        }
        layOut(activity.window.decorView)
        return windowNodes()
    }

    /** The texts and content descriptions shown, in order. */
    fun texts(): List<String> = nodes().flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }

    fun shows(text: String) = waitFor { text in texts() }

    /** Taps the innermost clickable that shows the text (or has it as content description), once it shows. */
    fun click(text: String) {
        check(shows(text)) { "shows $text: ${texts()}" }
        var n: SemanticsNode? = nodes().last { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text)
        }
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /**
     * The activity's window drawn into target/screenshots/<name>.png (needs NATIVE graphics); with
     * dialogs, each open dialog's window is drawn over it, centred on a dimmed screen.
     */
    fun screenshot(name: String, dialogs: Boolean = false): Bitmap {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        if (dialogs) {
            val global = android.view.WindowManagerGlobal.getInstance()
            @Suppress("UNCHECKED_CAST")
            val windows = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
            for (w in windows.filter { it !== view && it.width > 0 }) {
                canvas.drawColor(0x99000000.toInt())
                canvas.save()
                canvas.translate((view.width - w.width) / 2f, (view.height - w.height) / 2f)
                w.draw(canvas)
                canvas.restore()
            }
        }
        val file = File("target/screenshots/$name.png")
        file.parentFile.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("SCREENSHOT ${file.absolutePath} ${view.width}x${view.height}")
        return bitmap
    }
}
