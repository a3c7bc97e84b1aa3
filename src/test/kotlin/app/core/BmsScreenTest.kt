/*
 * Drives the BMS device screen through DeviceScreenDriver for the JBD, ANT and JK types, tapping
 * Compose semantics nodes and checking both the shown texts and the state kept by the BmsStandIn
 * the driver holds. Each test calls open first, which builds the driver for the type, shows
 * DeviceScreen with the driver's editor and waits until the telemetry reports soc 64 and at least
 * one cell voltage. After each test, close empties the composition, idles and closes the driver.
 * The tap and clickable helpers find a node by its text, then climb to the node that actually
 * handles clicks.
 */
package app.core

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.lannora.fdandroid.protocol.NativeProtocol
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.BmsStandIn

/** Job 13: the BMS screen, from the router's entry, over a stand-in JBD and a stand-in ANT BMS. */
@RunWith(RobolectricTestRunner::class)
class BmsScreenTest {
    private lateinit var d: DeviceScreenDriver
    /**
     * Cast again on every read, so a driver whose standIn kind is not a BmsStandIn fails here with
     * a ClassCastException.
     */
    private val bms get() = d.standIn.kind as BmsStandIn

    @After
    fun close() {
        // Emptying the content first stops the screen from recomposing while the driver closes;
        // any error from this step is ignored.
        runCatching { d.activity.setContent {} }
        d.idle()
        d.close()
    }

    private fun open(type: DeviceType) {
        d = DeviceScreenDriver(type)
        d.show { PaddingModifiers.DeviceScreen(d.editor, currentComposer, 0) }
        assertTrue("pack read", d.waitFor { d.editor.bmsTelemetry().value.soc == 64 && d.editor.bmsCellVoltages().isNotEmpty() })
    }

    private fun tap(text: String) {
        // Takes the last node in d.nodes() order whose text matches; it throws if none matches,
        // and n!! below throws if no ancestor carries OnClick.
        var n: SemanticsNode? = d.nodes().last { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } }
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        d.idle()
    }

    private fun clickable(text: String): SemanticsNode {
        // Same search as tap, but returns the node so a test can read its semantics, such as
        // Disabled, without clicking.
        var n: SemanticsNode? = d.nodes().last { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } }
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        return n!!
    }

    private fun typePassword(text: String) {
        // Types into the last node in d.nodes() order that accepts SetText, which is the password
        // field while the dialog is open.
        d.nodes().last { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        d.idle()
    }

    @Test
    fun showsPackAndCellsAndSwitchesTheCharge() {
        open(DeviceType.JbdBms)
        assertTrue(d.shows("64%"))
        assertTrue(d.shows("Current: 2.50 A"))
        assertTrue(d.shows("Cell voltages"))
        // Every cell index must appear as a chart label: with 4 cells the texts must include "1",
        // "2", "3" and "4".
        assertTrue("a chart row a cell", d.waitFor { d.texts().containsAll((1..d.editor.bmsCellVoltages().size).map { "$it" }) })
        assertTrue(d.shows("CHG on"))
        tap("Disable charge")
        assertTrue(d.waitFor { !bms.chargeOn })
        assertTrue("discharge left on", bms.dischargeOn)
        assertTrue(d.shows("CHG off"))
        assertTrue(d.shows("Enable charge"))
    }

    @Test
    fun antControlsUnlockWithThePassword() {
        // Set before open so the screen reads Fahrenheit from the start, which the "MOS: 87°F"
        // check depends on.
        AppContext(RuntimeEnvironment.getApplication()).setUseFahrenheit(true)
        open(DeviceType.AntBms)
        // The ANT status card (ScreenContent4 kind 0), temperatures in the unit the settings pick.
        assertTrue(d.texts().toString(), d.waitFor { d.texts().containsAll(listOf("112W", "97%", "MOS: 87\u00b0F", "1h 30m", "Total Dsg: 1234.5Ah")) })
        assertTrue(d.shows("MOSFET control"))
        assertTrue(d.shows("Locked"))
        tap("Disable discharge")
        // The list must hold exactly this one command, so the switch reached the BMS and was
        // refused, with nothing refused before it.
        assertTrue("the switch arrived", d.waitFor { bms.refused == listOf(NativeProtocol.BMS_MOS_CONTROL) })
        assertTrue("refused while locked", bms.dischargeOn)
        tap("Unlock")
        assertTrue(d.shows("Password (try 1)"))
        // The first attempt sends a password the BMS refuses, so the screen should stay locked.
        typePassword("000000")
        tap("Send")
        assertTrue(d.waitFor { bms.refused.lastOrNull() == NativeProtocol.BMS_PASSWORD })
        // A pack value the stand-in sends after the refusal: once the screen shows it, the refusal was read too.
        bms.soc = 63
        assertTrue(d.shows("63%"))
        assertTrue("still locked", d.shows("Locked"))
        tap("Unlock")
        // The compiled dialog body: the attempt line, the level buttons, the field labelled with the attempt.
        assertTrue(d.shows("Password (try 2)"))
        assertTrue(d.shows("Enter the BMS password to unlock the controls (attempt 2)."))
        typePassword("999999")
        // Send counts as enabled when its node has no Disabled property.
        assertTrue("typed: Send on", d.waitFor { SemanticsProperties.Disabled !in clickable("Send").config })
        // A level pick (TabSelectLambda) clears what was typed, so Send is off until a password is typed again.
        tap("3")
        assertTrue("picked: Send off", d.waitFor { SemanticsProperties.Disabled in clickable("Send").config })
        typePassword(BmsStandIn.ANT_PASSWORD)
        tap("Send")
        assertTrue(d.shows("Auth"))
        tap("Disable discharge")
        assertTrue(d.waitFor { !bms.dischargeOn })
        assertTrue("charge left on", bms.chargeOn)
        // Both attempts reached the BMS in order, the refused one first; the password cleared by
        // the level pick was never sent.
        assertEquals(listOf("000000", BmsStandIn.ANT_PASSWORD), bms.passwords)
    }
    @Test
    fun jkCardSwitchesDischargeOffKeepingCharge() {
        open(DeviceType.JkBms)
        assertTrue(d.shows("DSG on"))
        tap("Disable discharge")
        assertTrue(d.waitFor { !bms.dischargeOn })
        assertTrue("charge left on", bms.chargeOn)
        assertTrue(d.shows("DSG off"))
    }
}
