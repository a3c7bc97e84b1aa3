// STAND-INS FOR DEVICES, not rebuilt: the device kinds StandInController plays besides the
// Fardriver (a Sotion controller, a VESC, a BMS), for tests. Each answers the frames the app writes
// (com.lannora.fdandroid.protocol.NativeProtocol's frames for its kind) with frames computed from
// them: a written value reads back, and the live values move on every request, as a ride would.
package standin

import app.core.DeviceType
import app.core.VescTelemetry
import com.lannora.fdandroid.protocol.NativeProtocol

/** One device kind: the frames it sends back for the bytes the app wrote. */
interface StandInKind {
    fun answer(written: ByteArray): List<ByteArray>

    companion object {
        fun of(type: DeviceType): StandInKind? = when (type) {
            DeviceType.Sotion -> SotionStandIn()
            DeviceType.Votol -> VotolStandIn()
            DeviceType.GpsTracker -> GpsTrackerStandIn()
            DeviceType.Vesc -> VescStandIn()
            DeviceType.JbdBms, DeviceType.JkBms, DeviceType.DalyBms, DeviceType.EnerKey -> BmsStandIn()
            DeviceType.AntBms -> BmsStandIn(password = BmsStandIn.ANT_PASSWORD)
            else -> null
        }
    }
}

/**
 * A Sotion controller: parameter groups by id (bytes as the app's files/sotion_params.json lays them
 * out), a status frame that moves on every request, and the actions it was asked to run.
 */
class SotionStandIn : StandInKind {
    /** The parameter groups' bytes, by group id. */
    val groups = HashMap(FACTORY.mapValues { it.value.copyOf() })

    /** Every action code the app sent, in order. */
    val actions = java.util.concurrent.CopyOnWriteArrayList<Int>()

    var faultCode = 0
    var warningCode = 0
    var tick = 0
        private set

    override fun answer(written: ByteArray): List<ByteArray> {
        val replies = ArrayList<ByteArray>()
        for (frame in frames(written)) {
            val id = (frame[2].toInt() and 0xFF) or ((frame[3].toInt() and 0xFF) shl 8)
            val data = frame.copyOfRange(5, frame.size - 1)
            when (frame[1].toInt() and 0xFF) {
                NativeProtocol.SOTION_READ -> groups[id]?.let { replies.add(NativeProtocol.sotionFrame(NativeProtocol.SOTION_READ, id, it)) }
                NativeProtocol.SOTION_WRITE -> if (groups.containsKey(id)) {
                    groups[id] = data
                    replies.add(NativeProtocol.sotionFrame(NativeProtocol.SOTION_WRITE, id, data))
                }
                NativeProtocol.SOTION_ACTION -> {
                    actions.add(id)
                    if (id == NativeProtocol.SOTION_FACTORY_RESET) FACTORY.forEach { (k, v) -> groups[k] = v.copyOf() }
                    replies.add(frame)
                }
                NativeProtocol.SOTION_STATUS -> replies.add(NativeProtocol.sotionFrame(NativeProtocol.SOTION_STATUS, 0, status()))
            }
        }
        return replies
    }

    /** Voltage, current, phase current (x10), rpm, MOS and motor °C, fault and warning words, big-endian. */
    private fun status(): ByteArray {
        val t = tick++
        val rpm = 2000 + 50 * (t % 20)
        val out = ByteArray(18)
        fun put16(at: Int, v: Int) { out[at] = (v shr 8).toByte(); out[at + 1] = v.toByte() }
        fun put32(at: Int, v: Int) { put16(at, v ushr 16); put16(at + 2, v) }
        put16(0, 720 - t % 5)
        put16(2, 150 + 10 * (t % 10))
        put16(4, 400 + 10 * (t % 10))
        put16(6, rpm)
        out[8] = (40 + t / 10).toByte()
        out[9] = (35 + t / 20).toByte()
        put32(10, faultCode)
        put32(14, warningCode)
        return out
    }

    /** The complete frames (5A command id id length data sum) in what the app wrote. */
    private fun frames(data: ByteArray): List<ByteArray> {
        val out = ArrayList<ByteArray>()
        var i = 0
        while (i + 6 <= data.size) {
            if (data[i].toInt() != 0x5A) { i++; continue }
            val end = i + 6 + (data[i + 4].toInt() and 0xFF)
            if (end > data.size) break
            out.add(data.copyOfRange(i, end))
            i = end
        }
        return out
    }

    companion object {
        /**
         * Factory values: Battery 72.0 V, cut-off 60.0 V, 50 A; Motor 4 pole pairs, 200 A, forward,
         * no field weakening; Throttle 60 %, 30 %, Normal; Factory calibration.
         */
        val FACTORY: Map<Int, ByteArray> = mapOf(
            1 to byteArrayOf(0xD0.toByte(), 0x02, 0x58, 0x02, 50, 0, 0, 0),
            2 to byteArrayOf(4, 200.toByte(), 0, 0, 0),
            3 to byteArrayOf(60, 30, 1),
            4 to byteArrayOf(0x34, 0x12)
        )
    }
}

/**
 * A Votol controller: seven config pages of 17 bytes (laid out as NativeProtocol.VOTOL_LAYOUT
 * says), a written page reads back, a telemetry frame that moves on every request, and the remote
 * throttle frames it was sent. Advertise a name containing "votol" so the scan takes it for one.
 */
class VotolStandIn : StandInKind {
    /** The config pages' data bytes, by page number 1..7. */
    val pages = HashMap(FACTORY.mapValues { it.value.copyOf() })

    /** The error word the next telemetry frames report (each set bit one fault). */
    var errorCode = 0

    /** The throttle byte of every remote frame the app sent, in order. */
    val remoteThrottle = java.util.concurrent.CopyOnWriteArrayList<Int>()

    var tick = 0
        private set

    override fun answer(written: ByteArray): List<ByteArray> {
        val replies = ArrayList<ByteArray>()
        for (f in frames(written)) {
            val page = f[4].toInt() and 0xFF
            when (f[3].toInt() and 0xFF) {
                NativeProtocol.VOTOL_READ_PAGE -> pages[page]?.let { replies.add(NativeProtocol.votolFrame(2, NativeProtocol.VOTOL_READ_PAGE, page, it)) }
                NativeProtocol.VOTOL_WRITE_PAGE -> if (pages.containsKey(page)) {
                    pages[page] = f.copyOfRange(5, 22)
                    replies.add(NativeProtocol.votolFrame(2, NativeProtocol.VOTOL_WRITE_PAGE, page, pages.getValue(page)))
                }
                NativeProtocol.VOTOL_TELEMETRY -> replies.add(NativeProtocol.votolFrame(2, NativeProtocol.VOTOL_TELEMETRY, 0, telemetry()))
                NativeProtocol.VOTOL_REMOTE -> remoteThrottle.add(f[5].toInt() and 0xFF)
            }
        }
        return replies
    }

    /**
     * Voltage x10, current x10 (signed), rpm (16 bits, high first), controller and motor °C, the
     * error word (32 bits), state (3 = run, 7 with errors), gear, phase A and B currents.
     */
    private fun telemetry(): ByteArray {
        val t = tick++
        val out = ByteArray(17)
        fun put16(at: Int, v: Int) { out[at] = (v shr 8).toByte(); out[at + 1] = v.toByte() }
        put16(0, 724 - t % 5)
        put16(2, 120 + 10 * (t % 10))
        put16(4, 2500 + 40 * (t % 20))
        out[6] = (38 + t / 10).toByte()
        out[7] = (33 + t / 20).toByte()
        put16(8, errorCode ushr 16)
        put16(10, errorCode)
        out[12] = (if (errorCode != 0) 7 else 3).toByte()
        out[13] = 2
        out[14] = (60 + t % 10).toByte()
        out[15] = (58 + t % 10).toByte()
        return out
    }

    /** The complete frames (C9 14 .. xor 0D, 24 bytes) in what the app wrote. */
    private fun frames(data: ByteArray): List<ByteArray> {
        val out = ArrayList<ByteArray>()
        var i = 0
        while (i + 24 <= data.size) {
            if ((data[i].toInt() and 0xFF) != 0xC9 || data[i + 23].toInt() != 0x0D) { i++; continue }
            out.add(data.copyOfRange(i, i + 24))
            i += 24
        }
        return out
    }

    companion object {
        /**
         * Factory pages: model EM100 (code 20), 72 V; over/undervoltage 88 V / 60 V; speed 30/60/100 %,
         * speed currents 50/80 %, max rpm 90 (x100), gear Mid; Kp 40, Ki 10; phase current limit
         * 200 A, over-temperature cutoff 110 °C; pins unset; version 1.05, hardware 2.10.
         */
        val FACTORY: Map<Int, ByteArray> = mapOf(
            1 to byteArrayOf(0, 20, 88.toByte(), 0, 55, 0, 2, 0, 30, 0, 20, 60, 0, 0x40, 0, 0x40, 0),
            2 to byteArrayOf(0, 0, 30, 60, 100, 90, 100, 0, 40, 0, 50, 0, 50, 90, 0, 2, 30),
            3 to byteArrayOf(0, 5, 200.toByte(), 110, 80, 0, 60, 0, 0, 0x10, 0, 0, 0, 30, 0, 60, 10),
            4 to byteArrayOf(0, 0, 0, 12, 0, 0, 0, 50, 80, 0, 0, 10, 0, 4, 0, 5, 0),
            5 to ByteArray(17),
            6 to ByteArray(17),
            7 to byteArrayOf(0, 105.toByte(), 0x02, 0xD0.toByte(), 0, 0, 0, 0, 0, 105, 0, 210.toByte(), 0, 0, 0, 0, 0),
        )
    }
}

/**
 * A GPS tracker's BLE side: on the start command (one byte 1, written to its log characteristic) it
 * sends its last drag run's trace, one "index,seconds,mph,metres" line a notification, then
 * "END,<run>,<count>". [lost] lines are left out while the END line still counts them.
 */
class GpsTrackerStandIn : StandInKind {
    /** The trace: (seconds, mph, metres) a sample. */
    var trace = listOf(Triple(0f, 0f, 0f), Triple(0.5f, 12f, 1.5f), Triple(1f, 31f, 6f), Triple(1.5f, 48f, 14f))
    var lost = emptySet<Int>()

    override fun answer(written: ByteArray): List<ByteArray> {
        if (!written.contentEquals(byteArrayOf(1))) return emptyList()
        val lines = trace.mapIndexedNotNull { i, (t, mph, m) -> if (i in lost) null else "$i,$t,$mph,$m\r\n" }
        return (lines + "END,1,${trace.size}\r\n").map { it.toByteArray() }
    }

    companion object {
        const val SERVICE = "a7670001-9e4f-4b8c-9d2a-6f1e5c3b7a20"
        const val LOG = "a7670008-9e4f-4b8c-9d2a-6f1e5c3b7a20"
    }
}

/**
 * A VESC with further VESCs on its CAN bus (ids in [canIds]): answers COMM_GET_VALUES (its own, or
 * a CAN controller's through COMM_FORWARD_CAN) with values that move on every request, COMM_PING_CAN
 * with the CAN ids, and keeps the temporary limits and traction control the app sent.
 */
class VescStandIn : StandInKind {
    val canIds = arrayListOf(2)

    /** The ten floats of every COMM_SET_MCCONF_TEMP, in order (current scales, ERPM, duty, watts, input current). */
    val tempLimits = java.util.concurrent.CopyOnWriteArrayList<FloatArray>()

    /** Every traction control setting sent: (enabled, max ERPM difference). */
    val tractionControl = java.util.concurrent.CopyOnWriteArrayList<Pair<Boolean, Int>>()

    var tick = 0
        private set

    override fun answer(written: ByteArray): List<ByteArray> {
        val replies = ArrayList<ByteArray>()
        for (p in NativeProtocol.vescUnframe(written)) {
            when (p[0].toInt() and 0xFF) {
                NativeProtocol.VESC_GET_VALUES -> replies.add(NativeProtocol.vescFrame(NativeProtocol.vescEncodeValues(values(0))))
                NativeProtocol.VESC_PING_CAN -> replies.add(NativeProtocol.vescFrame(byteArrayOf(p[0]) + ByteArray(canIds.size) { canIds[it].toByte() }))
                NativeProtocol.VESC_FORWARD_CAN -> if (p[1].toInt() in canIds && p[2].toInt() == NativeProtocol.VESC_GET_VALUES)
                    replies.add(NativeProtocol.vescFrame(NativeProtocol.vescEncodeValues(values(p[1].toInt()))))
                NativeProtocol.VESC_SET_MCCONF_TEMP -> {
                    tempLimits.add(FloatArray(10) { java.lang.Float.intBitsToFloat(int32(p, 5 + it * 4)) })
                    replies.add(NativeProtocol.vescFrame(byteArrayOf(p[0])))
                }
                NativeProtocol.VESC_CUSTOM_APP_DATA -> if (p[1].toInt() == NativeProtocol.VESC_TC) tractionControl.add((p[2].toInt() != 0) to int32(p, 3))
            }
        }
        return replies
    }

    /** A ride: 72 V, the motor drawing current, rpm climbing; a CAN controller runs a little slower. */
    private fun values(canId: Int) = (tick++).let { t ->
        VescTelemetry(controllerTemp = 35f + canId, motorTemp = 40f, current = 20f + t % 10, inputCurrent = 10f + t % 5, dutyCycle = 0.5f,
            rpm = 3000f + 10 * (t % 50) - 100 * canId, voltage = 72f, ampHours = 1.25f + t * 0.001f, ampHoursCharged = 0.125f,
            wattHours = 90.5f, wattHoursCharged = 9.25f, tachometer = 1000 + t, tachometerAbs = 1200 + t)
    }

    private fun int32(p: ByteArray, at: Int) =
        ((p[at].toInt() and 0xFF) shl 24) or ((p[at + 1].toInt() and 0xFF) shl 16) or ((p[at + 2].toInt() and 0xFF) shl 8) or (p[at + 3].toInt() and 0xFF)
}

/**
 * A 16-cell BMS: answers the basic-info and cell-voltage reads, switches its MOSFETs when told to
 * and, with a password (an ANT BMS), refuses the switches until the right password was sent and
 * answers the ANT status read.
 */
class BmsStandIn(val password: String? = null) : StandInKind {
    val cells = FloatArray(16) { 3.30f + 0.005f * (it % 4) }.also { it[5] = 3.25f; it[11] = 3.36f }
    var soc = 64
    var chargeOn = true
    var dischargeOn = true
    var unlocked = password == null
        private set

    /** Passwords the app sent, in order. */
    val passwords = java.util.concurrent.CopyOnWriteArrayList<String>()

    /** The registers of the writes it refused (a switch while locked, a wrong password), in order. */
    val refused = java.util.concurrent.CopyOnWriteArrayList<Int>()

    override fun answer(written: ByteArray): List<ByteArray> {
        val replies = ArrayList<ByteArray>()
        var i = 0
        while (i + 7 <= written.size) {
            if ((written[i].toInt() and 0xFF) != 0xDD) { i++; continue }
            val register = written[i + 2].toInt() and 0xFF
            val len = written[i + 3].toInt() and 0xFF
            val data = written.copyOfRange(i + 4, minOf(written.size, i + 4 + len))
            when ((written[i + 1].toInt() and 0xFF)) {
                0xA5 -> when (register) {
                    NativeProtocol.BMS_BASIC_INFO -> replies.add(NativeProtocol.bmsBuildReply(register, basicInfo()))
                    NativeProtocol.BMS_ANT_STATUS -> if (password != null) replies.add(NativeProtocol.bmsBuildReply(register, antStatus()))
                    NativeProtocol.BMS_CELLS -> replies.add(NativeProtocol.bmsBuildReply(register, ByteArray(cells.size * 2).also { d ->
                        cells.forEachIndexed { c, v -> val mv = Math.round(v * 1000); d[c * 2] = (mv shr 8).toByte(); d[c * 2 + 1] = mv.toByte() } }))
                }
                0x5A -> {
                    var ok = true
                    when (register) {
                        NativeProtocol.BMS_PASSWORD -> String(data).let { passwords.add(it); ok = it == password; if (ok) unlocked = true }
                        NativeProtocol.BMS_MOS_CONTROL -> if (unlocked && data.size == 2) {
                            chargeOn = data[1].toInt() and 1 == 0
                            dischargeOn = data[1].toInt() and 2 == 0
                        } else ok = false
                    }
                    if (!ok) refused.add(register)
                    replies.add(NativeProtocol.bmsBuildReply(register, ByteArray(0)).also { if (!ok) it[2] = 0x80.toByte() })
                }
            }
            i += 7 + len
        }
        return replies
    }

    /** Voltage, current (charging 2.5 A), capacities, cycles, balance, protection, SoC, FETs, cells, one sensor at 25 °C. */
    private fun basicInfo(): ByteArray {
        val d = ByteArray(25)
        fun put16(at: Int, v: Int) { d[at] = (v shr 8).toByte(); d[at + 1] = v.toByte() }
        put16(0, Math.round(cells.sum() * 100))
        put16(2, 250)
        put16(4, soc * 20)
        put16(6, 2000)
        put16(8, 42)
        put16(12, 0)
        d[19] = soc.toByte()
        d[20] = ((if (chargeOn) 1 else 0) or (if (dischargeOn) 2 else 0)).toByte()
        d[21] = cells.size.toByte()
        d[22] = 1
        put16(23, 2981)
        return d
    }

    /** An ANT's status: charging, balancer on, 112 W, 5400 s run, SoH 97 %, MOSFET 31 °C, balance 28 °C, 23.4 cycle Ah,
     *  90 min to full, 12 mV MOS D/S, 1234.5 Ah discharged and 1250.0 Ah charged in all. */
    private fun antStatus(): ByteArray {
        val d = ByteArray(25)
        fun put16(at: Int, v: Int) { d[at] = (v shr 8).toByte(); d[at + 1] = v.toByte() }
        d[0] = 2; d[1] = 1
        put16(2, 112)
        put16(6, 5400)
        d[8] = 97; d[9] = 31; d[10] = 28
        put16(11, 234)
        put16(15, 90)
        put16(17, 12)
        put16(19, 12345)
        put16(21, 12500)
        return d
    }

    companion object {
        const val ANT_PASSWORD = "123456"
    }
}
