/*
 * Checks the home DashboardScreen for a live Fardriver editor against devices saved through
 * SavedDeviceStore, on a 411×891 dp screen. Each test saves a device list and composes the screen
 * with callbacks that append to events. It then taps, long-presses and types through semantics
 * nodes, and checks both the shown texts and what SavedDeviceFile loads back. The helpers find a
 * node by exact text and climb its parents to the first one carrying the needed action, since that
 * action may sit on an ancestor of the text. The last test composes two sessions side by side to
 * share a controller through a relay.
 */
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
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import standin.RelayStandIn
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer

/** Job 6: the dashboard's cards over a stand-in Fardriver and saved_devices.json, on a phone's screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DashboardScreenTest {
    private val d = DeviceScreenDriver(DeviceType.Fardriver)
    /**
     * It reads back what SavedDeviceStore.saveDevices wrote and what the screen's edits stored;
     * the asserts compare against its load().
     */
    private val store = SavedDeviceFile(d.app)
    /**
     * Filled by the callbacks in showDashboard. Tests check the last entry to see which callback a
     * tap reached.
     */
    private val events = ArrayList<String>()

    /** Drops the screen first: its running wave animation would otherwise hold the next test's frames. */
    @After
    fun close() {
        d.activity.setContent {}
        d.idle()
        d.close()
    }

    /**
     * This needs an exact match on one of a node's text values and takes the last such node. It
     * returns null when nothing shows the text.
     */
    private fun holding(text: String): SemanticsNode? =
        d.nodes().lastOrNull { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } }

    private fun longPress(text: String) {
        var n = holding(text)
        // If the text is absent or no ancestor has a long-click action, n ends null and n!!
        // throws.
        while (n != null && n.config.getOrNull(SemanticsActions.OnLongClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnLongClick].action!!.invoke()
        d.idle()
    }

    /** Types into the text field whose label this is. */
    private fun typeInto(label: String, text: String) {
        var n = holding(label)
        // The nearest node, itself or an ancestor, that accepts SetText gets the whole new value,
        // replacing what the field held.
        while (n != null && n.config.getOrNull(SemanticsActions.SetText) == null) n = n.parent
        n!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        d.idle()
    }

    /**
     * Only three callbacks record anything: the third argument (open, with the editor's name), the
     * fourth (disconnect) and the eighth (connect, with the saved address). The rest do nothing.
     */
    private fun showDashboard(devices: List<ConfigEditor>) = d.show {
        DashboardScreen(
            devices, null, { events += "open ${it.name()}" }, { events += "disconnect" }, { _, _, _ -> }, emptySet(),
            {}, { events += "connect ${it.address}" }, emptySet(), {}, {}, {}, {}, {}, false, {}, {}, {}, {}, null, {}
        )
    }

    @Test
    fun showsLiveAndSavedCardsThenEditsAndForgetsADevice() {
        // The StandIn entry shares the live editor's address; "Pack" is offline and filed under
        // "Garage".
        SavedDeviceStore.saveDevices(d.app, listOf(
            SavedDevice(address = d.standIn.address, name = "StandIn", deviceTypeId = 1),
            SavedDevice(address = "AA:BB:CC:00:00:02", name = "Pack", deviceTypeId = 2, category = "Garage")
        ))
        showDashboard(listOf(d.editor))
        assertTrue(d.shows("StandIn"))
        // The pattern is digits, a point, one digit, then V, as in "72.0V", so the wait ends once
        // a real voltage is drawn.
        assertTrue("live voltage", d.waitFor { d.texts().any { Regex("\\d+\\.\\dV").matches(it) } })
        assertTrue(d.shows("Garage"))
        // Garage holds only an offline device, so its cards stay hidden until its header is
        // tapped.
        assertFalse("an offline group opens folded", d.texts().contains("Pack"))
        d.click("Garage")
        d.layOut()
        assertTrue(d.shows("Pack"))
        // A tap on a live card calls the open callback with its name rather than connecting.
        d.click("StandIn")
        assertEquals("open StandIn", events.last())

        longPress("Pack")
        d.click("Edit")
        typeInto("Nickname", "Spare")
        // The group: typed, then picked from the saved groups' list, which replaces it and closes.
        d.nodes().first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Garage" }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Shop"))
        d.idle()
        // The field that held "Garage" was set to "Shop" above. The dropdown is found by content
        // description and climbed to its clickable ancestor, and picking "Garage" there must write
        // it back.
        var picker = d.nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Category (optional)") }
        while (picker.config.getOrNull(SemanticsActions.OnClick) == null) picker = picker.parent!!
        picker.config[SemanticsActions.OnClick].action!!.invoke()
        d.idle()
        d.click("Garage")
        assertTrue("the picked group replaces the typed one", d.waitFor { d.nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Garage" } })
        // The colour swatches: the dialog's clickable leaves without a label, a switch or a field.
        d.nodes().filter { n ->
            n.children.isEmpty() && n.config.getOrNull(SemanticsActions.OnClick) != null &&
                n.config.getOrNull(SemanticsProperties.ToggleableState) == null && n.config.getOrNull(SemanticsActions.SetText) == null
        }.takeLast(namedColors.size)[2].config[SemanticsActions.OnClick].action!!.invoke()
        // The swatch tapped above is index 2 of the last namedColors.size leaves. The filter drops
        // labelled, toggleable and editable nodes, so the swatches must be the dialog's final
        // leaves. The assert below expects index 2 to save as "green".
        d.idle()
        // The last toggleable node is taken as the match-by-name switch. Auto-reconnect's switch
        // stays off, as the final assert checks.
        d.nodes().last { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }   // match by name
            .config[SemanticsActions.OnClick].action!!.invoke()
        d.idle()
        d.click("Save")
        assertTrue(d.shows("Spare"))
        // The file is read back rather than the screen: nickname, colour, the kept category and
        // the flag must all be saved.
        val edited = store.load().first { it.address == "AA:BB:CC:00:00:02" }
        assertEquals("Spare", edited.nickname)
        assertEquals("green", edited.color)
        assertEquals("Garage", edited.category)
        assertTrue("match by name saved", edited.matchByName)
        assertFalse("auto-reconnect untouched", edited.autoReconnect)

        // A long press on a group header opens its rename dialog; renaming moves the group's
        // devices, as the stored category shows.
        longPress("Garage")
        d.type("Rename group", "Shed")
        d.click("Save")
        assertTrue(d.shows("Shed"))
        assertEquals("Shed", store.load().first { it.address == "AA:BB:CC:00:00:02" }.category)
        // Tapping the renamed header unfolds it, so Spare's card is there for the long press
        // below.
        d.click("Shed")
        d.layOut()

        longPress("Spare")
        // Removal asks twice, in the card and then on the dashboard, before leaving the file,
        // hence the wait on store.load().
        d.click("Remove device")   // the menu's own row
        d.click("Forget")   // the card's confirmation
        d.click("Forget")   // the dashboard's
        assertTrue(d.waitFor { store.load().none { it.address == "AA:BB:CC:00:00:02" } })
        assertFalse(d.texts().contains("Spare"))
    }

    @Test
    fun aLiveCardsMenuReconnectsPairsAndDisconnectsAfterAsking() {
        // Two saved Fardrivers: one at the live address, and another for the pairing wizard to
        // offer.
        SavedDeviceStore.saveDevices(d.app, listOf(
            SavedDevice(address = d.standIn.address, name = "StandIn", deviceTypeId = 1),
            SavedDevice(address = "AA:BB:CC:00:00:03", name = "Rear", deviceTypeId = 1)
        ))
        showDashboard(listOf(d.editor))
        assertTrue(d.shows("StandIn"))
        // The menu's compiled rows (DashboardCardLambda kind 0).
        longPress("StandIn")
        // The first "Offline" is the menu row and only opens a confirmation. The disconnect
        // callback fires on the second, the dialog's button.
        d.click("Offline")
        assertTrue("asks first", d.shows("Cancel"))
        assertFalse(events.contains("disconnect"))
        d.click("Offline")
        assertEquals("disconnect", events.last())
        longPress("StandIn")
        // On a live card, "Scan" calls the connect callback with the card's own address.
        d.click("Scan")
        assertEquals("connect ${d.standIn.address}", events.last())
        longPress("StandIn")
        d.click("Pair with another controller")
        assertTrue("the pairing wizard lists the other controller", d.shows("Dual controller \u00b7 one motor"))
    }

    @Test
    fun pairedControllersShareTheDualCardWhichOpensTheLiveOneAndUnpairs() {
        // Each entry names the other in pairedAddress, with StandIn as master, so both fold into
        // one card titled with both names.
        SavedDeviceStore.saveDevices(d.app, listOf(
            SavedDevice(address = d.standIn.address, name = "StandIn", deviceTypeId = 1, pairedAddress = "AA:BB:CC:00:00:03", dualMode = "master"),
            SavedDevice(address = "AA:BB:CC:00:00:03", name = "Rear", deviceTypeId = 1, pairedAddress = d.standIn.address)
        ))
        showDashboard(listOf(d.editor))
        assertTrue(d.shows("StandIn + Rear"))
        // Paired "Rear" gets no card of its own.
        assertFalse(d.texts().contains("Rear"))
        assertTrue("motor A live", d.waitFor { d.texts().any { Regex("[1-9]\\d* RPM").matches(it) } })
        // The status reports each side by letter: A is the connected StandIn, B the offline Rear.
        assertTrue(d.shows("A: connected  \u00b7  B: offline"))
        // A tap on the dual card opens the connected side, StandIn.
        d.click("StandIn + Rear")
        assertEquals("open StandIn", events.last())

        longPress("StandIn + Rear")
        d.click("Unpair controllers")
        assertTrue(d.shows("Rear"))
        // Unpairing clears the pairing on both saved entries and gives Rear its own card again.
        assertTrue(store.load().none { it.isPaired })
    }

    @Test
    fun aDroppedLinkShowsTheErrorAndATapReconnects() {
        SavedDeviceStore.saveDevices(d.app, listOf(SavedDevice(address = d.standIn.address, name = "StandIn", deviceTypeId = 1)))
        showDashboard(listOf(d.editor))
        assertTrue(d.shows("StandIn"))
        // The link is dropped from the editor, not the screen. The card then shows a line starting
        // "Fardriver" and two spaces.
        d.editor.disconnect()
        assertTrue(d.waitFor { d.texts().any { it.startsWith("Fardriver  ") } })
        // Once the link is down, a tap connects to the saved address instead of opening.
        d.click("StandIn")
        assertEquals("connect ${d.standIn.address}", events.last())
    }

    @Test
    fun aSavedFardriverSeenLiveUnderAnotherAddressIsNotListedTwice() {
        // Neither saved address is the live one, yet "StandIn" must show once, so the saved entry
        // and the live editor share one card.
        SavedDeviceStore.saveDevices(d.app, listOf(
            SavedDevice(address = "11:22:33:44:55:66", name = "StandIn", deviceTypeId = 1),
            SavedDevice(address = "11:22:33:44:55:77", name = "Other", deviceTypeId = 1)
        ))
        showDashboard(listOf(d.editor))
        assertTrue(d.shows("Other"))
        assertEquals(1, d.texts().count { it == "StandIn" })
    }

    /**
     * Job 22 from the home (ShareDialogContent's share card, its panel): the host shares its live
     * controller under a code, a guest (a second session) types the code and joins, the host allows
     * it, the host's card counts the viewer and the guest's shows the joined session, which it leaves.
     */
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class)
    @Test
    fun theHomeSharesTheControllerAndAGuestJoinsByCode() {
        // The relay's URL is set in the "share.relay.url" system property before the view models
        // exist, and the finally block clears it.
        val relay = RelayStandIn().also { System.setProperty("share.relay.url", it.url) }
        // Two stores give two separate SessionViewModels: the host shares and the guest joins.
        val stores = listOf(ViewModelStore(), ViewModelStore())
        val (host, guest) = stores.map { ViewModelProvider(it, ViewModelProvider.AndroidViewModelFactory(d.app))[SessionViewModel::class.java] }
        // The joining guest's spinner stands still, as in Compose's own test rule (ComposeHost.showStill).
        val still = androidx.compose.ui.platform.WindowRecomposerFactory { view ->
            view.createLifecycleAwareWindowRecomposer(object : androidx.compose.ui.platform.InfiniteAnimationPolicy {
                // This never runs the block, so endless animations such as the joining spinner
                // produce no frames and the waits can end.
                override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = kotlinx.coroutines.awaitCancellation()
            })
        }
        try {
            // The factory covers only windows created inside withFactory, so it applies to this
            // show.
            androidx.compose.ui.platform.WindowRecomposerPolicy.withFactory(still) { d.show {
                // Two equal-weight boxes split the screen: the host's dashboard and
                // GuestRequestDialog on top, the guest's dashboard below.
                Column {
                    Box(Modifier.weight(1f).fillMaxWidth()) {
                        DashboardScreen(listOf(d.editor), null, {}, {}, { _, _, _ -> }, emptySet(), {}, {}, emptySet(), {}, {}, {}, {}, {}, false, {}, {}, {}, {}, null, {}, host)
                        GuestRequestDialog(host)
                    }
                    Box(Modifier.weight(1f).fillMaxWidth()) {
                        // The guest's devices come from its own view model's flow, so the
                        // RemoteEditor it gets on joining appears here.
                        DashboardScreen(guest.devices.collectAsState().value, null, {}, {}, { _, _, _ -> }, emptySet(), {}, {}, emptySet(), {}, {}, {}, {}, {}, false, {}, {}, {}, {}, null, {}, guest)
                    }
                }
            } }
            // Sharing starts only after the host's link is up.
            assertTrue(d.waitFor { d.editor.connectionState.value == ConnectionState.Connected })
            d.click("Share with a code", first = true)      // the host's
            d.layOut()
            d.click("Share controller")
            d.layOut()
            assertTrue("the host's card: no viewers yet", d.shows("No viewers"))
            // The code is taken from the host's view model, then must also be shown on its card.
            val code = host.remoteSession.sessionCode.value
            assertTrue(d.shows(code))

            d.click("Share with a code")                    // the guest's
            d.layOut()
            // The code is typed in lower case, and "Connecting to" then shows it as the host
            // issued it.
            d.type("Join remote session", code.lowercase())
            d.click("Join")
            d.layOut()
            assertTrue("the guest waits", d.shows("Connecting to ${code}\u2026"))
            // Allow is on the host's GuestRequestDialog, and the guest joins only after it.
            d.click("Allow")
            // layOut runs at each poll so the card's new count is measured into the semantics.
            assertTrue("the host counts its viewer", d.waitFor { d.layOut(); "1 watching" in d.texts() })
            assertTrue("the guest has joined", d.shows("Sharing"))
            // The guest must hold exactly one RemoteEditor, and its voltage above 70 shows the
            // host's telemetry arrived.
            assertTrue("the host's telemetry reaches the guest", d.waitFor { guest.devices.value.filterIsInstance<RemoteEditor>().single().telemetry.value.voltage > 70f })
            // Both cards show "Connected". This first tap is the guest leaving, which the host
            // sees as "No viewers" again.
            d.click("Connected")                            // the guest's card: leave
            assertTrue("the guest has left", d.waitFor { d.layOut(); "No viewers" in d.texts() })
            assertFalse(guest.remoteSession.connected.value)
            d.click("Connected")                            // the host's card: stop sharing
            // Stopping the share returns both cards to their "Share with a code" button.
            assertTrue(d.waitFor { d.layOut(); d.texts().count { it == "Share with a code" } == 2 })
            assertFalse(host.remoteSession.shareOnline.value)
        } finally {
            // Clearing the stores ends both sessions before the relay closes.
            stores.forEach { it.clear() }
            relay.close()
            System.clearProperty("share.relay.url")
        }
    }
}
