/*
 * Runs a host and a guest SessionViewModel in one process, joined through RelayStandIn, against a
 * StandInController whose registers and flashed pages the tests read. The fields set up the
 * controller and relay once per test instance; stores keeps every ViewModelStore so stop can clear
 * them, which ends each session before the relay closes. host connects and starts sharing under a
 * code, and guest joins under a code. Each test then drives the approval, commands, disconnects or
 * firmware upload and polls with waitFor until the result shows.
 */
package app.core

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.lannora.fdandroid.data.FardriverTelemetry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.RelayStandIn
import standin.StandInController

/**
 * Job 22: a host shares its controller (the stand-in) under a code through the relay (the stand-in,
 * which the "share.relay.url" setting points the app at); guests join with connectRemote.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteShareTest {
    private val app = RuntimeEnvironment.getApplication() as Application
    private val standIn = StandInController().also { it.install(app) }
    /**
     * The property is set when the field is built, before any SessionViewModel exists.
     */
    private val relay = RelayStandIn().also { System.setProperty("share.relay.url", it.url) }
    private val stores = ArrayList<ViewModelStore>()

    @After
    fun stop() {
        stores.forEach { it.clear() }
        relay.close()
        System.clearProperty("share.relay.url")
    }

    /**
     * Each call makes a new ViewModelStore, so the host and the guest get separate
     * SessionViewModel instances.
     */
    private fun session(): SessionViewModel =
        ViewModelProvider(ViewModelStore().also { stores += it }, ViewModelProvider.AndroidViewModelFactory(app))[SessionViewModel::class.java]

    /**
     * Tests the condition before each round, so a condition that already holds returns at once.
     * Otherwise it advances the main looper 50 ms and sleeps 10 ms of real time per round.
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

    /** A host sharing the stand-in controller under code. */
    private fun host(code: String): Pair<SessionViewModel, ConfigEditor> {
        val vm = session()
        vm.connect(standIn.address, standIn.name, DeviceType.Fardriver)
        assertTrue("host connected", waitFor { vm.devices.value.any { it.connectionState.value == ConnectionState.Connected } })
        // single throws unless exactly one device is connected, so sharing always gets that
        // controller's editor.
        val editor = vm.devices.value.single()
        vm.remoteSession.startSharing(code, editor)
        return vm to editor
    }

    private fun guest(code: String): Pair<SessionViewModel, RemoteEditor> {
        val vm = session()
        vm.connectRemote(code)
        // connectRemote must add a RemoteEditor at once; single fails the test otherwise.
        return vm to vm.devices.value.filterIsInstance<RemoteEditor>().single()
    }

    @Test
    fun approvedGuestDrivesTheHostsControllerAndSeesItsTelemetry() {
        val (host, hostEditor) = host("AB12")
        val screen = ComposeHost().apply { show { GuestRequestDialog(host) } }   // MainApp's request dialog
        // The guest joins with the lowercase code, and the host sharing under "AB12" still
        // receives the request.
        val (guestVm, guest) = guest("ab12")
        assertTrue("the join request waits for the host", screen.shows("A guest wants to connect to your controller."))
        assertTrue("the request names who asks, the guest phone", android.os.Build.MODEL in screen.texts())
        assertFalse(guestVm.remoteSession.connected.value)

        screen.click("Allow")
        assertTrue("guest connected", waitFor { guestVm.remoteSession.connected.value })
        assertTrue("the request is answered", screen.waitFor { "Allow" !in screen.texts() })
        assertTrue("one viewer", waitFor { host.remoteSession.shareViewers.value == 1 })
        assertTrue("the host's telemetry reaches the guest", waitFor { guest.telemetry.value.voltage > 70f })

        // Register 75 is read before the save so the test can check that it rose by exactly one.
        val saves = standIn.registers[75]
        // The bytes go low byte first: 0x34 then 0x12 gives 0x1234 in register 100.
        guest.writeRegister(100, byteArrayOf(0x34, 0x12))
        guest.saveToFlash()
        assertTrue("the guest's write reaches the controller", waitFor { standIn.registers[100] == 0x1234 })
        assertTrue("and its save", waitFor { standIn.registers[75] == saves + 1 })
        assertEquals(ConnectionState.Connected, hostEditor.connectionState.value)
    }

    @Test
    fun aMalformedCommandIsDroppedAndTheNextOneStillRuns() {
        val (host, _) = host("JK90")
        val (guestVm, guest) = guest("JK90")
        // Waits until the host holds the guest's request, then runs DeviceActionTask on it before
        // the guest counts as connected.
        assertTrue(waitFor { host.remoteSession.input.value != null })
        DeviceActionTask(host, 12).invoke()
        assertTrue(waitFor { guestVm.remoteSession.connected.value })

        // The register field is not a number; the session must drop this command and still carry
        // out the next one.
        guestVm.remoteSession.sendMessage("{\"t\":\"cmd\",\"action\":\"write\",\"register\":\"none\"}")
        guest.enterAutoLearn()
        // The test reads bit 8 of register 238 as auto-learn being entered.
        assertTrue("auto-learn entered after the bad message", waitFor { standIn.registers[238] and 8 != 0 })
        assertTrue(host.remoteSession.shareOnline.value)
    }

    @Test
    fun deniedGuestGetsNothing() {
        val (host, _) = host("CD34")
        val screen = ComposeHost().apply { show { GuestRequestDialog(host) } }
        val (guestVm, guest) = guest("CD34")
        assertTrue(screen.shows("Connection request"))
        screen.click("Deny")
        assertTrue("the guest is told", waitFor { guestVm.remoteSession.statusMessage.value == "The host declined CD34" })

        val before = standIn.registers[100]
        guest.writeRegister(100, byteArrayOf(0x78, 0x56))
        // Idles a full second with a condition that never holds, so any write that slipped through
        // would have time to arrive.
        waitFor(1000) { false }
        assertFalse(guestVm.remoteSession.connected.value)
        // The guest's telemetry stays at the default FardriverTelemetry, so nothing from the host
        // reached it.
        assertEquals(FardriverTelemetry(), guest.telemetry.value)
        assertEquals(before, standIn.registers[100])
        assertEquals(0, host.remoteSession.shareViewers.value)
    }

    @Test
    fun aGuestClosingTheAppLeavesAndTheViewerCountDrops() {
        val (host, _) = host("GH78")
        guest("GH78")
        assertTrue(waitFor { host.remoteSession.input.value != null })
        DeviceActionTask(host, 12).invoke()
        assertTrue(waitFor { host.remoteSession.shareViewers.value == 1 })

        // guest() ran after host(), so the last store belongs to the guest; clearing it ends the
        // guest's session.
        stores.last().clear()                    // the guest's app ends its session (onCleared)
        assertTrue("no viewer left", waitFor { host.remoteSession.shareViewers.value == 0 })
        assertTrue(host.remoteSession.shareOnline.value)
    }

    @Test
    fun approvedGuestUploadsFirmwareThatTheHostFlashes() {
        val (host, _) = host("EF56")
        val (guestVm, _) = guest("EF56")
        assertTrue(waitFor { host.remoteSession.input.value != null })
        DeviceActionTask(host, 12).invoke()
        assertTrue(waitFor { guestVm.remoteSession.connected.value })

        // A 20,000-byte image; each byte is its index × 7 cut to a byte.
        val image = ByteArray(20000) { (it * 7).toByte() }
        val remote = guestVm.remoteSession
        runBlocking { FirmwareUpload(remote, image, "fw.bin").invoke(remote.scope) }
        assertEquals(2, remote.ackSeq)           // 8192 + 8192 + 3616 bytes: chunks 0 to 2
        assertEquals(100, remote.progress.value)
        // Flashing runs on the controller over time, so this waits up to 60 s.
        assertTrue("flashed", waitFor(60000) { standIn.flashedPages.size == 59 })
        // Compares page 5 with bytes 5120 to 6143 of the image, matching pages of 1024 bytes
        // counted from zero.
        assertEquals(image.copyOfRange(5 * 1024, 6 * 1024).toList(), standIn.flashedPages[5]!!.toList())
        assertTrue("the guest sees the result", waitFor { remote.flashStatus.value?.state == "SUCCESS" })
    }
}
