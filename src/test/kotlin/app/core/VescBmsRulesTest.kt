package app.core

import com.lannora.fdandroid.data.BmsTelemetry
import com.lannora.fdandroid.data.VescProfile
import com.lannora.fdandroid.protocol.NativeProtocol
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import standin.VescStandIn

/** The rules the VESC and BMS screens rest on: profile storage, a VESC alone on its CAN bus, the status line, the BMS password reply and checksum. */
@RunWith(RobolectricTestRunner::class)
class VescBmsRulesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun profilesAreKeptPerControllerAndBadJsonGivesTheDefaults() {
        // Invalid JSON stored under the profile key makes load fall back to DEFAULTS instead of
        // failing.
        app.getSharedPreferences("worthless_settings", 0).edit().putString(VescProfileStore.KEY, "{not json").commit()
        assertEquals(VescProfileStore.DEFAULTS, VescProfileStore.load(app, "A"))
        val a = VescProfile("A1", 1f, 2f, 3f, 4, 5f, 0.5f)
        val b = VescProfile("B1", 6f, 7f, 8f, 9, 10f, 0.6f)
        // The edit dialog's save: the edited item replaces its place, and only this controller's entry is written.
        fun save(address: String, list: List<VescProfile>, index: Int, edited: VescProfile) =
            UiActionLambda(AppPrefs(app), address, mutableStateOf(list), mutableIntStateOf(index), 7).invoke(edited)
        // Traced: A gets [a], then B gets [b], then A's two-item list has index 1 replaced by a,
        // giving [a, a]. B's entry is left as it was.
        save("A", listOf(a), 0, a)
        save("B", listOf(b), 0, b)
        save("A", listOf(a, b), 1, a)
        assertEquals(mapOf("A" to listOf(a, a), "B" to listOf(b)), VescProfileStore.loadAll(app))
    }

    @Test
    fun withoutAnotherVescOnCanThereIsNoTractionControl() {
        val d = DeviceScreenDriver(DeviceType.Vesc) { (it.kind as VescStandIn).canIds.clear() }
        try {
            d.show { gq4.g(d.editor, currentComposer, 0) }
            assertTrue(d.shows("No other VESC found on the CAN bus. Traction control needs two or more motors."))
            assertTrue("no second motor", d.shows("RPM B: -"))
            // No toggleable node means the traction control switch is not offered at all, and no
            // CAN telemetry was gathered.
            assertTrue(d.nodes().none { it.config.getOrNull(SemanticsProperties.ToggleableState) != null })
            assertTrue(d.editor.vescCanTelemetry.value.isEmpty())
        } finally {
            // The finally block runs even when an assertion fails. The content is emptied first,
            // with any error ignored, so idle and close still run.
            runCatching { d.activity.setContent {} }
            d.idle()
            d.close()
        }
    }

    @Test
    fun statusFollowsTheMotorCurrent() {
        // Only the key matters: a magnitude of 0.4 gives ok for either sign, while 0.6 gives
        // running when positive and regen when negative, so the threshold lies between them.
        fun key(current: Float) = vescStatus(VescTelemetry(current = current)).key
        assertEquals("vesc_status_ok", key(0.4f))
        assertEquals("vesc_status_ok", key(-0.4f))
        assertEquals("vesc_status_running", key(0.6f))
        assertEquals("vesc_status_regen", key(-0.6f))
    }

    @Test
    fun passwordReplyStatusDecidesThePermissions() {
        val h = NativeProtocol.open(DeviceType.AntBms)
        // A reply to the password command with no payload, with one byte overwritten so that it
        // reads as a refusal.
        val refused = NativeProtocol.bmsBuildReply(NativeProtocol.BMS_PASSWORD, ByteArray(0)).also { it[2] = 0x80.toByte() }
        NativeProtocol.bmsHandleData(h, refused)
        // Permissions follow the latest reply, not the first success: a refusal gives 0, an
        // acceptance gives 1, and a refusal after that gives 0 again.
        assertEquals(0, NativeProtocol.bmsGetStatus(h).permissions)
        NativeProtocol.bmsHandleData(h, NativeProtocol.bmsBuildReply(NativeProtocol.BMS_PASSWORD, ByteArray(0)))
        assertEquals(1, NativeProtocol.bmsGetStatus(h).permissions)
        // A later refusal locks the controls again.
        NativeProtocol.bmsHandleData(h, refused)
        assertEquals(0, NativeProtocol.bmsGetStatus(h).permissions)
    }

    @Test
    fun aReplyWithABadChecksumIsDropped() {
        val h = NativeProtocol.open(DeviceType.JbdBms)
        // Basic info: 52.00 V, 80 % SoC, both FETs on, 14 cells, no sensors.
        val info = ByteArray(23).also { it[0] = 0x14; it[1] = 0x50; it[19] = 80; it[20] = 3; it[21] = 14 }
        val reply = NativeProtocol.bmsBuildReply(NativeProtocol.BMS_BASIC_INFO, info)
        // A copy with one data byte changed no longer matches its checksum. Telemetry stays equal
        // to the default BmsTelemetry, so nothing from that frame was taken.
        NativeProtocol.bmsHandleData(h, reply.copyOf().also { it[4 + 19] = 20 })
        assertEquals("the corrupted reply is not taken", BmsTelemetry(), NativeProtocol.bmsGetTelemetry(h))
        // The untouched frame is accepted, and its state of charge and voltage are read from it.
        NativeProtocol.bmsHandleData(h, reply)
        assertEquals(80, NativeProtocol.bmsGetTelemetry(h).soc)
        assertEquals(52f, NativeProtocol.bmsGetTelemetry(h).voltage)
    }
}
