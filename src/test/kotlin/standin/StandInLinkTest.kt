/*
 * Drives BleManager and one of its editors against a StandInController installed into the
 * Robolectric application. The run goes from a scan through a settings read, moving telemetry and
 * three writes to a dropped link. Each step that waits on the link polls with waitFor on the test
 * thread, with wall-clock deadlines.
 */
package standin

import android.app.Application
import app.core.BleManager
import app.core.ConnectionState
import app.core.DeviceType
import app.core.EditorCallbacks
import com.lannora.fdandroid.protocol.NativeProtocol
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The device link against the stand-in controller: scan, connect, read, write, drop. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], manifest = Config.NONE)
class StandInLinkTest {
    /**
     * Polls the condition every 20 ms until the deadline, then checks once more, so a condition
     * met during the last sleep still passes.
     */
    private fun waitFor(ms: Long = 5000, cond: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            if (cond()) return true
            Thread.sleep(20)
        }
        return cond()
    }

    @Test
    fun scanConnectReadWriteDrop() {
        val app = RuntimeEnvironment.getApplication() as Application
        val standIn = StandInController()
        standIn.install(app)
        val manager = BleManager(app)
        manager.startScan()
        val found = manager.devices.value.firstOrNull { it.name == StandInController.NAME }
        assertNotNull("scan finds the stand-in", found)
        assertEquals(DeviceType.Fardriver, found!!.detectedType)
        manager.stopScan()

        var changes = 0
        // The callback only counts calls; the drop check at the end needs at least three of them.
        val editor = manager.createEditor(found.address, EditorCallbacks { changes++ })
        editor.initialize(1, DeviceType.Fardriver)
        assertTrue("connected", waitFor { editor.connectionState.value == ConnectionState.Connected })
        // Reaching CONFIG_COUNT received settings on the native handle means the full set has
        // arrived before the config is compared.
        assertTrue("settings read", waitFor { NativeProtocol.fdReceivedCount(editor.handle) >= NativeProtocol.CONFIG_COUNT })
        // The settings decode to what the controller holds (live status fields aside).
        val got = editor.config.value
        // The decoded config equals the factory settings once the live status fields are reset to
        // zero and false.
        assertEquals(StandInController.FACTORY, got.copy(xsControl = 0, brakeActive = false, reversing = false, fieldWeakening = false, autoLearnActive = false))
        assertEquals("FD72680S", NativeProtocol.fdGetProductCode(editor.handle))

        assertTrue("telemetry parsed", waitFor { editor.telemetry.value.rpm > 0f && editor.telemetry.value.voltage > 70f })
        val rpm = editor.telemetry.value.rpm
        // A later reading that differs from the first shows that telemetry keeps arriving, not
        // just one frame.
        assertTrue("telemetry moves", waitFor { editor.telemetry.value.rpm != rpm })

        editor.setNtcType(5)
        assertTrue("a written parameter reads back", waitFor { editor.config.value.ntcType == 5 })
        // The written value lives in bits 4 to 6 of register 11. For a register of 0x50, shr 4
        // gives 5 and `and 7` keeps 5.
        assertEquals(5, (standIn.registers[11] shr 4) and 7)
        editor.writeRegister(28, byteArrayOf(55, 0))
        // Bytes 55 then 0 read back as a capacity of 55, so the low byte comes first.
        assertTrue("a raw register write reads back", waitFor { editor.config.value.battRatedCap == 55 })
        editor.setSpeedMode(2)
        assertTrue("speed mode", waitFor { editor.config.value.xsControl == 2 })

        standIn.dropLink()
        assertTrue("a dropped link shows", waitFor { editor.connectionState.value == ConnectionState.Disconnected })
        // BleCallbackHandler sets the state first, then the message and the change callback.
        assertTrue(editor.statusMessage, waitFor { editor.statusMessage == "BLE device disconnected" && changes >= 3 })
        // Releases the editor once the drop has been checked.
        editor.disconnect()
    }
}
