package app.core

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.lannora.fdandroid.data.FardriverConfig
import com.lannora.fdandroid.protocol.NativeProtocol
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import androidx.activity.compose.setContent
import java.io.ByteArrayInputStream

/** Jobs 7, 8 and 9: the Fardriver screen over the stand-in controller, driven as a user would. */
@RunWith(RobolectricTestRunner::class)
class FardriverScreenTest {
    private val d = DeviceScreenDriver(DeviceType.Fardriver)

    @After
    fun close() = d.close()

    private fun typeTag(tag: String, text: String) {
        // Sets the field's text directly without pressing Done, so the value only takes effect
        // through the row's own Set button or the field's reaction to the change.
        d.tagged(tag).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        d.idle()
    }

    /** Once the dialog shows marker, types into its text field (the last field of the last window). */
    private fun typeInDialog(marker: String, text: String) {
        assertTrue("shows $marker", d.shows(marker))
        // Dialogs are composed after the screen's nodes, so the last SetText node is the field of
        // the dialog on top.
        d.nodes().last { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        d.idle()
    }

    /**
     * Casts r to StringResource, so passing any other type throws; the result is in the default
     * locale, like the screen.
     */
    private fun label(r: Any?) = StringResourceReader.getString(r as StringResource, java.util.Locale.getDefault())

    private fun slide(tag: String, value: Float) {
        // SetProgress sets the slider's value as a drag would; the tests then read the same number
        // back from the config, for example 120 as maxLineCurrent.
        d.tagged(tag).config[SemanticsActions.SetProgress].action!!.invoke(value)
        d.idle()
    }

    private fun open(tab: String) {
        d.click(tab)
        // A tab switch gets a longer idle than the default 100 ms, so the tab's content is
        // composed before the next lookup.
        d.idle(200)
    }

    private fun showScreen() {
        d.show { FardriverScreen(d.editor, false, {}, null, null) }
        assertTrue("settings read", d.waitFor { d.editor.readRegisters() != null && d.editor.config.value.polePairs == 4 })
    }

    /**
     * This is a getter, so each access reads the editor's current config; a waitFor on it
     * therefore sees new values as they arrive.
     */
    private val config: FardriverConfig get() = d.editor.config.value

    /** The toolbar's settings button (the first node with a long-click action): a tap searches, a long press saves to flash. */
    private fun toolbarSettings(action: androidx.compose.ui.semantics.SemanticsPropertyKey<androidx.compose.ui.semantics.AccessibilityAction<() -> Boolean>>) {
        // Waits for a long-clickable node before taking the first one; action decides whether that
        // node's tap or its long press is invoked.
        assertTrue(d.waitFor { d.nodes().any { it.config.getOrNull(SemanticsActions.OnLongClick) != null } })
        d.nodes().first { it.config.getOrNull(SemanticsActions.OnLongClick) != null }.config[action].action!!.invoke()
        d.idle()
    }

    private fun typeFirstField(text: String) {
        // Used for the login row, whose password field is the first text field on the screen while
        // the row is open.
        d.nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        d.idle()
    }

    @Test
    fun toolbarShowsTheWriteLockAndLogsInWithTheTypedPassword() {
        showScreen()
        val locked = label(app.core.generated.resources.Res.string.lock_status_locked)
        d.click(locked)
        // A text field appearing anywhere is the sign that the login row opened.
        assertTrue("the login row opens", d.waitFor { d.nodes().any { it.config.getOrNull(SemanticsActions.SetText) != null } })
        typeFirstField("12")
        assertTrue("under four digits the hint shows", d.shows(label(DashboardState.labelE5.value)))
        typeFirstField("4321")
        d.click(label(AppStrings.statusLabel.value))
        // The password goes out as ASCII characters packed two per register, low byte first:
        // "4321" writes '4' | '3'<<8 to PASSWORD_REGISTER and '2' | '1'<<8 to the register after
        // it.
        assertTrue("the password is written", d.waitFor { d.standIn.registers[NativeProtocol.PASSWORD_REGISTER] == ('4'.code or ('3'.code shl 8)) && d.standIn.registers[NativeProtocol.PASSWORD_REGISTER + 1] == ('2'.code or ('1'.code shl 8)) })
        assertTrue("the row folds", d.waitFor { d.nodes().none { it.config.getOrNull(SemanticsActions.SetText) != null } })

        // EnableModify (GPara0 bits 12-13) = 2: the controller reports its write lock open.
        open("Hardware")
        // The value 0x2000 sets bit 13 alone, which makes bits 12-13 read 2.
        typeTag("fd_raw_address", "188")
        typeTag("fd_raw_value", "0x2000")
        d.clickTag("fd_raw_write")
        assertTrue(d.shows(label(app.core.generated.resources.Res.string.lock_status_unlocked)))
    }

    @Test
    fun job7WritesARegisterSavesToFlashAndKeepsTheHistory() {
        showScreen()
        assertTrue(d.shows("ND72680"))
        open("Hardware")
        typeTag("fd_raw_address", "28")
        // 0x37 is 55 in decimal, which is what register 28 must hold and battRatedCap must read.
        typeTag("fd_raw_value", "0x37")
        d.clickTag("fd_raw_write")
        assertTrue("the register reads back", d.waitFor { config.battRatedCap == 55 })
        assertEquals(55, d.standIn.registers[28])

        val saves = d.standIn.registers[75]
        toolbarSettings(SemanticsActions.OnLongClick)
        assertTrue(d.waitFor { d.standIn.registers[75] == saves + 1 })
        assertTrue(d.shows("Settings saved to flash."))

        open("Parameter history")
        assertTrue(d.shows("Register 28"))
        // The compiled row (ScreenContent4 kind 3): a blank old value as a dash, the new one, the app's own badge.
        assertTrue(d.texts().toString(), d.texts().containsAll(listOf("\u2014", "  \u2192  ", "55", "applied")))
        // The first Clear is the tab's button and the second is the confirm dialog's; click takes
        // the last node with the text, which is the dialog's.
        d.click("Clear")
        assertTrue(d.shows("Clear parameter history?"))
        d.click("Clear")
        assertTrue("the history is cleared", d.shows("No changes recorded yet"))
        // The history must also be gone from storage under the editor's address, not only from the
        // screen.
        assertTrue(ParamHistory.load(d.app, d.editor.address).isEmpty())
    }

    @Test
    fun job7SettingsSlidersWriteTheirRegisterAndTheSearchFindsTheirTab() {
        showScreen()
        open("Power")
        slide("Line current", 120f)
        assertTrue(d.waitFor { config.maxLineCurrent == 120f })

        // A plain tap on the toolbar button opens the search dialog; typing "pole" filters the
        // list to Pole pairs, and clicking it opens the tab that shows Gear ratio.
        toolbarSettings(SemanticsActions.OnClick)
        typeInDialog("Max speed", "pole")
        d.click("Pole pairs")
        assertTrue("the search opens the setting's tab", d.shows("Gear ratio"))
    }

    @Test
    fun job8EditsACurvePointAppliesItAndKeepsNamedPresets() {
        showScreen()
        open("Throttle")
        // Opens the dialog for point 0 of the rpm curve; the dialog's 25% text is the marker, and
        // 77 is typed into its field.
        d.clickTag("curve_point_rpm0")
        typeInDialog("25%", "77")
        d.click(label(ExtraStrings.curveEditorApply.value))
        assertTrue(d.shows("Modified"))
        // The point stays "Modified" until the curve is applied; first = true takes the earliest
        // Apply node instead of the last one that click would otherwise pick.
        d.click("Apply", first = true)
        assertTrue("the point is written", d.waitFor { config.rpmCurve[0] == 77 })

        d.click("Save current", first = true)
        typeInDialog(label(FdStrings.curve_editor_save_preset_title), "Track")
        d.click(label(CommonStrings.curveEditorAccept.value))
        // Curve presets are kept in the worthless_settings preferences under the curve key "rpm".
        val prefs = d.app.getSharedPreferences("worthless_settings", 0)
        assertEquals(77, savedCurvePresets(prefs, "rpm").single { it.name == "Track" }.values[0])

        // Another edit, then the preset brings the saved curve back.
        d.clickTag("curve_point_rpm0")
        // Choosing 25% sets point 0 to 25, so the preset's 77 can be seen coming back.
        d.click("25%")
        d.click(label(ExtraStrings.curveEditorApply.value))
        d.click("Apply", first = true)
        assertTrue(d.waitFor { config.rpmCurve[0] == 25 })
        d.clickTag("curve_presets_rpm")
        d.click("Track")
        d.click("Apply", first = true)
        assertTrue(d.waitFor { config.rpmCurve[0] == 77 })
        // The saved preset's delete icon drops it.
        d.clickTag("curve_presets_rpm")
        // The delete icon is matched by its content description and then walked up to its
        // clickable parent; last picks the node in the open preset menu.
        var delete: SemanticsNode? = d.nodes().last { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(label(FardriverLabels.curveEditorSection.value)) }
        while (delete != null && delete.config.getOrNull(SemanticsActions.OnClick) == null) delete = delete.parent
        delete!!.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(d.waitFor { savedCurvePresets(prefs, "rpm").none { it.name == "Track" } && "Track" !in d.texts() })

        // A preset saved again under the same name replaces it; a blank name saves nothing.
        saveCurvePreset(prefs, "rpm", " Track ", IntArray(18) { 50 })
        assertTrue(!saveCurvePreset(prefs, "rpm", "  ", IntArray(18)))
        assertEquals(listOf(50), savedCurvePresets(prefs, "rpm").map { it.values[0] })
    }

    @Test
    fun job8DialogsDismissWithoutWritingAndTheSearchClears() {
        showScreen()
        open("Throttle")
        // Kept so the end of the test can show that neither dismissed dialog wrote the point.
        val before = config.rpmCurve[0]
        d.clickTag("curve_point_rpm0")
        // 50% is picked and the dialog is then dismissed, so no value may reach the curve.
        d.click("50%")
        d.click(label(CommonStrings.dismissAction.value))
        assertTrue("the point dialog closes", d.waitFor { "50%" !in d.texts() })
        assertTrue(d.texts().none { it == "Modified" })

        d.click("Save current", first = true)
        typeInDialog(label(FdStrings.curve_editor_save_preset_title), "Kept")
        d.click(label(CommonStrings.dismissAction.value))
        assertTrue("the save dialog closes", d.waitFor { label(FdStrings.curve_editor_save_preset_title) !in d.texts() })
        assertTrue(savedCurvePresets(d.app.getSharedPreferences("worthless_settings", 0), "rpm").none { it.name == "Kept" })
        assertEquals(before, config.rpmCurve[0])

        toolbarSettings(SemanticsActions.OnClick)
        typeInDialog("Max speed", "pole")
        assertTrue(d.shows("Pole pairs"))
        assertTrue("Max speed" !in d.texts())
        // The search field's clear icon is found by a content description containing "Clear", then
        // walked up to its clickable parent.
        var clear: SemanticsNode? = d.nodes().last { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Clear") }
        while (clear != null && clear.config.getOrNull(SemanticsActions.OnClick) == null) clear = clear.parent
        clear!!.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue("the cleared query lists every setting again", d.shows("Max speed"))
    }

    @Test
    fun noThanksClosesTheWizardOfferForGood() {
        showScreen()
        // The offer shows for the product code FD72680S that the controller reports.
        assertTrue("the wizard is offered for FD72680S", d.shows("No thanks"))
        d.click("No thanks")
        assertTrue("the offer closes", d.waitFor { "Run setup" !in d.texts() })
        // Declining is recorded in preferences under wizard_done_ plus the product code.
        assertTrue("the product code counts as done", d.app.getSharedPreferences("worthless_settings", 0).getBoolean("wizard_done_FD72680S", false))
    }

    @Test
    fun job7KeepsTheTuneAsAPresetAppliesItBackAndDeletesIt() {
        showScreen()
        open("Tune")
        // The first Save opens the name dialog; the second, being the last node with that text, is
        // the dialog's confirm.
        d.click("Save")
        assertTrue("a name is asked for", d.shows("Enter a name"))
        typeInDialog("Save Current Settings", "Street")
        d.click("Save")
        assertTrue(d.shows("Street"))
        assertEquals(listOf("Street"), TunePresetStore.load(d.app).map { it.name })
        val line = config.maxLineCurrent
        // Raises the live line current by 40, so applying the preset must visibly bring back the
        // saved value.
        assertTrue(d.editor.setPowerLimit(line + 40f))
        assertTrue(d.waitFor { config.maxLineCurrent == line + 40f })
        d.click("Apply")
        // ConfigSender writes the tune as the controller's CFG words (CFG25 is the line current x4).
        assertTrue("the preset's line current is written back", d.waitFor { config.maxLineCurrent == line })
        // (line * 4).toInt() drops any fraction, so the check matches the register's whole number.
        assertEquals((line * 4).toInt(), d.standIn.registers[25])
        assertTrue(d.waitFor { ShadowToast.getTextOfLatestToast() == "Values applied" })
        // The card's icon asks first; Delete drops the preset.
        clickAfter(shown("Street")) { it.config.getOrNull(SemanticsActions.OnClick) != null }
        d.click("Delete")
        assertTrue("the card goes", d.waitFor { "Street" !in d.texts() })
        assertEquals(emptyList<String>(), TunePresetStore.load(d.app).map { it.name })
    }

    @Test
    fun job7TheDealerTabShowsOnlyOnceDealerModeIsUnlocked() {
        showScreen()
        assertTrue(d.shows("Tune"))
        // Without dealer_unlocked, no Dealer tab is composed.
        assertTrue(d.texts().none { it == "Dealer" })
        // setContent {} drops the current screen, so showScreen composes a new one after the flag
        // is set.
        d.activity.setContent {}
        d.app.getSharedPreferences("worthless_settings", 0).edit().putBoolean("dealer_unlocked", true).commit()
        showScreen()
        open("Dealer")
        // The dealer rows: CFG26's low byte packs follow 1, eco 2 and weak A 2 of the stand-in.
        assertTrue(d.shows("cfg26l"))
        assertTrue(d.texts().contains("0x29"))
    }

    @Test
    fun job7FactoryDebugShowsTheSerialAndAuthorizesWithTheStoredPassword() {
        d.app.getSharedPreferences("worthless_settings", 0).edit().putBoolean("dealer_unlocked", true).commit()
        // Registers 161 to 170 are zeroed first, so the serial reads only "FD7": 'F' | 'D'<<8,
        // then '7' with a zero high byte.
        for (r in 161..170) d.standIn.registers[r] = 0
        d.standIn.registers[161] = 'F'.code or ('D'.code shl 8)
        d.standIn.registers[162] = '7'.code
        // The stored password is 9876, packed two characters per register, low byte first; the
        // prompt shows it in place of {password}.
        d.standIn.registers[NativeProtocol.PASSWORD_REGISTER] = '9'.code or ('8'.code shl 8)
        d.standIn.registers[NativeProtocol.PASSWORD_REGISTER + 1] = '7'.code or ('6'.code shl 8)
        showScreen()
        open("Dealer")
        assertTrue("the serial, two characters a register", d.shows("FD7"))
        d.click(label(FactoryDebugStrings.idleLabel.value))
        assertTrue(d.shows(label(FardriverLabels.passwordLabel.value).replace("{password}", "9876")))
        // Zeroing the register before the confirm proves that the confirm writes the stored
        // password again.
        d.standIn.registers[NativeProtocol.PASSWORD_REGISTER] = 0
        // The confirm button is found by a content description containing "Debug", then walked up
        // to its clickable parent.
        var confirm: SemanticsNode? = d.nodes().last { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Debug") }
        while (confirm != null && confirm.config.getOrNull(SemanticsActions.OnClick) == null) confirm = confirm.parent
        confirm!!.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue("logged in with it", d.waitFor { d.standIn.registers[NativeProtocol.PASSWORD_REGISTER] == '9'.code or ('8'.code shl 8) })
        assertTrue("the question closes", d.waitFor { d.texts().none { it.startsWith("Stored password") } })
    }

    /** Whether the stand-in received a frame of type at address. */
    private fun sent(type: Int, address: Int) = synchronized(d.standIn.received) { d.standIn.received.any { it.type == type && it.address == address } }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theInfoTabSendsTheControllersParameterSets() {
        showScreen()
        // The pairs of one info row share it: each label keeps one line, wider than high (NATIVE graphics measure text as drawn).
        for (label in listOf("VolCoeff", "PhaseA Coeff", "Line Coeff")) {
            val size = d.nodes().first(shown(label)).size
            assertTrue("$label is $size", size.width > size.height)
        }
        d.click("PIN11 Key")
        // sent scans every frame received during this test, so the second check shows command 9
        // never went out and each button sends its own set.
        assertTrue("PIN11 Key is the third set: command 10", d.waitFor { sent(NativeProtocol.FD_COMMAND, 10) })
        assertTrue(!sent(NativeProtocol.FD_COMMAND, 9))
        d.click("XM Config")
        assertTrue("the last set: command 14", d.waitFor { sent(NativeProtocol.FD_COMMAND, 14) })

        // The third action opens its dialog; its dismiss button closes it.
        val title = label(AppStrings.stringJ5.value)
        d.click(label(AppStrings.pinLabel.value))
        assertTrue(d.shows(title))
        d.click(label(FardriverLabels.typographyLabel.value))
        assertTrue("the dialog closes", d.waitFor { title !in d.texts() })
    }

    @Test
    fun theDealerTabLogsInWithTheStoredPasswordCommitsAndResets() {
        d.app.getSharedPreferences("worthless_settings", 0).edit().putBoolean("dealer_unlocked", true).commit()
        d.standIn.registers[NativeProtocol.PASSWORD_REGISTER] = '9'.code or ('8'.code shl 8)
        d.standIn.registers[NativeProtocol.PASSWORD_REGISTER + 1] = '7'.code or ('6'.code shl 8)
        showScreen()
        open("Dealer")
        // The header action must write the stored password back as an FD_WRITE to
        // PASSWORD_REGISTER.
        d.click(label(app.core.generated.resources.Res.string.fardriver_header_action))
        assertTrue("the stored password is written back", d.waitFor { sent(NativeProtocol.FD_WRITE, NativeProtocol.PASSWORD_REGISTER) })

        val saves = d.standIn.registers[75]
        // The first Commit opens the question and the second, the last node with the text,
        // confirms it; the save raises register 75 and is followed by CMD_RESTART.
        d.click("Commit")
        assertTrue(d.shows("Commit to flash?"))
        d.click("Commit")
        assertTrue("saved, then restarted", d.waitFor { d.standIn.registers[75] == saves + 1 && sent(NativeProtocol.FD_COMMAND, NativeProtocol.CMD_RESTART) })

        d.click("Reset")
        assertTrue(d.shows("Factory reset?"))
        // Checked between the two clicks: the first Reset only asks the question.
        assertTrue("nothing is erased before the confirm", !sent(NativeProtocol.FD_COMMAND, ConfigEditor.PRESET_DEFAULTS))
        d.click("Reset")
        assertTrue("the factory defaults: command 8", d.waitFor { sent(NativeProtocol.FD_COMMAND, ConfigEditor.PRESET_DEFAULTS) })
    }

    @Test
    fun job7AutoLearnStartsAndStopsOnTheController() {
        showScreen()
        open("Calibration")
        d.clickTag("fd_auto_learn")
        // Auto-learn shows as bit 3 (value 8) of register 238, which the stop below must clear.
        assertTrue(d.waitFor { d.standIn.registers[238] and 8 != 0 })
        assertTrue(d.shows("Auto-learn running"))
        d.clickTag("fd_auto_learn_stop")
        assertTrue(d.waitFor { d.standIn.registers[238] and 8 == 0 && !config.autoLearnActive })
    }

    @Test
    fun job7RideByWireDrivesOnlyWhileArmedAndEngaged() {
        showScreen()
        open("Control")
        // The drive buttons such as FWD show only once Ride-by-Wire is armed.
        assertTrue(d.texts().none { it == "FWD" })
        // The arm question's compiled parts (title, text, Cancel = ScreenLambdas2 15).
        d.clickTag("Arm Ride-by-Wire")
        assertTrue(d.shows(label(FdStrings.fd_remote_off_desc)))
        d.click(label(FardriverLabels.cancelLabel.value))
        assertTrue("cancel leaves it disarmed", d.waitFor { d.texts().none { it == label(FdStrings.fd_remote_off_desc) } })
        assertTrue(d.texts().none { it == "FWD" })
        d.clickTag("Arm Ride-by-Wire")
        d.click("Confirm")
        d.clickTag("FWD")
        val slider = { n: SemanticsNode -> n.config.getOrNull(SemanticsActions.SetProgress) != null }
        assertTrue("throttle shown", d.waitFor { d.nodes().any(slider) })
        // Sets the last slider, the throttle, to 50; nothing may reach REMOTE_DRIVE until ENGAGE,
        // which is checked after 300 ms of idle.
        d.nodes().last(slider).config[SemanticsActions.SetProgress].action!!.invoke(50f)
        d.idle(300)
        assertEquals("nothing driven before ENGAGE", 0, d.standIn.registers[NativeProtocol.REMOTE_DRIVE])
        d.click("ENGAGE")
        // Forward at half throttle reads NEUTRAL_SPEED + 250 in the register after REMOTE_DRIVE;
        // Stop returns it to NEUTRAL_SPEED and clears REMOTE_DRIVE.
        assertTrue("forward at half throttle", d.waitFor { d.standIn.registers[NativeProtocol.REMOTE_DRIVE + 1] == NEUTRAL_SPEED + 250 })
        d.click("Stop")
        assertTrue("stop sends neutral", d.waitFor { d.standIn.registers[NativeProtocol.REMOTE_DRIVE + 1] == NEUTRAL_SPEED && d.standIn.registers[NativeProtocol.REMOTE_DRIVE] == 0 })
        assertTrue("stopped, still armed", d.shows("ENGAGE"))
        // Tapping the arm toggle again disarms and hides FWD.
        d.clickTag("Arm Ride-by-Wire")
        assertTrue("disarmed", d.waitFor { d.texts().none { it == "FWD" } })
    }

    @Test
    fun job7CustomFirmwareAutoTuneScansAndReappliesTheKi() {
        showScreen()
        open("Hardware")
        d.click("Enable Auto-Tune")
        // AUTO_TUNE_REGISTER is 1 while enabled and goes back to 0 when disabled at the end.
        assertTrue("the auto-tune switch is written", d.waitFor { d.standIn.registers[RemoteControlActions.AUTO_TUNE_REGISTER] == 1 })
        assertTrue(d.shows("Run a scan first"))
        // Register 0xF6 is preset to 7, so its return to 0 shows that the scan command reached the
        // controller.
        d.standIn.registers[0xF6] = 7
        d.click("Run Scan")
        assertTrue("the scan command", d.waitFor { d.standIn.registers[0xF6] == 0 })
        // After the scan the start KI it left (the stand-in's 10) is offered with KP = 10 x KI.
        assertTrue("the scan ends", d.waitFor(60000) { "Re-apply full KI = 10  \u00b7  KP = 100" in d.texts() })
        d.click("Re-apply full KI = 10  \u00b7  KP = 100")
        // KI sits in the low byte of register 15 and KP in the high byte of register 16; 10 and
        // 100 follow the offered KP = 10 x KI.
        assertTrue(d.waitFor { (d.standIn.registers[15] and 255) == 10 && (d.standIn.registers[16] shr 8) == 100 && config.startKP == 100 })
        d.click("ENABLED \u2014 tap to disable")
        assertTrue(d.waitFor { d.standIn.registers[RemoteControlActions.AUTO_TUNE_REGISTER] == 0 })
    }

    @Test
    fun job7GyroDongleStreamsPicksThePitchAxisAndTunesTheWheelieControl() {
        showScreen()
        open("Hardware")
        d.click("Start Debug Stream")
        assertTrue("the stream is switched on", d.waitFor { d.standIn.registers[RemoteControlActions.DEBUG_STREAM_REGISTER] == 1 })
        // While it streams the section shows the IMU cards and the pitch axis; the axis goes out with the negate flag.
        d.click("Y")
        assertTrue("axis Y", d.waitFor { d.standIn.registers[RemoteControlActions.PITCH_AXIS_REGISTER] == 1 })
        d.click("Negate (if pitch reads inverted for your mounting)")
        // The negate flag adds 0x100 on top of axis Y's 1, giving 0x101; clearing the check box
        // brings the value back to 1.
        assertTrue("negated", d.waitFor { d.standIn.registers[RemoteControlActions.PITCH_AXIS_REGISTER] == 0x101 })
        // The check box is the first toggleable node after the last node showing Y.
        clickAfter(shown("Y")) { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        assertTrue("the check box clears it", d.waitFor { d.standIn.registers[RemoteControlActions.PITCH_AXIS_REGISTER] == 1 })
        d.click("Enable Wheelie Control")
        assertTrue("wheelie control on", d.waitFor { d.standIn.registers[RemoteControlActions.WHEELIE_REGISTER] == 1 })
        assertTrue(d.shows("ENABLED \u2014 tap to disable"))
        // Each stepper row: its minus, then its plus; the setpoint steps a degree (tenths on the wire), the gain one.
        stepAfter("Setpoint", 1)
        assertTrue("setpoint up a degree", d.waitFor { d.standIn.registers[RemoteControlActions.SETPOINT_REGISTER] == 10 && "1°" in d.texts() })
        stepAfter("Gain", 1)
        stepAfter("Gain", 1)
        stepAfter("Gain", 0)
        assertTrue("gain up twice, down once", d.waitFor { d.standIn.registers[RemoteControlActions.GAIN_REGISTER] == 1 })
        d.click("STREAMING \u2014 tap to stop")
        // Stopping the stream also drops the axis picker, so no Y text is left.
        assertTrue("the stream stops", d.waitFor { d.standIn.registers[RemoteControlActions.DEBUG_STREAM_REGISTER] == 0 && !d.texts().contains("Y") })
    }

    /** Taps the row's stepper button (0 the minus, 1 the plus) after its label. */
    private fun stepAfter(label: String, button: Int) {
        // Takes clickable nodes from the last node showing label onward, so the row's minus and
        // plus must be the first clickable nodes after its label.
        val all = d.nodes()
        all.drop(all.indexOfLast(shown(label))).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }[button]
            .config[SemanticsActions.OnClick].action!!.invoke()
        d.idle()
    }

    /**
     * Node predicates: shown matches any of a node's text entries exactly, and taggedAs matches
     * its test tag.
     */
    private fun shown(text: String) = { n: SemanticsNode -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
    private fun taggedAs(tag: String) = { n: SemanticsNode -> n.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /** Clicks the first node matching target after the last one matching anchor (a row's own Set button or switch). */
    private fun clickAfter(anchor: (SemanticsNode) -> Boolean, target: (SemanticsNode) -> Boolean) {
        assertTrue(d.waitFor { d.nodes().any(anchor) })
        val all = d.nodes()
        // The wait above ensures that indexOfLast finds the anchor; drop keeps the anchor itself,
        // so it is also a candidate for target.
        var n: SemanticsNode? = all.drop(all.indexOfLast(anchor)).first(target)
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        d.idle()
    }

    @Test
    fun job7SpeedModeArmsThenSelectsAndKeepsTheMode() {
        showScreen()
        open("Control")
        assertTrue("disarmed first", d.shows("Arm above to enable."))
        // The arm switch is the first toggleable node after its label, and Confirm then answers
        // the arm question.
        clickAfter(shown("Arm Speed-Mode Control")) { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        d.click("Confirm")
        d.click("Mode 3")
        // Modes are stored zero-based: Mode 3 is xsControl 2, kept in bits 4-7 of register 254.
        assertTrue("mode 3 is selected", d.waitFor { config.xsControl == 2 })
        assertTrue("and kept in register 254", d.waitFor { (d.standIn.registers[254] shr 4) and 15 == 2 })
        // The page's status card (ScreenContentLambda6 0) shows the mode one-based, beside its label.
        assertTrue("status card shows mode 3", d.waitFor { d.texts().let { t -> t.indexOf("Speed Mode").let { it >= 0 && t.getOrNull(it + 1) == "3" } } })
    }

    @Test
    fun job7GearControlArmsThenSetsTheGear() {
        showScreen()
        open("Control")
        clickAfter(shown("Arm Gear Control")) { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        d.click("Reverse")
        // Reverse is gear mode 2, kept in the low byte of register 56; Neutral is 0.
        assertTrue("reverse is the controller's gear mode", d.waitFor { config.gearMode == 2 && d.standIn.registers[56] and 0xFF == 2 })
        d.click("Neutral")
        assertTrue(d.waitFor { config.gearMode == 0 })
    }

    @Test
    fun job7TestVcuSwitchesTheModeAndReportsIt() {
        showScreen()
        open("Control")
        d.click("Test VCU")
        assertTrue(d.waitFor { d.texts().any { it.startsWith("VCU works") } })
        assertEquals("left in the probed mode (mode 1 is not written back)", 1, config.xsControl)
        assertTrue(d.shows("Test VCU"))
    }

    @Test
    fun job7ConfigFieldsWriteTheirRegisterBits() {
        showScreen()
        open("Config")
        assertTrue("labelled by its table entry", d.shows(label(FdStrings.fd_temp_sensor)))
        typeTag("ntcType", "5")
        // The Set matched is the first one after the ntcType field, which is its own row's button.
        clickAfter(taggedAs("ntcType"), shown("Set"))
        assertTrue("NTC type written", d.waitFor { config.ntcType == 5 && config.brakeConfig == 1 })
        // The NTC type sits in bits 4-6 of register 11; brakeConfig lives in the low four bits
        // (see the brake mode test) and must stay at 1.
        assertEquals(5, (d.standIn.registers[11] shr 4) and 7)
        // A parameter write: the start Ki, low byte of register 15 (the mid Ki, its high byte, stays).
        typeTag("startKI", "9")
        clickAfter(taggedAs("startKI"), shown("Set"))
        assertTrue(d.waitFor { (d.standIn.registers[15] and 255) == 9 && config.startKI == 9 && config.midKI == 12 })
    }

    @Test
    fun job7WeakAFieldSendsItsWrittenByteInTheCommand() {
        showScreen()
        open("Config")
        // The field tagged "cfg26l b4-5" edits bits 4-5 of register 26's low byte.
        typeTag("cfg26l b4-5", "1")
        clickAfter(taggedAs("cfg26l b4-5"), shown("Set"))
        assertTrue(d.waitFor { config.weakA == 1 && config.ecoConfig == 2 && config.followConfig == 1 })
        // Command 18 sub 15 carries the register's new low byte plus one, as the eco field's does.
        val command = synchronized(d.standIn.received) { d.standIn.received.last { it.type == NativeProtocol.FD_COMMAND && it.address == 18 } }
        // Payload bytes are masked with 255, so signed bytes compare as unsigned values.
        assertEquals(listOf(15, (d.standIn.registers[26] and 255) + 1, 0), command.payload.map { it.toInt() and 255 })
    }

    @Test
    fun register156WritesKeepBit14OutsideTheSixBitField() {
        // Bit 14 is set beforehand, and every write below must keep it while changing its own
        // field.
        d.standIn.registers[156] = 0x4000
        showScreen()
        // 0x4000 shows as 0x40 in cfg156h, the register's high byte.
        assertTrue(d.waitFor { config.cfg156h == 0x40 })
        ConfigCommandWriter(d.editor, config, 23).invoke(10)
        // Writing 10 fills the high byte's six-bit field: 0x4000 | 0x0A00 = 0x4A00.
        assertTrue(d.waitFor { d.standIn.registers[156] == 0x4A00 && config.lm == 10 })
        ConfigWriteAction(config, d.editor, 5).invoke(2)
        // The write of 2 adds 0x80 to the low byte and leaves the high byte as it was.
        assertTrue(d.waitFor { d.standIn.registers[156] == 0x4A80 && config.cfg156l == 0x80 })
        ConfigWriteAction(config, d.editor, 25).invoke(20)
        // 20 replaces the six-bit field: 0x40 | 0x14 = 0x54 in the high byte, with bit 14 and the
        // low byte's 0x80 both kept.
        assertTrue(d.waitFor { d.standIn.registers[156] == 0x5480 })
    }

    @Test
    fun job7ShowsAControllerFaultAndExportsAllSettings() {
        showScreen()
        open("Faults")
        assertTrue(d.shows("No fault"))
        // The fault is raised after the screen is shown, and shows waits until the screen reflects
        // register 237's 4.
        d.standIn.registers[237] = 4
        assertTrue("the fault shows", d.shows("Fault flags 4/" + config.errorFlags2))

        d.click(label(FardriverLabels.f0.value))
        // The export's name starts with FarDriver_ and the product code and ends in .txt; it is
        // looked up again on each call.
        val file = { d.app.filesDir.listFiles().orEmpty().firstOrNull { it.name.startsWith("FarDriver_FD72680S_") && it.name.endsWith(".txt") } }
        assertTrue("the export file is written", d.waitFor { file() != null })
        assertTrue(file()!!.readText().contains("Product  : FD72680S"))
        open("Info")
        assertTrue("the banner above the tabs names the fault too", d.shows("Fault flags 4/" + config.errorFlags2))
    }

    @Test
    fun job7VariableRegenShowsTheVoltageCoefficientAndWritesTheBrakeMode() {
        // 300 in register 68 appears as the coefficient that the label calls reg 0, against its
        // default of 256.
        d.standIn.registers[68] = 300
        showScreen()
        open("Config")
        assertTrue("register 68 is the coefficient", d.shows("Voltage1Coeff (reg 0): 300 (default 256 = 1.0x)"))
        d.click("5: LinearBrake")
        // The brake mode is the low four bits of register 11, and LinearBrake is 5.
        assertTrue("the brake mode is written", d.waitFor { d.standIn.registers[11] and 15 == 5 && config.brakeConfig == 5 })
        assertTrue(d.shows("Brake Mode: LinearBrake (5)"))
    }

    private fun pickFile(name: String, bytes: ByteArray, button: String = "Flash now") {
        // Registers the bytes under a content URI, clicks the button that launches the picker,
        // then answers the started activity with that URI as the system picker would.
        val uri = Uri.parse("content://test/$name")
        shadowOf(d.app.contentResolver).registerInputStream(uri, ByteArrayInputStream(bytes))
        d.click(button)
        // Fails if the click started no activity for a result.
        val started = shadowOf(d.activity).nextStartedActivityForResult
        shadowOf(d.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        d.idle()
    }

    @Test
    fun job9FlashesABinFileRetryingARefusedPage() {
        showScreen()
        open("Config")
        // A 20000-byte image in a known pattern, so any flashed page can be compared byte for
        // byte.
        val image = ByteArray(20000) { (it * 7).toByte() }
        // Page 10 is refused once and nackOnce empties after that refusal, so the flasher must
        // send the page again.
        d.standIn.nackOnce.add(10)
        pickFile("fw.bin", image)
        assertTrue(d.shows("File: fw.bin"))
        d.click("Flash now")
        assertTrue("flashed", d.waitFor(60000) { d.standIn.flashedPages.size == 59 })
        // Pages 4 through 62 are flashed, and page 5 holds image bytes 5120 to 6143, so page
        // numbers map to 1 KB steps from the image start.
        assertEquals((4..62).toList(), d.standIn.flashedPages.keys.toList())
        assertEquals(image.copyOfRange(5 * 1024, 6 * 1024).toList(), d.standIn.flashedPages[5]!!.toList())
        assertTrue("the refused page was sent again", d.standIn.nackOnce.isEmpty())
        assertTrue(d.shows("Flash complete"))
    }

    @Test
    fun job9EndsAPageWhoseLinkDroppedAndTimesItOut() {
        showScreen()
        open("Config")
        d.standIn.dropOnPage = 6
        pickFile("fw.bin", ByteArray(20000) { (it * 7).toByte() })
        d.click("Flash now")
        assertTrue("the page's wait for an answer ends", d.shows("ACK timeout at page 2"))
    }

    /**
     * Shares this phone's controller through the relay stand-in, joins it as an approved guest and
     * shows the guest's screen on its Config tab; then runs block.
     */
    private fun asRemoteGuest(block: () -> Unit) {
        // The relay URL is passed through a system property, set before any session connects and
        // cleared in finally.
        val relay = standin.RelayStandIn().also { System.setProperty("share.relay.url", it.url) }
        val stores = ArrayList<androidx.lifecycle.ViewModelStore>()
        // Each session gets its own ViewModelStore, collected so that finally can clear every one.
        val session = {
            androidx.lifecycle.ViewModelProvider(androidx.lifecycle.ViewModelStore().also { stores += it },
                androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory(d.app))[SessionViewModel::class.java]
        }
        try {
            val host = session()
            // Both sides use the share code RF12.
            host.remoteSession.startSharing("RF12", d.editor)
            val guestVm = session()
            guestVm.connectRemote("RF12")
            assertTrue(d.waitFor { host.remoteSession.input.value != null })
            // DeviceActionTask 12 runs on the host once its input shows the guest's request, after
            // which the guest reports connected.
            DeviceActionTask(host, 12).invoke()
            assertTrue(d.waitFor { guestVm.remoteSession.connected.value })
            // single requires exactly one RemoteEditor among the guest's devices.
            val guest = guestVm.devices.value.filterIsInstance<RemoteEditor>().single()
            d.show { FardriverScreen(guest, false, {}, null, null) }
            open("Config")
            block()
        } finally {
            stores.forEach { it.clear() }
            relay.close()
            System.clearProperty("share.relay.url")
        }
    }

    /** Picks name on the guest's section and confirms its upload. */
    private fun uploadAsGuest(name: String, bytes: ByteArray) {
        // The guest's section opens the picker from its own button label, so pickFile is told
        // which button to click.
        pickFile(name, bytes, label(FardriverLabels.promptConfirmLabel.value))
        assertTrue(d.shows("File: $name"))
        d.click(label(FardriverLabels.promptAlternateLabel.value))
        val named = label(FardriverLabels.remoteFirmwareName.value).replace("{name}", name)
        // A count of 2 means the name shows both on the section and in the confirm question.
        assertTrue("the file is named in the question, as on the section", d.waitFor { d.texts().count { it == named } == 2 })
        d.click(label(FardriverLabels.choiceConfirmLabel.value))
    }

    @Test
    fun job9ARemoteGuestUploadsAFileThatTheHostFlashes() = asRemoteGuest {
        val image = ByteArray(20000) { (it * 7).toByte() }
        uploadAsGuest("fw.bin", image)
        assertTrue("the host flashed the upload", d.waitFor(60000) { d.standIn.flashedPages.size == 59 })
        assertEquals(image.copyOfRange(5 * 1024, 6 * 1024).toList(), d.standIn.flashedPages[5]!!.toList())
        assertTrue("the guest sees the success", d.shows(label(FardriverLabels.STATUS_HEADING.value)))
        // Its button forgets the flashed file: the section offers a file again.
        d.click(label(FardriverLabels.footerLabel.value))
        assertTrue(d.waitFor { "File: fw.bin" !in d.texts() && label(FardriverLabels.STATUS_HEADING.value) !in d.texts() })
    }

    @Test
    fun job9AFileTheHostRefusesShowsItsErrorToTheGuest() = asRemoteGuest {
        uploadAsGuest("small.bin", ByteArray(5000) { 1 })
        assertTrue("the host's reason", d.shows("File too small (5000 bytes)"))
        assertTrue(d.texts().contains(label(FardriverLabels.MESSAGE_HEADING.value)))
        assertTrue("nothing flashed", d.standIn.flashedPages.isEmpty() && !d.standIn.bootMode)
        assertTrue("the file stays for another try", d.texts().contains("File: small.bin"))
    }

    /** Intel HEX records (16 data bytes a line, then the end record) for data at address. */
    private fun intelHex(address: Int, data: ByteArray): ByteArray = buildString {
        // Each record holds length 16, a big-endian two-byte address, type 0 and the data; data
        // must be a multiple of 16 bytes long, or copyOfRange throws.
        for (at in data.indices step 16) {
            val rec = byteArrayOf(16, ((address + at) shr 8).toByte(), (address + at).toByte(), 0) + data.copyOfRange(at, at + 16)
            // The checksum is the two's complement of the byte sum: bytes summing to 0x123 give
            // -0x123 and 0xFF = 0xDD.
            append(':').append(rec.joinToString("") { "%02X".format(it) }).append("%02X".format(-rec.sum() and 0xFF)).append('\n')
        }
        // The end-of-file record: no data, type 1 and checksum FF.
        append(":00000001FF\n")
    }.toByteArray()

    @Test
    fun job9FlashesAnIntelHexFileAtItsAddresses() {
        showScreen()
        open("Config")
        val data = ByteArray(6000) { (it * 13 + 5).toByte() }
        // The data starts at 0x1000, which is 4 KB into the image.
        pickFile("fw.hex", intelHex(0x1000, data))
        assertTrue(d.shows("File: fw.hex"))
        d.click("Flash now")
        assertTrue("flashed", d.waitFor(60000) { d.standIn.flashedPages.size == 59 })
        // Page 5 holds the image from 5 KB: the data from its 1024th byte (it starts at 4 KB).
        assertEquals(data.copyOfRange(1024, 2048).toList(), d.standIn.flashedPages[5]!!.toList())
        assertTrue(d.shows("Flash complete"))
    }

    @Test
    fun job9RefusesFilesItCannotFlash() {
        showScreen()
        open("Config")
        pickFile("tiny.bin", ByteArray(500))
        assertEquals("File too small (500 bytes)", ShadowToast.getTextOfLatestToast())
        // This record's bytes sum to 0x1000, so its checksum would have to be 00, not 01.
        pickFile("bad.hex", ":10000000FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF01\n".toByteArray())
        assertEquals("Invalid HEX: checksum error", ShadowToast.getTextOfLatestToast())
        // Neither refused file is kept as the chosen file.
        assertTrue(d.texts().none { it.startsWith("File: ") })
    }

    @Test
    fun job9RefusesAHexFileWithACutLine() {
        showScreen()
        open("Config")
        // The record declares 16 data bytes but ends one byte after its header.
        pickFile("cut.hex", ":1000000001\n".toByteArray())
        assertEquals("Invalid HEX: line too short", ShadowToast.getTextOfLatestToast())
    }
}
