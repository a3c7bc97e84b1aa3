package app.core

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import kotlin.coroutines.ContinuationInterceptor
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Shows a screen in an activity and drives it as a user would, through its semantics (the logger's tests). */
class ComposeHost {
    lateinit var activity: ComponentActivity
    private var shown: org.robolectric.android.controller.ActivityController<ComponentActivity>? = null

    fun show(content: @Composable () -> Unit) {
        shown?.pause()?.stop()?.destroy() // its window leaves the window manager
        // Compose's UI dispatchers outlive a test, the main looper's queue does not: one left with
        // a dispatch scheduled in an earlier test would never post again. Run their queues now.
        val dispatcher = AndroidUiDispatcher::class.java
        for (context in listOf(AndroidUiDispatcher.Main, AndroidUiDispatcher.CurrentThread)) {
            val d = context[ContinuationInterceptor] as AndroidUiDispatcher
            dispatcher.getMethod("access\$setScheduledFrameDispatch\$p", dispatcher, Boolean::class.javaPrimitiveType).invoke(null, d, false)
            dispatcher.getMethod("access\$performTrampolineDispatch", dispatcher).invoke(null, d)
        }
        shown = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity = shown!!.get()
        activity.setContent(content = content)
        waitFor(300) { false }
    }

    /** As show, with endless animations (a scan's spinner) standing still, as Compose's own test rule has them. */
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class)
    fun showStill(content: @Composable () -> Unit) {
        val still = androidx.compose.ui.platform.WindowRecomposerFactory { view ->
            view.createLifecycleAwareWindowRecomposer(object : androidx.compose.ui.platform.InfiniteAnimationPolicy {
                override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = kotlinx.coroutines.awaitCancellation()
            })
        }
        androidx.compose.ui.platform.WindowRecomposerPolicy.withFactory(still) { show(content) }
    }

    fun waitFor(ms: Long = 5000, cond: () -> Boolean): Boolean = waitUntil(ms, cond)

    fun nodes(): List<SemanticsNode> = windowNodes(activity.window.decorView)

    fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    fun shows(text: String) = waitFor { text in texts() }

    /** Taps the innermost clickable that shows the text (or has it as content description). */
    fun click(label: String) {
        var n: SemanticsNode? = nodes().last { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } ||
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(label)
        }
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor(200) { false }
    }

    fun <T : View> find(type: Class<T>, v: View = activity.window.decorView): T? =
        if (type.isInstance(v)) type.cast(v)
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(type, g.getChildAt(it)) } }
}

/** Lets the main looper run (and the links' threads answer) for a while. */
fun idleMain(ms: Long) {
    val end = System.currentTimeMillis() + ms
    do {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        Thread.sleep(10)
    } while (System.currentTimeMillis() < end)
}

/** Runs the main looper until [cond] holds, for at most [ms]. */
fun waitUntil(ms: Long, cond: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + ms
    while (System.currentTimeMillis() < end) {
        if (cond()) return true
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        Thread.sleep(10)
    }
    return cond()
}

/** Every composed window's semantics nodes: the activity's and the popups' (menus, dialogs), as the
 * window manager holds them, [first]'s window first. */
fun windowNodes(first: View? = null): List<SemanticsNode> {
    val out = ArrayList<SemanticsNode>()
    fun walk(n: SemanticsNode) { out += n; n.children.forEach { walk(it) } }
    fun roots(v: View) {
        if (v is ViewRootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode)
        if (v is ViewGroup) for (i in 0 until v.childCount) roots(v.getChildAt(i))
    }
    val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
    @Suppress("UNCHECKED_CAST")
    val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
    (listOfNotNull(first) + views.filter { it !== first }).forEach { roots(it) }
    return out
}
