package app.core

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.lannora.fdandroid.protocol.NativeProtocol
import androidx.activity.compose.setContent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.VotolStandIn

/** The Votol screen (job 10) against the stand-in Votol, driven from VotolScreen as a user would. */
@RunWith(RobolectricTestRunner::class)
class VotolScreenTest {
    private val driver = DeviceScreenDriver(DeviceType.Votol)
    private val votol get() = driver.standIn.kind as VotolStandIn

    /** Drops the shown screen first, so none of its updates runs on into the next test. */
    @After
    fun close() {
        runCatching { driver.activity.setContent {} }
        driver.idle()
        driver.close()
    }

    private fun open() {
        driver.show { VotolScreen(driver.editor) }
        assertTrue("pages read", driver.waitFor { driver.editor.telemetryFrame().value.polePairs == 4 })
    }

    /** Clicks the button whose icon has this description (and lets the screen settle unless told not to). */
    private fun clickIcon(description: String, settle: Boolean = true) {
        var n: SemanticsNode? = driver.nodes().last { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(description) }
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        if (settle) driver.idle()
    }

    /** Selects a tab: the first node showing its title (a tab's text) that can be clicked. */
    private fun tab(title: String) {
        var n: SemanticsNode? = driver.nodes().first { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == title } }
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        driver.idle()
    }

    /** Types into the last text field shown (the search field of an open dialog). */
    private fun typeInLastField(text: String) {
        driver.nodes().last { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        driver.idle()
    }

    @Test
    fun liveTabShowsTheControllersTelemetry() {
        open()
        for (tab in listOf("Live", "Power", "Motor", "Limits", "IO", "Remote", "Cal", "Faults")) assertTrue(tab, driver.texts().contains(tab))
        assertTrue("voltage", driver.waitFor { driver.texts().any { it.matches(Regex("7[0-9][.,][0-9] V")) } })
    }

    @Test
    fun anEditedValueIsWrittenToTheControllerAndReadsBack() {
        open()
        tab("Motor")
        driver.type("Phase current limit:", "150")
        clickIcon("Write*")
        assertTrue("written", driver.waitFor { (votol.pages.getValue(3)[2].toInt() and 0xFF) == 150 })
        assertTrue("read back", driver.waitFor { driver.editor.telemetryFrame().value.motorCurrentLimit == 150 })
    }

    @Test
    fun aValueEditedWhileTheSaveIsUnderWayStaysPendingAndIsWrittenNext() {
        open()
        tab("Motor")
        driver.type("Phase current limit:", "150")
        // The save sends page 3 as the main looper runs; Kp (page 2) is edited before it has.
        clickIcon("Write*", settle = false)
        driver.type("Kp:", "300")
        assertTrue("page 3 written", driver.waitFor { (votol.pages.getValue(3)[2].toInt() and 0xFF) == 150 })
        driver.idle()
        assertTrue("Kp's edit still pending", driver.nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Write*") })
        clickIcon("Write*")
        assertTrue("300 in page 2's bytes 7-8", driver.waitFor { votol.pages.getValue(2)[7].toInt() == 1 && votol.pages.getValue(2)[8].toInt() == 44 })
    }

    @Test
    fun thePowerTabsThrottleVoltageAndPhaseCurrentAreWrittenToPage7() {
        open()
        tab("Power")
        assertTrue(driver.shows("Start voltage:"))
        assertEquals("the model picker and the toolbar name one model", 2, driver.texts().count { it == "EM100" })
        driver.type("Start voltage:", "1.00")
        driver.type("Phase current (A):", "150")
        clickIcon("Write*")
        // 1.00 V is raw 45 (45 * 5.5 / 255 + 0.022 floors to 1.00).
        assertTrue("written", driver.waitFor { votol.pages.getValue(7)[0].toInt() == 45 && (votol.pages.getValue(7)[4].toInt() and 0xFF) == 150 })
    }

    @Test
    fun aPinsFunctionPickedInItsSetupIsWrittenToItsPage() {
        open()
        tab("IO")
        driver.click("PD0 empty (0x00, 0x00)")
        typeInLastField("cruise")
        driver.click("cruise_button")
        clickIcon("Write*")
        assertTrue("function 14 in pin PD0's second byte", driver.waitFor { votol.pages.getValue(5)[1].toInt() == 14 })
    }

    /** Flips the switch shown just before the last text equal to label (a switch's caption). */
    private fun toggle(label: String) {
        val nodes = driver.nodes()
        val at = nodes.indexOfLast { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == label } }
        nodes.subList(0, at).last { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        driver.idle()
    }

    @Test
    fun aPinsSwitchesAndModeAreWrittenToItsBytes() {
        open()
        tab("IO")
        driver.click("PD0 empty (0x00, 0x00)")
        toggle("SW")
        toggle("LA")
        toggle("IO")
        driver.click("Pull down")
        driver.click("Float")
        clickIcon("Write*")
        // SW is bit 0, LA bit 3, the mode bits 1-2 (Float = 2 replaces Pull down = 1); IO is bit 7 of the second byte.
        assertTrue("first byte 1 | 2 << 1 | 8", driver.waitFor { votol.pages.getValue(5)[0].toInt() == 13 })
        assertEquals(0x80, votol.pages.getValue(5)[1].toInt() and 0xFF)
    }

    @Test
    fun thePinSetupFindsAFunctionByNumberAndItsBackArrowCloses() {
        open()
        tab("IO")
        driver.click("PD0 empty (0x00, 0x00)")
        typeInLastField("14")
        // A number finds the function of that number only; the header's back arrow closes the setup.
        assertTrue(driver.shows("cruise_button"))
        assertFalse(driver.texts().contains("low_speed_switch"))
        clickIcon("Back")
        assertTrue("the pin list again", driver.shows("PD0 empty (0x00, 0x00)"))
    }

    @Test
    fun theControllersFaultsShowByNameUntilCleared() {
        votol.errorCode = (1 shl 12) or (1 shl 10)
        open()
        // Named bits by name, a bit without a name by its number, in bit order.
        assertTrue(driver.shows("Bit 10, Controller overheat"))
        assertTrue(driver.texts().contains("err:5120"))
        votol.errorCode = 0
        assertTrue("banner gone", driver.waitFor { driver.texts().none { it.contains("Controller overheat") } })
        // The fault stays in the controller's fault log, shown on the faults tab until cleared.
        tab("Faults")
        assertTrue(driver.shows("Bit 10, Controller overheat"))
        assertTrue(driver.texts().contains("0x00001400"))
        driver.click("Clear")
        assertTrue(driver.shows("No faults recorded"))
        assertTrue(FaultLogStore.loadFaults(StateHolder4(driver.activity, 2), "votol_" + driver.editor.id).isEmpty())
    }

    @Test
    fun aLimitsSwitchWritesOnlyItsBit() {
        votol.pages.getValue(2)[11] = 0x05
        open()
        tab("Limits")
        // The switch follows its label in the row.
        val nodes = driver.nodes()
        val at = nodes.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Cruise control" } }
        nodes.drop(at).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        driver.idle()
        clickIcon("Write*")
        assertTrue("bit 7 of page 2's byte 11 set, bits 0 and 2 kept", driver.waitFor { (votol.pages.getValue(2)[11].toInt() and 0xFF) == 0x85 })
    }

    @Test
    fun aCalibrationValueIsClampedAndWrittenHighByteFirst() {
        open()
        tab("Cal")
        driver.type("Vol cal:", "70000")
        clickIcon("Write*")
        assertTrue("65535 in page 1's bytes 13-14", driver.waitFor { votol.pages.getValue(1)[13].toInt() == -1 && votol.pages.getValue(1)[14].toInt() == -1 })
        driver.type("Vol cal:", "4660")
        clickIcon("Write*")
        assertTrue("0x1234 high byte first", driver.waitFor { votol.pages.getValue(1)[13].toInt() == 0x12 && votol.pages.getValue(1)[14].toInt() == 0x34 })
    }

    @Test
    fun helpOpensFromTheToolbarAndCloses() {
        open()
        clickIcon("Votol help")
        assertTrue(driver.shows("Scan the QR code to reach Votol support on Facebook."))
        assertTrue(driver.nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Support QR code") })
        driver.click("Close")
        assertTrue("closed", driver.waitFor { driver.texts().none { it.startsWith("Scan the QR code") } })
    }

    @Test
    fun searchFindsAParameterAndOpensItsTab() {
        open()
        clickIcon("Search parameters")
        typeInLastField("hall")
        assertTrue(driver.shows("Hall angle"))
        assertEquals("one parameter by that name", 1, driver.texts().count { it == "Hall angle" })
        driver.click("Hall angle")
        assertTrue("the Motor tab shows", driver.shows("Phase current limit:"))
    }
}
