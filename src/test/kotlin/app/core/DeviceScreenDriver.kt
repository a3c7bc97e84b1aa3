package app.core

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composable
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import android.os.SystemClock
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowWindowManagerGlobal
import standin.StandInController

/**
 * Drives a device screen as a user would, for the screens' tests: connects an editor to a stand-in
 * of the given kind, shows the screen's entry in an activity, and finds, taps and types into what
 * the screen (and its dialogs) show, through the semantics tree.
 */
class DeviceScreenDriver(type: DeviceType, setUp: (StandInController) -> Unit = {}) {
    val app = RuntimeEnvironment.getApplication() as Application
    val standIn = StandInController(name = "StandIn", type = type).also { setUp(it); it.install(app) }
    val editor = ConfigEditor(app, standIn.address, null).also { it.initialize(1, type) }
    lateinit var activity: ComponentActivity

    init {
        assertTrue("connected", waitFor { editor.connectionState.value == ConnectionState.Connected })
    }

    fun show(content: @Composable () -> Unit) {
        releaseStaleFrameWait()
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The activity's components, as MainActivity provides them.
        val components = AppComponents(activity)
        activity.setContent { CompositionLocalProvider(LocalAppComponents provides components, content = content) }
        idle()
    }

    /** Lets the main looper run (and the link's threads answer) for a while. */
    fun idle(ms: Long = 100) = idleMain(ms)

    fun waitFor(ms: Long = 15000, cond: () -> Boolean): Boolean = waitUntil(ms, cond)

    /** Every composed window's semantics nodes: the activity's and any dialog's. */
    fun nodes(): List<SemanticsNode> = windowNodes()

    fun texts(): List<String> = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    fun shows(text: String) = waitFor { texts().any { it == text } }

    /** The last node with the test tag, once one shows. */
    fun tagged(tag: String): SemanticsNode {
        val has = { n: SemanticsNode -> n.config.getOrNull(SemanticsProperties.TestTag) == tag }
        assertTrue("shows $tag", waitFor { nodes().any(has) })
        return nodes().last(has)
    }

    /** Clicks the tagged node, or its nearest clickable ancestor. */
    fun clickTag(tag: String) {
        var n: SemanticsNode? = tagged(tag)
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** The innermost clickable node that shows the text (or holds it, for a field): the last one, or the first when first. */
    fun click(text: String, first: Boolean = false) {
        assertTrue("shows $text", shows(text))
        val all = nodes().filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        var n: SemanticsNode? = if (first) all.first() else all.last()
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /**
     * Clicks the last node showing the text (or its clickable ancestor), then runs 16 ms frames until the condition
     * holds (at most 300 frames) and says whether it does: an open popup menu keeps asking for frames, so idle()
     * would not return.
     */
    fun menuClick(text: String, until: () -> Boolean): Boolean {
        var n: SemanticsNode? = nodes().last { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } }
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        val looper = shadowOf(Looper.getMainLooper())
        var frames = 0
        while (!until() && frames++ < 300) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(16))
            var k = 0
            while (k++ < 50 && !looper.isIdle && looper.nextScheduledTaskTime.toMillis() <= SystemClock.uptimeMillis()) looper.runOneTask()
        }
        return until()
    }

    /** Types into the text field that follows the label, then presses the keyboard's Done. */
    fun type(afterLabel: String, text: String) {
        val all = nodes()
        val label = all.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == afterLabel } }
        val field = all.drop(label).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.RequestFocus].action?.invoke()
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
        field.config[SemanticsActions.OnImeAction].action!!.invoke()
        idle()
    }

    /** Drops the screen first, so nothing of it (a running progress or a pending frame) holds the next test's frames. */
    fun close() {
        if (::activity.isInitialized) {
            activity.setContent {}
            idle()
        }
        editor.disconnect()
        idle()
    }
}
