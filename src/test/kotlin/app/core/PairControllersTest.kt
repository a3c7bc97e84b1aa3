/*
 * Pairs two saved Fardriver controllers from the dashboard. Three devices are saved, the first
 * card is long-pressed, and the pairing wizard from its menu is run to the end. The result is read
 * back from SavedDeviceFile, and the dashboard must then show one card naming both controllers.
 */
package app.core

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.lannora.fdandroid.data.SavedDevice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Job 21: two saved Fardriver controllers paired from the dashboard's card menu (PairControllersWizard). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PairControllersTest {
    private val host = ComposeHost()
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Takes the last node showing the text, climbs to the nearest ancestor with a long-click
     * action and fires it.
     */
    private fun longPress(text: String) {
        var n: SemanticsNode? = host.nodes().last { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } }
        while (n != null && n.config.getOrNull(SemanticsActions.OnLongClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnLongClick].action!!.invoke()
    }

    /** Whether the button that holds the text can be pressed. */
    private fun enabled(text: String): Boolean = host.nodes().any { n ->
        n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsProperties.Disabled) == null &&
            n.children.any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
    }

    @Test
    fun job21PairsTwoSavedControllersFromTheDashboard() {
        // Front and Rear share device type 1, and Pack has type 2. The product codes let the
        // pairing be checked below.
        SavedDeviceStore.saveDevices(app, listOf(
            SavedDevice(address = "AA:BB:CC:00:00:01", name = "Front", deviceTypeId = 1, productCode = "FD1"),
            SavedDevice(address = "AA:BB:CC:00:00:02", name = "Rear", deviceTypeId = 1, productCode = "FD2"),
            SavedDevice(address = "AA:BB:CC:00:00:03", name = "Pack", deviceTypeId = 2)
        ))
        host.showStill {
            // The dashboard gets empty lists and no-op callbacks, so its cards come from the saved
            // devices.
            DashboardScreen(emptyList(), null, {}, {}, { _, _, _ -> }, emptySet(), {}, {}, emptySet(), {}, {}, {}, {}, {}, false, {}, {}, {}, {}, null, {})
        }
        assertTrue(host.shows("Front"))
        longPress("Front")
        assertTrue(host.shows("Pair with another controller"))
        // Rear is counted before the wizard opens, because its dashboard card already shows the
        // name.
        val rears = host.texts().count { it == "Rear" }
        host.click("Pair with another controller")
        // One more "Rear" means the wizard lists it as a candidate.
        assertTrue("the other unpaired Fardriver is offered (its compiled row)", host.waitFor { host.texts().count { it == "Rear" } == rears + 1 })
        assertFalse("nothing is picked yet", enabled("Pair Controllers"))
        host.click("Rear")
        // The Pair button is enabled only once both a partner and a mode are chosen.
        host.click("Dual controller \u00b7 two motors")
        assertTrue(host.waitFor { enabled("Pair Controllers") })
        host.click("Pair Controllers")
        // Waits until every type 1 device is marked paired; Pack, of type 2, is not expected to
        // change.
        assertTrue(host.waitFor { SavedDeviceFile(app).load().all { it.deviceTypeId != 1 || it.isPaired } })
        val saved = SavedDeviceFile(app).load().associateBy { it.name }
        // Each side records the other: Front takes Rear's product code, Rear takes Front's
        // address, and the chosen mode is stored as "motors".
        assertEquals("FD2", saved.getValue("Front").pairedProductCode)
        assertEquals("AA:BB:CC:00:00:01", saved.getValue("Rear").pairedAddress)
        assertEquals("motors", saved.getValue("Rear").dualMode)
        assertTrue("the pair shares one card", host.shows("Front + Rear"))
    }
}
