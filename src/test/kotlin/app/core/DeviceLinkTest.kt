/*
 * Tests SessionViewModel against the StandInController installed into the Robolectric application.
 * It covers scanning and connecting, written parameters, the saved-device list, reconnecting from
 * last_session.json, and the ConnectionService the session keeps started. Each test makes its own
 * session through a ViewModelStore and clears the store at the end, which ends the session as
 * leaving the app does. Service starts and stops are read from the application's shadow. A
 * ConnectionService is then built from the last start intent to inspect the notification it posts.
 */
package app.core

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.lannora.fdandroid.ble.ConnectionService
import com.lannora.fdandroid.data.SavedDevice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInController
import java.io.File

/** The device link as the app joins it: the session view model over the stand-in controller. */
@RunWith(RobolectricTestRunner::class)
class DeviceLinkTest {
    private val app = RuntimeEnvironment.getApplication() as Application
    /**
     * The controller is installed before any session exists, so scans and connects can find it.
     */
    private val standIn = StandInController().also { it.install(app) }

    /** A session as MainApp's viewModel() makes it; clear() ends it as leaving the app does. */
    private fun session(): Pair<SessionViewModel, ViewModelStore> {
        val store = ViewModelStore()
        return ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory(app))[SessionViewModel::class.java] to store
    }

    /**
     * The loop idles the looper in 50 ms steps and returns the condition's final value, true or
     * false, at the deadline.
     */
    private fun waitFor(ms: Long = 5000, cond: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            if (cond()) return true
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(10)
        }
        return cond()
    }

    /**
     * This keeps only editors whose link is up; listed editors still connecting or dropped are
     * left out.
     */
    private fun SessionViewModel.connected() = devices.value.filter { it.connectionState.value == ConnectionState.Connected }

    @Test
    fun scanConnectsToTheStandInAndTheServiceShowsIt() {
        val (vm, store) = session()
        // The scan screen scans on opening; a tap on the stand-in connects it and closes the screen.
        val screen = ComposeHost()
        var closed = false
        // showStill stops the scan spinner from animating forever so the waits can end, and the
        // lambda records that the screen closed.
        screen.showStill { ScanScreen(vm) { closed = true } }
        assertTrue("listed", screen.shows(StandInController.NAME))
        assertEquals(DeviceType.Fardriver, vm.connectionManager.devices.value.single().detectedType)
        screen.click(StandInController.NAME)
        assertTrue(closed)
        assertTrue("connected", waitFor { vm.connected().size == 1 })
        val editor = vm.devices.value.single()
        // The connected controller becomes the session's primary.
        assertEquals(editor.id, vm.primaryIdFlow.value)
        assertFalse("the scan stopped for the connect", vm.connectionManager.isScanning())
        assertTrue("telemetry from the stand-in's frames", waitFor { editor.telemetry.value.rpm > 0f && editor.telemetry.value.voltage > 70f })
        assertTrue("no log download reads a Fardriver's notifications, so none are kept for one", editor.rxLines.isEmpty())
        editor.setNtcType(5)
        assertTrue("a written parameter reads back", waitFor { editor.config.value.ntcType == 5 })
        // The written value lands in bits 4 to 6 of register 11: (reg shr 4) and 7 must give 5.
        assertEquals(5, (standIn.registers[11] shr 4) and 7)
        assertTrue("recorded as a saved device", SavedDeviceStore.loadDevices(app).any { (it as com.lannora.fdandroid.data.SavedDevice).address == standIn.address })

        // The session keeps ConnectionService up with a line for the controller.
        var intent: android.content.Intent? = null
        // This drains the started-service queue and keeps the last intent; the loop breaks once
        // the queue is empty.
        while (true) intent = shadowOf(app).nextStartedService ?: break
        // Building the service from that intent and running onStartCommand produces the foreground
        // notification checked below.
        val service = Robolectric.buildService(ConnectionService::class.java, intent).create().get()
        service.onStartCommand(intent, 0, 1)
        val shown = shadowOf(service).lastForegroundNotification
        val lines = shadowOf(shown).bigText?.toString() ?: ""
        assertEquals(StandInController.NAME, shadowOf(shown).contentText)
        // The intent carries one detail line per controller, here a single one beginning with its
        // name and a colon.
        assertTrue(lines, intent!!.getStringArrayListExtra("extra_detail_lines")!!.single().startsWith("${StandInController.NAME}: "))
        store.clear()
    }

    @Test
    fun aDroppedLinkReconnectsFromTheLastSessionOnlyWithAutoReconnect() {
        val prefs = app.getSharedPreferences("worthless_settings", Context.MODE_PRIVATE)
        // commit writes synchronously, so the setting is stored before the session reads it.
        prefs.edit().putBoolean("auto_reconnect", true).commit()
        val (first, firstStore) = session()
        first.connect(standIn.address, StandInController.NAME, DeviceType.Fardriver)
        assertTrue("connected", waitFor(10000) { first.connected().size == 1 })
        // Leaving the app saves the session and drops the link.
        firstStore.clear()
        assertTrue(File(app.filesDir, "last_session.json").exists())
        assertTrue("link down", waitFor { !standIn.isConnected() })

        val (second, secondStore) = session()
        // A new session with auto_reconnect on reads that file and reconnects with no connect
        // call.
        assertTrue("reconnected from last_session.json", waitFor(15000) { second.connected().size == 1 })
        assertEquals(standIn.address, second.connected().single().address)
        secondStore.clear()

        prefs.edit().putBoolean("auto_reconnect", false).commit()
        val (third, thirdStore) = session()
        // This serves as a three-second delay; its result is ignored and the assert below decides.
        waitFor(3000) { third.devices.value.isNotEmpty() }
        assertTrue("stays down", third.devices.value.isEmpty() && !standIn.isConnected())
        thirdStore.clear()
    }

    /**
     * Reconnect (DeviceActionTask 15, the home bar's button): a last-session Fardriver whose name no
     * scan result has is connected to the Fardriver the scan found.
     */
    @Test
    fun reconnectTakesTheFardriverFoundForALastSessionNameNotSeen() {
        // The saved address and name match nothing advertised, so Reconnect must fall back to the
        // Fardriver the scan finds.
        File(app.filesDir, "last_session.json").writeText("""[{"typeCode":1,"address":"F0:D0:00:00:00:77","name":"Old name"}]""")
        val (vm, store) = session()
        DeviceActionTask(vm, 15).invoke()
        assertTrue("reconnected", waitFor(15000) { vm.connected().size == 1 })
        assertEquals(standIn.address, vm.connected().single().address)
        store.clear()
    }

    /**
     * Reconnect with two last-session names no scan result has: each takes its own Fardriver of
     * those the scan found, not both the first.
     */
    @Test
    fun reconnectGivesEachLastSessionNameNotSeenItsOwnFardriver() {
        // A second controller gives the two unseen names two found Fardrivers to share out.
        val rear = StandInController(address = "F0:D0:00:00:00:02", name = "FD_Rear").also { it.install(app) }
        File(app.filesDir, "last_session.json").writeText(
            """[{"typeCode":1,"address":"F0:D0:00:00:00:77","name":"Old name"},{"typeCode":1,"address":"F0:D0:00:00:00:78","name":"Other name"}]""")
        val (vm, store) = session()
        DeviceActionTask(vm, 15).invoke()
        assertTrue("both reconnected", waitFor(15000) { vm.connected().size == 2 })
        // Both addresses present proves each name took its own controller, not both the first.
        assertEquals(setOf(standIn.address, rear.address), vm.devices.value.map { it.address }.toSet())
        store.clear()
    }

    @Test
    fun aControllerFaultColoursTheServiceNotification() {
        val (vm, store) = session()
        vm.connect(standIn.address, StandInController.NAME, DeviceType.Fardriver)
        assertTrue("connected", waitFor { vm.connected().size == 1 })
        // The assert below expects this register value to be read as a fault.
        standIn.registers[237] = 0x04
        assertTrue("fault read", waitFor { vm.connected().single().config.value.hasError })
        // The session refreshes the notification every 5 s; the last start carries the fault.
        var intent: android.content.Intent? = null
        // The queue is drained at each poll and only the newest start intent is checked.
        assertTrue("fault sent", waitFor(10000) {
            while (true) intent = shadowOf(app).nextStartedService ?: break
            intent?.getBooleanExtra("extra_has_fault", false) == true
        })
        // Its detail line names the fault.
        assertTrue(intent!!.getStringArrayListExtra("extra_detail_lines")!!.single().contains(" ⚠ Fault flags"))
        // The notification built from the faulted intent must carry the fault colour and a title
        // starting with ⚠.
        val service = Robolectric.buildService(ConnectionService::class.java, intent).create().get()
        service.onStartCommand(intent, 0, 1)
        val shown = shadowOf(service).lastForegroundNotification
        assertEquals(-308940, shown.color)
        assertTrue(shadowOf(shown).contentTitle.toString().startsWith("⚠"))
        store.clear()
    }

    @Test
    fun aDroppedLinkStopsTheServiceOnceNoControllerIsLeft() {
        // With auto_reconnect off, a dropped link is not retried, so the service can stop.
        app.getSharedPreferences("worthless_settings", Context.MODE_PRIVATE).edit().putBoolean("auto_reconnect", false).commit()
        val (vm, store) = session()
        vm.connect(standIn.address, StandInController.NAME, DeviceType.Fardriver)
        assertTrue("connected", waitFor { vm.connected().size == 1 })
        // This empties the stopped-service queue so only a stop after the drop satisfies the wait
        // below.
        while (shadowOf(app).nextStoppedService != null) Unit
        standIn.dropLink()
        assertTrue("service stopped", waitFor {
            shadowOf(app).nextStoppedService?.component?.className == ConnectionService::class.java.name
        })
        assertTrue(vm.connected().isEmpty())
        store.clear()
    }

    @Test
    fun aFardriverWhoseAddressChangedIsFoundByItsNameAndConnected() {
        val (vm, store) = session()
        // This address is not the one the controller advertises; only the name matches.
        vm.connect("F0:D0:00:00:00:99", StandInController.NAME, DeviceType.Fardriver)
        assertTrue("connected at the address it advertises now", waitFor(12000) { vm.connected().singleOrNull()?.address == standIn.address })
        store.clear()
    }

    /** Saved Fardrivers are kept once per product code, or once per name with `fd_connect_by_name`; other kinds always. */
    @Test
    fun savedFardriversAreKeptOncePerProductCodeOrName() {
        val devices = listOf(
            SavedDevice(address = "A", name = "FD_1", deviceTypeId = 1, productCode = "P1"),
            SavedDevice(address = "B", name = "FD_2", deviceTypeId = 1, productCode = "P1"),
            SavedDevice(address = "C", name = "FD_1", deviceTypeId = 1, productCode = "P2"),
            SavedDevice(address = "D", name = "FD_1", deviceTypeId = 7),
        )
        // Traced: A and B share product code P1, so B is dropped; C has P2 and stays; D, of type
        // 7, is kept regardless. The first entry wins.
        SavedDeviceStore.saveDevices(app, devices)
        assertEquals(listOf("A", "C", "D"), SavedDeviceStore.loadDevices(app).map { (it as SavedDevice).address })
        app.getSharedPreferences("worthless_settings", Context.MODE_PRIVATE).edit().putBoolean("fd_connect_by_name", true).commit()
        // With fd_connect_by_name the key is the name: A and C are both FD_1, so C goes and B now
        // stays.
        SavedDeviceStore.saveDevices(app, devices)
        assertEquals(listOf("A", "B", "D"), SavedDeviceStore.loadDevices(app).map { (it as SavedDevice).address })
    }
}
