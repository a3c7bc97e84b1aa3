package app.core

import com.lannora.fdandroid.data.FardriverConfig
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 20: the setup wizard, offered by product code on the Fardriver screen, run against the stand-in controller. */
@RunWith(RobolectricTestRunner::class)
class SetupWizardTest {
    private val d = DeviceScreenDriver(DeviceType.Fardriver)
    private val config: FardriverConfig get() = d.editor.config.value
    private val prefs get() = d.app.getSharedPreferences("worthless_settings", 0)

    @After
    fun close() = d.close()

    /** Lays the step out (a lazy list composes its rows then), waits for the text and taps it. */
    private fun tap(text: String, prefix: Boolean = false) {
        assertTrue(text, d.waitFor { d.layOut(); d.texts().any { if (prefix) it.startsWith(text) else it == text } })
        d.click(d.texts().first { if (prefix) it.startsWith(text) else it == text })
    }

    /** Types into the text field that holds the label. */
    private fun typeInto(label: String, text: String) {
        var n: SemanticsNode? = d.nodes().last { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == label } }
        while (n != null && n.config.getOrNull(SemanticsActions.SetText) == null) n = n.parent
        n!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        d.idle()
    }

    @Test
    fun job20OffersTheWizardForTheProductCodeAndAppliesEachStep() {
        d.show { FardriverScreen(d.editor, false, {}, null, null) }
        assertTrue("the wizard is offered for FD72680S", d.shows("Run setup"))
        tap("Run setup")

        // Motor picker, from the motor database.
        assertTrue(d.shows("3 motor(s)"))
        tap("Generic Hub 72V 3kW")
        assertTrue(d.shows("Confirm Generic Hub 72V 3kW"))
        tap("Apply to controller")
        assertTrue("pole pairs and voltage written", d.waitFor { config.polePairs == 16 && config.ratedVoltage == 72 })
        // The motor's 1000 rpm goes back in eRPM for its 16 pole pairs (not the controller's 4 before): 1000 * 16 / 4.
        assertEquals("rated speed written", 4000, config.ratedSpeedErpm)
        tap("Next: Power & throttle")

        // Power & throttle: a line current above the controller's ceiling (80 A here) is warned of; 60 A is written in quarter amps.
        typeInto("Max line (battery) current (A)", "5000")
        assertTrue(d.waitFor { d.texts().any { it.startsWith("\u26a0 Above this controller's max (") } })
        typeInto("Max line (battery) current (A)", "60")
        tap("Apply")
        assertTrue("line current written", d.waitFor { config.enMaxLineCurr == 240 })
        tap("Next: Auto-learn")
        // Speed ratio: the RPM curve in the curve editor; a built-in preset, applied, is written to the controller.
        assertTrue(d.shows("Speed Ratio Curve"))
        d.clickTag("curve_presets_rpm")
        tap("Max (100%)")
        tap("Apply")
        // Registers 136..145 in full: bytes 0 and 17 in both halves of 136 and 145, bytes 1..16 in pairs.
        assertTrue("speed-ratio curve written", d.waitFor { (136..145).all { d.standIn.registers[it] == 100 * 257 } })
        assertTrue(d.waitFor { config.rpmCurve == List(18) { 100 } })
        tap("Next: Auto-learn")
        tap("Skip (no auto-learn)")
        // Temperature sensor: a type's button of the compiled row (SettingsScreenLambda) sends that type at once.
        tap("3")
        assertTrue("sensor type written", d.waitFor { config.ntcType == 3 })
        assertTrue(d.shows("KTY84-130"))
        tap("Keep type 3", prefix = true)

        // Battery gauge: 72 V Li-ion is a 20S pack, 84 V full and 60 V empty.
        assertTrue(d.shows("20S pack \u2014 full 84.0 V, empty 60.0 V"))
        tap("Apply")
        assertTrue("gauge written", d.waitFor { config.lowVolProtect == 60f && config.fullBattCoeff == 1195 })
        tap("Next: Wheel & speed")

        tap("Save & use this wheel")
        tap("Finish setup")
        // Regen (optional): past its notice, the regen curve's "Off" preset, applied, is written.
        tap("Set up regen")
        // The regen settings, pushed by the compiled job: register 11 (brake mode in its low nibble), follow
        // mode (register 26), the two regen currents clamped (register 32: low 2..60, high 4..200), saved.
        val saves = d.standIn.registers[75]
        tap("Both")
        tap("Rim brake")
        typeInto("Coast-back when braking (still at speed)", "75")
        typeInto("Peak regen when you brake HARD (Throttle=0)", "999")
        tap("Apply regen settings")
        assertTrue("regen settings written and saved", d.waitFor {
            val r = d.standIn.registers
            r[11] and 0x0F == 3 && r[26] and 3 == 2 && r[32] == (200 shl 8) + 60 && r[75] == saves + 1
        })
        assertTrue(d.shows("Re-apply regen settings"))
        d.clickTag("curve_presets_regen")
        tap("Off")
        tap("Apply")
        assertTrue("regen curve written", d.waitFor { config.regenCurve == List(20) { 0 } })
        tap("Finish")
        assertTrue(d.shows("Setup complete"))
        assertFalse(prefs.getBoolean("wizard_done_FD72680S", false))
        tap("Finish")
        assertTrue("done for the product code", prefs.getBoolean("wizard_done_FD72680S", false))
        assertTrue("back on the Fardriver screen", d.shows("ND72680"))
    }

    @Test
    fun aProductCodeSetUpBeforeIsNotOfferedAgainAndThePickerFiltersBySearch() {
        prefs.edit().putBoolean("wizard_done_FD72680S", true).apply()
        d.show { FardriverScreen(d.editor, false, {}, null, null) }
        // The offer job stops polling once the code and the rated voltage are read (the toolbar shows the voltage);
        // its "no offer" then shows nothing to wait on, so its last poll (500 ms) gets a fixed wait.
        assertTrue(d.waitFor { "72V" in d.texts() && com.lannora.fdandroid.protocol.NativeProtocol.fdGetProductCode(d.editor.handle) == "FD72680S" })
        d.idle(1000)
        assertFalse("no offer", d.texts().contains("Run setup"))
        tap("Calibration")
        tap("\ud83e\uddd9  Setup Wizard")
        assertTrue(d.shows("3 motor(s)"))
        d.layOut()
        val search = d.nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        search.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("mid"))
        d.layOut()
        assertTrue(d.shows("1 motor(s)"))
        assertTrue(d.shows("Generic Mid-drive 72V 6kW"))
        assertFalse(d.texts().contains("Generic Hub 72V 3kW"))
    }

    /** The battery step: Apply with a rated voltage that does not parse writes nothing, so Next is not offered. */
    @Test
    fun batteryApplyWithNoVoltageWritesNothingAndOffersNoNext() {
        var said = ""
        d.show { SetupWizardSteps.SocStep(config, d.editor, { said = it }, {}, {}) }
        typeInto("Battery rated voltage (V)", "")
        tap("Apply")
        assertTrue(d.waitFor { said == "Enter the battery voltage" })
        d.idle()
        assertFalse("no Next", d.texts().contains("Next: Wheel & speed"))
    }
}
