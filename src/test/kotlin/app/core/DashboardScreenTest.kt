package app.core

import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.lannora.fdandroid.data.SavedDevice
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 6: the dashboard's cards over a stand-in Fardriver and saved_devices.json, on a phone's screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DashboardScreenTest {
    private val d = DeviceScreenDriver(DeviceType.Fardriver)
    private val store = SavedDeviceFile(d.app)
    private val events = ArrayList<String>()

    /** Drops the screen first: its running wave animation would otherwise hold the next test's frames. */
    @After
    fun close() {
        d.activity.setContent {}
        d.idle()
        d.close()
    }

    private fun holding(text: String): SemanticsNode? =
        d.nodes().lastOrNull { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } }

    private fun longPress(text: String) {
        var n = holding(text)
        while (n != null && n.config.getOrNull(SemanticsActions.OnLongClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnLongClick].action!!.invoke()
        d.idle()
    }

    /** Types into the text field whose label this is. */
    private fun typeInto(label: String, text: String) {
        var n = holding(label)
        while (n != null && n.config.getOrNull(SemanticsActions.SetText) == null) n = n.parent
        n!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        d.idle()
    }

    private fun showDashboard(devices: List<ConfigEditor>) = d.show {
        DashboardScreen(
            devices, null, { events += "open ${it.name()}" }, { events += "disconnect" }, { _, _, _ -> }, emptySet(),
            {}, { events += "connect ${it.address}" }, emptySet(), {}, {}, {}, {}, {}, false, {}, {}, {}, {}, null, {}
        )
    }

    @Test
    fun showsLiveAndSavedCardsThenEditsAndForgetsADevice() {
        SavedDeviceStore.saveDevices(d.app, listOf(
            SavedDevice(address = d.standIn.address, name = "StandIn", deviceTypeId = 1),
            SavedDevice(address = "AA:BB:CC:00:00:02", name = "Pack", deviceTypeId = 2, category = "Garage")
        ))
        showDashboard(listOf(d.editor))
        assertTrue(d.shows("StandIn"))
        assertTrue("live voltage", d.waitFor { d.texts().any { Regex("\\d+\\.\\dV").matches(it) } })
        assertTrue(d.shows("Garage"))
        assertFalse("an offline group opens folded", d.texts().contains("Pack"))
        d.click("Garage")
        d.layOut()
        assertTrue(d.shows("Pack"))
        d.click("StandIn")
        assertEquals("open StandIn", events.last())

        longPress("Pack")
        d.click("Edit")
        typeInto("Nickname", "Spare")
        // The colour swatches: the dialog's clickable leaves without a label, a switch or a field.
        d.nodes().filter { n ->
            n.children.isEmpty() && n.config.getOrNull(SemanticsActions.OnClick) != null &&
                n.config.getOrNull(SemanticsProperties.ToggleableState) == null && n.config.getOrNull(SemanticsActions.SetText) == null
        }.takeLast(namedColors.size)[2].config[SemanticsActions.OnClick].action!!.invoke()
        d.idle()
        d.nodes().last { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }   // auto-reconnect
            .config[SemanticsActions.OnClick].action!!.invoke()
        d.idle()
        d.click("Save")
        assertTrue(d.shows("Spare"))
        val edited = store.load().first { it.address == "AA:BB:CC:00:00:02" }
        assertEquals("Spare", edited.nickname)
        assertEquals("green", edited.color)
        assertTrue("auto-reconnect kept", edited.autoReconnect)

        longPress("Garage")
        d.type("Rename group", "Shed")
        d.click("Save")
        assertTrue(d.shows("Shed"))
        assertEquals("Shed", store.load().first { it.address == "AA:BB:CC:00:00:02" }.category)
        d.click("Shed")
        d.layOut()

        longPress("Spare")
        d.click("Remove device")   // the menu's own row
        d.click("Forget")   // the card's confirmation
        d.click("Forget")   // the dashboard's
        assertTrue(d.waitFor { store.load().none { it.address == "AA:BB:CC:00:00:02" } })
        assertFalse(d.texts().contains("Spare"))
    }

    @Test
    fun aLiveCardsMenuReconnectsPairsAndDisconnectsAfterAsking() {
        SavedDeviceStore.saveDevices(d.app, listOf(
            SavedDevice(address = d.standIn.address, name = "StandIn", deviceTypeId = 1),
            SavedDevice(address = "AA:BB:CC:00:00:03", name = "Rear", deviceTypeId = 1)
        ))
        showDashboard(listOf(d.editor))
        assertTrue(d.shows("StandIn"))
        // The menu's compiled rows (DashboardCardLambda kind 0).
        longPress("StandIn")
        d.click("Offline")
        assertTrue("asks first", d.shows("Cancel"))
        assertFalse(events.contains("disconnect"))
        d.click("Offline")
        assertEquals("disconnect", events.last())
        longPress("StandIn")
        d.click("Scan")
        assertEquals("connect ${d.standIn.address}", events.last())
        longPress("StandIn")
        d.click("Pair with another controller")
        assertTrue("the pairing wizard lists the other controller", d.shows("Dual controller \u00b7 one motor"))
    }

    @Test
    fun pairedControllersShareTheDualCardWhichOpensTheLiveOneAndUnpairs() {
        SavedDeviceStore.saveDevices(d.app, listOf(
            SavedDevice(address = d.standIn.address, name = "StandIn", deviceTypeId = 1, pairedAddress = "AA:BB:CC:00:00:03", dualMode = "master"),
            SavedDevice(address = "AA:BB:CC:00:00:03", name = "Rear", deviceTypeId = 1, pairedAddress = d.standIn.address)
        ))
        showDashboard(listOf(d.editor))
        assertTrue(d.shows("StandIn + Rear"))
        assertFalse(d.texts().contains("Rear"))
        assertTrue("motor A live", d.waitFor { d.texts().any { Regex("[1-9]\\d* RPM").matches(it) } })
        assertTrue(d.shows("A: connected  \u00b7  B: offline"))
        d.click("StandIn + Rear")
        assertEquals("open StandIn", events.last())

        longPress("StandIn + Rear")
        d.click("Unpair controllers")
        assertTrue(d.shows("Rear"))
        assertTrue(store.load().none { it.isPaired })
    }

    @Test
    fun aDroppedLinkShowsTheErrorAndATapReconnects() {
        SavedDeviceStore.saveDevices(d.app, listOf(SavedDevice(address = d.standIn.address, name = "StandIn", deviceTypeId = 1)))
        showDashboard(listOf(d.editor))
        assertTrue(d.shows("StandIn"))
        d.editor.disconnect()
        assertTrue(d.waitFor { d.texts().any { it.startsWith("Fardriver  ") } })
        d.click("StandIn")
        assertEquals("connect ${d.standIn.address}", events.last())
    }

    @Test
    fun aSavedFardriverSeenLiveUnderAnotherAddressIsNotListedTwice() {
        SavedDeviceStore.saveDevices(d.app, listOf(
            SavedDevice(address = "11:22:33:44:55:66", name = "StandIn", deviceTypeId = 1),
            SavedDevice(address = "11:22:33:44:55:77", name = "Other", deviceTypeId = 1)
        ))
        showDashboard(listOf(d.editor))
        assertTrue(d.shows("Other"))
        assertEquals(1, d.texts().count { it == "StandIn" })
    }
}
