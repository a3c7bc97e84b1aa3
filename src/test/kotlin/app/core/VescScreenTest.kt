package app.core

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.VescStandIn

/** Job 12: the VESC screen, from the router's entry, over a stand-in VESC with a second one on CAN. */
@RunWith(RobolectricTestRunner::class)
class VescScreenTest {
    private val d = DeviceScreenDriver(DeviceType.Vesc)
    private val vesc = d.standIn.kind as VescStandIn

    @After
    fun close() {
        runCatching { d.activity.setContent {} }
        d.idle()
        d.close()
    }

    private fun open() {
        d.show { gq4.g(d.editor, currentComposer, 0) }
        assertTrue("CAN values read", d.waitFor { d.editor.vescCanTelemetry.value.containsKey(2) })
    }

    private fun showsStart(prefix: String) = d.waitFor { d.texts().any { it.startsWith(prefix) } }

    /** Taps the n-th node showing the text (or its clickable parent). */
    private fun tap(text: String, nth: Int = 0) {
        var n: SemanticsNode? = d.nodes().filter { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } }[nth]
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        d.idle()
    }

    /** Replaces the text of the field the label belongs to (the label is the field's child). */
    private fun setField(label: String, text: String) {
        val all = d.nodes()
        val at = all.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        all.take(at + 1).last { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        d.idle()
    }

    @Test
    fun showsBothMotorsEnergyAndTachometer() {
        open()
        assertTrue(showsStart("Voltage: 72.0 V"))
        assertTrue("motor B over CAN", showsStart("RPM B: 2"))
        assertTrue(showsStart("FET B: 37.0"))
        assertTrue(d.shows("Ah regen"))
        assertTrue(d.shows("0.125"))
        assertTrue(d.shows("Relative"))
        assertTrue("second controller listed", d.shows("ID 2"))
        assertTrue(showsStart("Running"))
    }

    @Test
    fun editedProfileIsSavedAndItsLimitsApplied() {
        open()
        tap("Edit", 0)
        // Cancel (the compiled dismiss button: its label is drawn in the material Button's Row scope) closes the dialog.
        tap("Cancel")
        assertTrue("dialog closed", d.waitFor { "Batt A" !in d.texts() })
        tap("Edit", 0)
        setField("Batt A", "42")
        setField("Duty %", "75")
        // The dialog's seven fields, in their order: name, then motor and battery, regen and max ERPM, field weakening and duty.
        val fields = d.nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }.takeLast(7)
        assertEquals("42", fields[2].config.getOrNull(SemanticsProperties.EditableText)?.text)
        fields[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Track"))
        fields[4].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("25000"))
        d.idle()
        // The dialog's confirm (DashboardCardLambda kind 1, labelled ConstantTable.stringD0) is the last "Apply": the dialog's window is walked last.
        tap("Apply", d.texts().count { it == "Apply" } - 1)
        assertTrue(showsStart("Batt max: 42 A"))
        val saved = VescProfileStore.loadAll(d.app).getValue(d.editor.address())[0]
        assertEquals(42f, saved.batteryCurrentMax)
        assertEquals(0.75f, saved.maxDuty)
        assertEquals("Track", saved.name)
        assertEquals(25000, saved.maxErpm)
        tap("Apply", 0)
        assertTrue("limits sent", d.waitFor { vesc.tempLimits.isNotEmpty() })
        val l = vesc.tempLimits.last()
        assertEquals(25000f, l[3])
        assertEquals(0.75f, l[5])
        assertEquals(-10f, l[8])
        assertEquals(42f, l[9])
    }

    @Test
    fun tractionControlGoesToTheCanBus() {
        open()
        setField("Max ERPM diff", "1500")
        d.nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(d.waitFor { vesc.tractionControl.isNotEmpty() })
        assertEquals(true to 1500, vesc.tractionControl.last())
    }
}
