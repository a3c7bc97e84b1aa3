/*
 * Composes a single Text showing the scan title in a bare activity and collects every text in its
 * semantics tree, once under the default configuration and once under Robolectric's es qualifier.
 * The default case compares against a fixed English string. The Spanish case compares against what
 * StringResourceReader returns for es, so the test checks that the composed lookup follows the
 * configuration's locale without hard-coding the translation.
 */
package app.core

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.core.generated.resources.Res
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A composed screen text takes the string of the configuration's locale from its strings file. */
@RunWith(RobolectricTestRunner::class)
class StringResourceScreenTest {
    /**
     * Walks the unmerged tree depth first, adding every text in order to one shared list.
     */
    private fun texts(node: SemanticsNode, out: MutableList<String> = mutableListOf()): List<String> {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.children.forEach { texts(it, out) }
        return out
    }

    /** The texts a screen showing the scan title (ScanScreenContent2's header) displays. */
    private fun shownScanTitle(): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Text(stringResource(Res.string.scan_title)) }
        // Runs the pending main-looper work so the first composition is done before the tree is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // The content view's first child is the ComposeView, and that view's first child is the
        // root that exposes the semantics owner.
        val root = (content.getChildAt(0) as ComposeView).getChildAt(0) as ViewRootForTest
        return texts(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    @Test
    fun showsTheDefaultText() {
        assertEquals(listOf("Connect device"), shownScanTitle())
    }

    @Test
    @Config(qualifiers = "es")
    fun showsTheTextOfTheScreensLocale() {
        val expected = StringResourceReader.getString(Res.string.scan_title, Locale("es"))
        assertEquals(listOf(expected), shownScanTitle())
    }
}
