package com.lannora.fdandroid.protocol

import app.core.DeviceType
import app.core.SotionTelemetry
import app.core.VescTelemetry
import app.core.VotolTelemetry
import com.lannora.fdandroid.data.BmsStatus
import com.lannora.fdandroid.data.BmsTelemetry
import com.lannora.fdandroid.data.FardriverConfig
import com.lannora.fdandroid.data.FardriverTelemetry
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * The app's controller protocols: frame building and parsing for every device kind, and the
 * per-connection protocol state (register file, receive buffers, decoded values) kept under a
 * handle, as the native library this replaces did. An editor opens a handle when it connects,
 * feeds every received byte to the kind's handleData function and reads the decoded values back.
 * The stand-in controller in stubs/ speaks the same frames, so the scheme lives here only.
 *
 * Fardriver (the scheme below is this app's; the controller keeps its settings in a file of 256
 * 16-bit registers, little-endian on the wire):
 *   frame = 0xAA, type, address, length, payload[length], crc16 low, crc16 high
 *   (crc16 = CRC-16/XMODEM over type..payload, the same CRC the VESC framing uses)
 *   app -> controller: 0x01 write registers from address (payload bytes fill low byte, then high
 *   byte, of consecutive registers), 0x02 read (payload = word count), 0x03 command (address =
 *   command code, payload = sub, a, b).
 *   controller -> app: 0x81 registers from address (answer to a read, echo of a write), 0x83 command
 *   acknowledge (address = command code, payload = sub, status).
 *   Registers 0..223 hold the settings (layout in fdDecodeConfig), 224..239 the live values (layout
 *   in fdDecodeTelemetry), 240..255 the remote-control and command mailboxes.
 *
 * VESC: the VESC packet framing (0x02 length payload crc16 0x03, or 0x03 with a two-byte length)
 * and COMM_GET_VALUES, COMM_PING_CAN (the reply lists the CAN ids), COMM_FORWARD_CAN (id, then the
 * command for that controller). Traction control is this app's COMM_CUSTOM_APP_DATA command:
 * 36, 1, enabled, max ERPM difference (int32).
 * BMS: request DD A5 register 00 checksum 77, reply DD register status length data checksum 77;
 * register 3 basic info, 4 cell voltages, 5 an ANT BMS's status (layout in bmsApply). Writes: DD 5A register length data checksum 77, register
 * 0xE1 MOSFET control (00 xx: bit 0 set = charge off, bit 1 = discharge off), 6 the password
 * (ASCII; status 0 in the reply = accepted). All BMS kinds are read and written this way here.
 * Votol: 24-byte frames C9 14 direction kind page data[17] xor 0D.
 * Sotion: 5A command id(2) length data sum8. Commands: 0x01 read parameter group id (the reply carries
 *   its bytes), 0x02 write it (echoed), 0x03 action id (echoed), 0x10 status (the app sends it empty;
 *   the reply is voltage, current, phase current (0.1 units), rpm, MOS and motor temperature, fault and
 *   warning words).
 */
object NativeProtocol {

    // ---------------------------------------------------------------- handles

    /** Protocol state of one connection. */
    class Session(@JvmField val type: DeviceType) {
        @JvmField val registers = IntArray(REGISTER_COUNT)
        @JvmField val received = BooleanArray(REGISTER_COUNT)
        @JvmField var rx = ByteArray(0)
        @JvmField var productModel = ""
        @JvmField var productVersion = ""
        @JvmField var lastAck: IntArray? = null
        @JvmField var vesc = VescTelemetry()
        @JvmField var bmsTelemetry = BmsTelemetry()
        @JvmField var bmsStatus = BmsStatus()
        @JvmField var cellVoltages: FloatArray? = null
        @JvmField var temperatures: FloatArray? = null
        @JvmField val votolPages = arrayOfNulls<ByteArray>(8)
        @JvmField var votolTelemetry = VotolTelemetry()
        @JvmField var votolStatus = IntArray(8)
        @JvmField var qdCycling = false
        @JvmField val sotionParams = LinkedHashMap<Int, ByteArray>()
        @JvmField var sotionTelemetry = SotionTelemetry()
    }

    private val sessions = ConcurrentHashMap<Long, Session>()
    private val nextHandle = AtomicLong(1)

    /** Opens the protocol state for one connection; the handle is never 0. */
    fun open(type: DeviceType): Long {
        val handle = nextHandle.getAndIncrement()
        sessions[handle] = Session(type)
        return handle
    }

    fun close(handle: Long) {
        sessions.remove(handle)
    }

    /** The state of an open handle; a closed or unknown handle gets a detached empty state. */
    fun session(handle: Long): Session = sessions[handle] ?: Session(DeviceType.Unknown)

    // ---------------------------------------------------------------- CRC

    /** CRC-16/XMODEM (polynomial 0x1021, initial 0), as the VESC firmware computes it. */
    fun crc16(data: ByteArray, from: Int = 0, to: Int = data.size): Int {
        var crc = 0
        for (i in from until to) {
            crc = crc xor ((data[i].toInt() and 0xFF) shl 8)
            repeat(8) {
                crc = if (crc and 0x8000 != 0) (crc shl 1) xor 0x1021 else crc shl 1
            }
            crc = crc and 0xFFFF
        }
        return crc
    }

    // ---------------------------------------------------------------- Fardriver frames

    const val REGISTER_COUNT = 256
    const val FD_HEADER = 0xAA
    const val FD_WRITE = 0x01
    const val FD_READ = 0x02
    const val FD_COMMAND = 0x03
    const val FD_REGISTERS = 0x81
    const val FD_ACK = 0x83

    /** Settings registers are read from 0 up to, not including, LIVE_FIRST. */
    const val CONFIG_COUNT = 224
    const val LIVE_FIRST = 224
    const val LIVE_COUNT = 16

    /** Words per read, so that a reply (6 + 2 * 7 bytes) fits the 20-byte default payload. */
    const val READ_CHUNK = 7

    /** Remote drive mailbox: 240 mode, 241 speed (1500 = neutral), 242 speed limit. */
    const val REMOTE_DRIVE = 240
    const val MODEL_FIRST = 170
    const val MODEL_WORDS = 4
    const val PASSWORD_REGISTER = 174
    const val PRODUCT_FIRST = 176
    const val PRODUCT_WORDS = 8
    const val RPM_CURVE = 136
    const val N_RATIO_CURVE = 146
    const val REGEN_CURVE = 160

    /** Command 19, sub 17: select speed mode b (shown as xsControl). */
    const val CMD_SPEED_MODE = 19
    const val SUB_SPEED_MODE = 17
    /** Command 254: save the settings to flash. */
    const val CMD_SAVE = 254
    /** Command 4, sub 1: restart (also used to enter the boot loader). */
    const val CMD_RESTART = 4

    /** One decoded Fardriver frame. */
    class FdFrame(@JvmField val type: Int, @JvmField val address: Int, @JvmField val payload: ByteArray)

    private fun fdFrame(type: Int, address: Int, payload: ByteArray): ByteArray {
        val out = ByteArray(6 + payload.size)
        out[0] = FD_HEADER.toByte()
        out[1] = type.toByte()
        out[2] = address.toByte()
        out[3] = payload.size.toByte()
        payload.copyInto(out, 4)
        val crc = crc16(out, 1, 4 + payload.size)
        out[4 + payload.size] = (crc and 0xFF).toByte()
        out[5 + payload.size] = (crc shr 8).toByte()
        return out
    }

    /** Writes data to the registers from address on (see fdApplyWrite). */
    fun fdBuildWritePacket(address: Int, data: ByteArray): ByteArray = fdFrame(FD_WRITE, address, data)

    fun fdBuildReadPacket(address: Int, count: Int): ByteArray = fdFrame(FD_READ, address, byteArrayOf(count.toByte()))

    fun fdBuildCommand(command: Int, sub: Int, a: Int, b: Int): ByteArray =
        fdFrame(FD_COMMAND, command, byteArrayOf(sub.toByte(), a.toByte(), b.toByte()))

    /** The controller's answer: count registers from address. */
    fun fdBuildRegisterReply(registers: IntArray, address: Int, count: Int): ByteArray {
        val payload = ByteArray(count * 2)
        for (i in 0 until count) {
            val value = registers[(address + i) and 0xFF]
            payload[i * 2] = (value and 0xFF).toByte()
            payload[i * 2 + 1] = ((value shr 8) and 0xFF).toByte()
        }
        return fdFrame(FD_REGISTERS, address, payload)
    }

    fun fdBuildAck(command: Int, sub: Int, status: Int): ByteArray =
        fdFrame(FD_ACK, command, byteArrayOf(sub.toByte(), status.toByte()))

    /** Password for register 174: the first four characters, zero padded. */
    fun fdBuildPasswordData(password: String): ByteArray {
        val out = ByteArray(4)
        val bytes = password.toByteArray(Charsets.US_ASCII)
        for (i in 0 until minOf(4, bytes.size)) out[i] = bytes[i]
        return out
    }

    /** Remote drive (mode 2 = drive): speed 1500 is neutral, limit caps it. */
    fun fdBuildRemoteDrive(mode: Int, speed: Int, limit: Int): ByteArray =
        fdBuildWritePacket(
            REMOTE_DRIVE,
            byteArrayOf(mode.toByte(), 0, speed.toByte(), (speed shr 8).toByte(), limit.toByte(), (limit shr 8).toByte())
        )

    /** Byte i of data goes to the low (even i) or high (odd i) byte of register address + i / 2. */
    fun fdApplyWrite(registers: IntArray, address: Int, data: ByteArray): IntRange {
        for (i in data.indices) {
            val index = (address + i / 2) and 0xFF
            val b = data[i].toInt() and 0xFF
            registers[index] = if (i % 2 == 0) (registers[index] and 0xFF00) or b else (registers[index] and 0x00FF) or (b shl 8)
        }
        return address until address + (data.size + 1) / 2
    }

    /** Every complete frame with a good CRC in data, in order; anything else is skipped. */
    fun fdDecodeFrames(data: ByteArray): List<FdFrame> {
        val frames = ArrayList<FdFrame>()
        fdConsume(data) { frames.add(it) }
        return frames
    }

    /** Consumes complete frames from the front of data and returns the unconsumed tail. */
    private fun fdConsume(data: ByteArray, onFrame: (FdFrame) -> Unit): ByteArray {
        var i = 0
        while (i < data.size) {
            if ((data[i].toInt() and 0xFF) != FD_HEADER) {
                i++
                continue
            }
            if (data.size - i < 4) break
            val length = data[i + 3].toInt() and 0xFF
            val end = i + 6 + length
            if (end > data.size) break
            val crc = (data[end - 2].toInt() and 0xFF) or ((data[end - 1].toInt() and 0xFF) shl 8)
            if (crc16(data, i + 1, i + 4 + length) == crc) {
                onFrame(FdFrame(data[i + 1].toInt() and 0xFF, data[i + 2].toInt() and 0xFF, data.copyOfRange(i + 4, i + 4 + length)))
                i = end
            } else {
                i++
            }
        }
        return data.copyOfRange(i, data.size)
    }

    /** Result bits of fdHandleData. */
    const val FD_GOT_REGISTERS = 1
    const val FD_GOT_ACK = 2

    /** Feeds received bytes; frames may arrive split over several notifications. */
    fun fdHandleData(handle: Long, data: ByteArray): Int {
        val s = session(handle)
        var result = 0
        synchronized(s) {
            s.rx = fdConsume(s.rx + data) { frame ->
                when (frame.type) {
                    FD_REGISTERS -> {
                        for (i in 0 until frame.payload.size / 2) {
                            val index = (frame.address + i) and 0xFF
                            s.registers[index] = (frame.payload[i * 2].toInt() and 0xFF) or ((frame.payload[i * 2 + 1].toInt() and 0xFF) shl 8)
                            s.received[index] = true
                        }
                        result = result or FD_GOT_REGISTERS
                    }
                    FD_ACK -> {
                        s.lastAck = intArrayOf(frame.address, frame.payload.getOrElse(0) { 0 }.toInt() and 0xFF, frame.payload.getOrElse(1) { 0 }.toInt() and 0xFF)
                        result = result or FD_GOT_ACK
                    }
                }
            }
        }
        return result
    }

    /** A copy of the register file as last received (0 where nothing came yet). */
    fun fdGetConfig(handle: Long): IntArray = session(handle).registers.copyOf()

    /** How many registers have been received at least once. */
    fun fdReceivedCount(handle: Long): Int = session(handle).received.count { it }

    /** Updates one register locally, as a write the controller is known to have taken. */
    fun fdSetRegister(handle: Long, address: Int, value: Int) {
        session(handle).registers[address and 0xFF] = value and 0xFFFF
    }

    fun fdSetProductInfo(handle: Long, model: String, version: String) {
        val s = session(handle)
        s.productModel = model
        s.productVersion = version
    }

    /** The model from registers 170..173, else the one set by fdSetProductInfo. */
    fun fdGetModelType(handle: Long): String =
        registerText(session(handle).registers, MODEL_FIRST, MODEL_WORDS).ifEmpty { session(handle).productModel }

    /** The product code from registers 176..183. */
    fun fdGetProductCode(handle: Long): String = registerText(session(handle).registers, PRODUCT_FIRST, PRODUCT_WORDS)

    /** ASCII text kept two characters a register, low byte first, ended by a zero byte. */
    fun registerText(registers: IntArray, first: Int, words: Int): String {
        val sb = StringBuilder()
        for (i in 0 until words * 2) {
            val word = registers[first + i / 2]
            val c = if (i % 2 == 0) word and 0xFF else (word shr 8) and 0xFF
            if (c == 0) break
            sb.append(c.toChar())
        }
        return sb.toString().trim()
    }

    /** Writes text into registers the way registerText reads it. */
    fun putRegisterText(registers: IntArray, first: Int, words: Int, text: String) {
        val bytes = text.toByteArray(Charsets.US_ASCII)
        for (i in 0 until words * 2) {
            val b = if (i < bytes.size) bytes[i].toInt() and 0xFF else 0
            val index = first + i / 2
            registers[index] = if (i % 2 == 0) (registers[index] and 0xFF00) or b else (registers[index] and 0xFF) or (b shl 8)
        }
    }

    /** The 18-byte RPM curve: register 136 low byte, 137..144 both bytes, 145 low byte. */
    fun fdGetRpmCurve(handle: Long): ByteArray = curveBytes(session(handle).registers, RPM_CURVE)

    /** The 20-byte ratio curve in registers 146..155. */
    fun fdGetNRatio(handle: Long): ByteArray = curveBytes(session(handle).registers, N_RATIO_CURVE)

    private fun curveBytes(registers: IntArray, first: Int): ByteArray {
        val bytes = curve(registers, first)
        return ByteArray(bytes.size) { bytes[it].toByte() }
    }

    private fun curve(registers: IntArray, first: Int): List<Int> = when (first) {
        RPM_CURVE -> {
            val out = ArrayList<Int>(18)
            out.add(registers[136] and 0xFF)
            for (r in 137..144) {
                out.add(registers[r] and 0xFF)
                out.add((registers[r] shr 8) and 0xFF)
            }
            out.add(registers[145] and 0xFF)
            out
        }
        else -> (0 until 20).map { i -> (registers[first + i / 2] shr (if (i % 2 == 0) 0 else 8)) and 0xFF }
    }

    /** The settings and status in a register image (layout of FardriverConfig's fields). */
    fun fdDecodeConfig(words: IntArray): FardriverConfig {
        fun w(a: Int) = words[a] and 0xFFFF
        fun sw(a: Int) = words[a].toShort().toInt()
        fun lo(a: Int) = words[a] and 0xFF
        fun hi(a: Int) = (words[a] shr 8) and 0xFF
        fun dw(a: Int) = w(a) or (w(a + 1) shl 16)
        fun bits(a: Int, shift: Int, width: Int) = (words[a] shr shift) and ((1 shl width) - 1)
        fun curve(first: Int) = curve(words, first)
        return FardriverConfig(
            maxSpeed = w(21),
            midSpeed = w(42),
            lowSpeed = w(40),
            backSpeed = w(41),
            ratedSpeedErpm = w(5),
            cfg06Arg2 = lo(6),
            morseCode = hi(6),
            speedKI = lo(7),
            speedKP = hi(7),
            throttleLowV = lo(8) / 20f,
            throttleHighV = hi(8) / 20f,
            curveTime = w(10),
            brakeConfig = bits(11, 0, 4),
            ntcType = bits(11, 4, 3),
            phaseExchange = bits(11, 7, 1),
            cfg11h = hi(11),
            phaseOffset = sw(12) / 10f,
            fullBattCoeff = w(14),
            startKI = lo(15),
            midKI = hi(15),
            maxKI = lo(16),
            startKP = hi(16),
            midKP = lo(17),
            maxKP = hi(17),
            ld = w(18),
            alarmDelay = w(19),
            polePairs = lo(20),
            ratedVoltage = w(1),
            ratedPower = w(22),
            batteryVoltage = w(23) / 10f,
            followConfig = bits(26, 0, 2),
            ecoConfig = bits(26, 2, 2),
            weakResponse = bits(124, 1, 3),
            weakA = bits(26, 4, 2),
            cfg26l = lo(26),
            cfg26h = hi(26),
            lq = w(27),
            battRatedCap = w(28),
            fwReRatio = w(30),
            lowVolProtect = w(31) / 10f,
            stopBackCurr = lo(32),
            maxBackCurr = hi(32),
            highVolProtect = w(33) / 10f,
            highVolRestore = w(34) / 10f,
            mosTempProtect = lo(35),
            mosTempRestore = hi(35),
            direction = bits(36, 0, 1),
            customMaxLineCurrent = w(38) / 4f,
            customMaxPhaseCurrent = w(39) / 4f,
            maxLineCurrent = w(25) / 4f,
            maxPhaseCurrent = w(45) / 4f,
            gearRatio = w(2) / 1000f,
            throttleAccStep = w(47),
            throttleDecStep = w(43),
            freeThrottle = w(44),
            rcvThrottleInsert = w(200),
            tireWidth = lo(46),
            aspectRatio = hi(46),
            rimSize = lo(4),
            cfg50l = lo(50),
            cfg50h = hi(50),
            cfg51l = lo(51),
            cfg51h = hi(51),
            blockTime = w(52),
            spdPulseNum = w(53),
            midKC = lo(54),
            maxKC = hi(54),
            startKC = lo(55),
            gearMode = lo(56),
            gearCfg = hi(56),
            gearRemember = bits(57, 0, 1) != 0,
            cruiseEnable = bits(57, 1, 1) != 0,
            sideStandEnable = bits(57, 2, 1) != 0,
            seatEnable = bits(57, 3, 1) != 0,
            reverseEnable = bits(57, 4, 1) != 0,
            pGearEnable = bits(57, 5, 1) != 0,
            autoBackP = bits(57, 6, 1) != 0,
            assistRoll = bits(57, 7, 1) != 0,
            lowSpeedLinePct = lo(58),
            lowSpeedPhasePct = hi(58),
            midSpeedLinePct = lo(59),
            midSpeedPhasePct = hi(59),
            boostMaxLine = w(60),
            boostMaxPhase = w(61),
            midSpeedCap = lo(62),
            minSpeedCapCoeff = hi(62),
            stage1Soc = lo(63),
            stage2Soc = hi(63),
            specialWeak = lo(64),
            an = hi(64),
            spMode = lo(65),
            spdLmtSel = hi(65),
            speedMeter = w(66),
            torqueCoeff = w(67),
            volCoeff = w(68),
            lineCoeff = w(69),
            phaseACoeff = w(70),
            phaseCCoeff = w(71),
            parkDiff = w(72),
            maxDec = w(73),
            softVer = w(74),
            saveNum = w(75),
            motorDia = w(76),
            enMaxLineCurr = w(99),
            enMaxPhaseCurr = w(100),
            tempCoeff = w(102),
            bstXhBcP = w(105),
            fwReSdhSdl = w(106),
            chgFdSeatVol = w(107),
            lmtSpeed = w(108),
            configWord0 = lo(124),
            quickDown = bits(124, 5, 3),
            configWord1 = hi(124),
            motorTempProtect = lo(132),
            motorTempRestore = hi(132),
            cfg156l = lo(156),
            cfg156h = hi(156),
            lm = bits(156, 8, 6),
            volSelectRatio = w(159),
            oneCommPos = w(184),
            oneCommPS = w(186),
            oneLineCurrCoeff = w(187),
            gPara0 = w(188),
            bstTime = w(191),
            bstRelease = w(192),
            inverseTime = w(194),
            exitFollowSpeed = lo(201),
            angleLearn = lo(202),
            rxdSel = bits(202, 12, 4),
            noCanCnt = lo(203),
            taRlB9D0SP = hi(203),
            learnThrottle = lo(204),
            speedLowCap = hi(204),
            speedLimitByCap = hi(205),
            parkCoeff = bits(206, 8, 4),
            batSel = bits(206, 12, 4),
            oneCommHead = w(208),
            dataVoltage4 = lo(211),
            oneCommCfg = w(213),
            controllerYear = w(214),
            controllerMonth = lo(215),
            controllerDay = hi(215),
            controllerHour = lo(216),
            controllerMinute = hi(216),
            controllerTimeValid = bits(217, 0, 1) != 0,
            passOk = lo(218),
            distanceKm = dw(219) / 10f,
            runtimeHours = w(221) / 10f,
            errorFlags1 = lo(237),
            errorFlags2 = hi(237),
            brakeActive = bits(238, 0, 1) != 0,
            reversing = bits(238, 1, 1) != 0,
            fieldWeakening = bits(238, 2, 1) != 0,
            autoLearnActive = bits(238, 3, 1) != 0,
            xsControl = bits(238, 8, 2),
            rpmCurve = curve(RPM_CURVE),
            nRatioCurve = curve(N_RATIO_CURVE),
            regenCurve = curve(REGEN_CURVE)
        )
    }

    /**
     * Writes a config into a register image, the inverse of fdDecodeConfig (curves and the live
     * status flags included). Registers no field covers keep their value.
     */
    fun fdEncodeConfig(c: FardriverConfig, words: IntArray) {
        fun putW(a: Int, v: Int) { words[a] = v and 0xFFFF }
        fun putL(a: Int, v: Int) { words[a] = (words[a] and 0xFF00) or (v and 0xFF) }
        fun putH(a: Int, v: Int) { words[a] = (words[a] and 0x00FF) or ((v and 0xFF) shl 8) }
        fun putD(a: Int, v: Int) { putW(a, v); putW(a + 1, v ushr 16) }
        fun putBits(a: Int, shift: Int, width: Int, v: Int) {
            val mask = ((1 shl width) - 1) shl shift
            words[a] = (words[a] and mask.inv()) or ((v shl shift) and mask)
        }
        putW(21, c.maxSpeed)
        putW(42, c.midSpeed)
        putW(40, c.lowSpeed)
        putW(41, c.backSpeed)
        putW(5, c.ratedSpeedErpm)
        putL(6, c.cfg06Arg2)
        putH(6, c.morseCode)
        putL(7, c.speedKI)
        putH(7, c.speedKP)
        putL(8, Math.round(c.throttleLowV * 20f))
        putH(8, Math.round(c.throttleHighV * 20f))
        putW(10, c.curveTime)
        putBits(11, 0, 4, c.brakeConfig)
        putBits(11, 4, 3, c.ntcType)
        putBits(11, 7, 1, c.phaseExchange)
        putH(11, c.cfg11h)
        putW(12, Math.round(c.phaseOffset * 10f))
        putW(14, c.fullBattCoeff)
        putL(15, c.startKI)
        putH(15, c.midKI)
        putL(16, c.maxKI)
        putH(16, c.startKP)
        putL(17, c.midKP)
        putH(17, c.maxKP)
        putW(18, c.ld)
        putW(19, c.alarmDelay)
        putL(20, c.polePairs)
        putW(1, c.ratedVoltage)
        putW(22, c.ratedPower)
        putW(23, Math.round(c.batteryVoltage * 10f))
        putL(26, c.cfg26l)
        putH(26, c.cfg26h)
        putBits(26, 0, 2, c.followConfig)
        putBits(26, 2, 2, c.ecoConfig)
        putBits(26, 4, 2, c.weakA)
        putW(27, c.lq)
        putW(28, c.battRatedCap)
        putW(30, c.fwReRatio)
        putW(31, Math.round(c.lowVolProtect * 10f))
        putL(32, c.stopBackCurr)
        putH(32, c.maxBackCurr)
        putW(33, Math.round(c.highVolProtect * 10f))
        putW(34, Math.round(c.highVolRestore * 10f))
        putL(35, c.mosTempProtect)
        putH(35, c.mosTempRestore)
        putBits(36, 0, 1, c.direction)
        putW(38, Math.round(c.customMaxLineCurrent * 4f))
        putW(39, Math.round(c.customMaxPhaseCurrent * 4f))
        putW(25, Math.round(c.maxLineCurrent * 4f))
        putW(45, Math.round(c.maxPhaseCurrent * 4f))
        putW(2, Math.round(c.gearRatio * 1000f))
        putW(47, c.throttleAccStep)
        putW(43, c.throttleDecStep)
        putW(44, c.freeThrottle)
        putW(200, c.rcvThrottleInsert)
        putL(46, c.tireWidth)
        putH(46, c.aspectRatio)
        putL(4, c.rimSize)
        putL(50, c.cfg50l)
        putH(50, c.cfg50h)
        putL(51, c.cfg51l)
        putH(51, c.cfg51h)
        putW(52, c.blockTime)
        putW(53, c.spdPulseNum)
        putL(54, c.midKC)
        putH(54, c.maxKC)
        putL(55, c.startKC)
        putL(56, c.gearMode)
        putH(56, c.gearCfg)
        putBits(57, 0, 1, if (c.gearRemember) 1 else 0)
        putBits(57, 1, 1, if (c.cruiseEnable) 1 else 0)
        putBits(57, 2, 1, if (c.sideStandEnable) 1 else 0)
        putBits(57, 3, 1, if (c.seatEnable) 1 else 0)
        putBits(57, 4, 1, if (c.reverseEnable) 1 else 0)
        putBits(57, 5, 1, if (c.pGearEnable) 1 else 0)
        putBits(57, 6, 1, if (c.autoBackP) 1 else 0)
        putBits(57, 7, 1, if (c.assistRoll) 1 else 0)
        putL(58, c.lowSpeedLinePct)
        putH(58, c.lowSpeedPhasePct)
        putL(59, c.midSpeedLinePct)
        putH(59, c.midSpeedPhasePct)
        putW(60, c.boostMaxLine)
        putW(61, c.boostMaxPhase)
        putL(62, c.midSpeedCap)
        putH(62, c.minSpeedCapCoeff)
        putL(63, c.stage1Soc)
        putH(63, c.stage2Soc)
        putL(64, c.specialWeak)
        putH(64, c.an)
        putL(65, c.spMode)
        putH(65, c.spdLmtSel)
        putW(66, c.speedMeter)
        putW(67, c.torqueCoeff)
        putW(68, c.volCoeff)
        putW(69, c.lineCoeff)
        putW(70, c.phaseACoeff)
        putW(71, c.phaseCCoeff)
        putW(72, c.parkDiff)
        putW(73, c.maxDec)
        putW(74, c.softVer)
        putW(75, c.saveNum)
        putW(76, c.motorDia)
        putW(99, c.enMaxLineCurr)
        putW(100, c.enMaxPhaseCurr)
        putW(102, c.tempCoeff)
        putW(105, c.bstXhBcP)
        putW(106, c.fwReSdhSdl)
        putW(107, c.chgFdSeatVol)
        putW(108, c.lmtSpeed)
        putL(124, c.configWord0)
        putBits(124, 5, 3, c.quickDown)
        putBits(124, 1, 3, c.weakResponse)
        putH(124, c.configWord1)
        putL(132, c.motorTempProtect)
        putH(132, c.motorTempRestore)
        putL(156, c.cfg156l)
        putH(156, c.cfg156h)
        putBits(156, 8, 6, c.lm)
        putW(159, c.volSelectRatio)
        putW(184, c.oneCommPos)
        putW(186, c.oneCommPS)
        putW(187, c.oneLineCurrCoeff)
        putW(188, c.gPara0)
        putW(191, c.bstTime)
        putW(192, c.bstRelease)
        putW(194, c.inverseTime)
        putL(201, c.exitFollowSpeed)
        putL(202, c.angleLearn)
        putBits(202, 12, 4, c.rxdSel)
        putL(203, c.noCanCnt)
        putH(203, c.taRlB9D0SP)
        putL(204, c.learnThrottle)
        putH(204, c.speedLowCap)
        putH(205, c.speedLimitByCap)
        putBits(206, 8, 4, c.parkCoeff)
        putBits(206, 12, 4, c.batSel)
        putW(208, c.oneCommHead)
        putL(211, c.dataVoltage4)
        putW(213, c.oneCommCfg)
        putW(214, c.controllerYear)
        putL(215, c.controllerMonth)
        putH(215, c.controllerDay)
        putL(216, c.controllerHour)
        putH(216, c.controllerMinute)
        putBits(217, 0, 1, if (c.controllerTimeValid) 1 else 0)
        putL(218, c.passOk)
        putD(219, Math.round(c.distanceKm * 10f))
        putW(221, Math.round(c.runtimeHours * 10f))
        putL(237, c.errorFlags1)
        putH(237, c.errorFlags2)
        putBits(238, 0, 1, if (c.brakeActive) 1 else 0)
        putBits(238, 1, 1, if (c.reversing) 1 else 0)
        putBits(238, 2, 1, if (c.fieldWeakening) 1 else 0)
        putBits(238, 3, 1, if (c.autoLearnActive) 1 else 0)
        putBits(238, 8, 2, c.xsControl)
        putCurve(words, RPM_CURVE, c.rpmCurve)
        putCurve(words, N_RATIO_CURVE, c.nRatioCurve)
        putCurve(words, REGEN_CURVE, c.regenCurve)
    }

    /** Writes curve bytes back where curve() reads them; a short list leaves the rest. */
    private fun putCurve(words: IntArray, first: Int, values: List<Int>) {
        fun putByte(register: Int, high: Boolean, v: Int) {
            words[register] = if (high) (words[register] and 0x00FF) or ((v and 0xFF) shl 8) else (words[register] and 0xFF00) or (v and 0xFF)
        }
        if (first == RPM_CURVE) {
            values.forEachIndexed { i, v ->
                when {
                    i == 0 -> putByte(136, false, v)
                    i in 1..16 -> putByte(137 + (i - 1) / 2, (i - 1) % 2 == 1, v)
                    i == 17 -> putByte(145, false, v)
                }
            }
        } else {
            values.take(20).forEachIndexed { i, v -> putByte(first + i / 2, i % 2 == 1, v) }
        }
    }

    /**
     * Live values in registers 224..239: 224 rpm (signed), 225 speed km/h x10, 226 voltage x10,
     * 227 line current x10 (signed), 228/229 phase A/C current x10 (signed), 230 motor and 231
     * controller temperature °C (signed), 232 throttle % x10, 233 modulation % x10, 234 gear (low)
     * and SoC % (high), 235 throttle ADC count, 236 throttle voltage x100, 237 error flags, 238
     * status bits (0 brake, 1 reverse, 2 field weakening, 3 auto-learn, 8..9 speed mode).
     */
    fun fdDecodeTelemetry(words: IntArray): FardriverTelemetry {
        fun w(a: Int) = words[a] and 0xFFFF
        fun sw(a: Int) = words[a].toShort().toInt()
        val voltage = w(226) / 10f
        val current = sw(227) / 10f
        return FardriverTelemetry(
            rpm = sw(224).toFloat(),
            speed = w(225) / 10f,
            voltage = voltage,
            current = current,
            power = voltage * current,
            phaseA = sw(228) / 10f,
            phaseC = sw(229) / 10f,
            motorTemp = sw(230).toFloat(),
            ctrlTemp = sw(231).toFloat(),
            throttle = w(232) / 10f,
            modulation = w(233) / 10f,
            gear = words[234] and 0xFF,
            soc = (words[234] shr 8) and 0xFF,
            throttleRaw = w(235),
            throttleVoltage = w(236) / 100f
        )
    }

    // ---------------------------------------------------------------- Fardriver firmware

    /** Boot-loader sync packet for a firmware that needs a sync id. */
    fun fdFwSync(syncId: Int): ByteArray = byteArrayOf(
        0x55, 0xAA.toByte(), syncId.toByte(), (syncId shr 8).toByte(), (syncId shr 16).toByte(), (syncId shr 24).toByte(),
        0xFD.toByte(), 0xFE.toByte()
    )

    /** Conditions an image for a sync-id boot loader: each byte XOR the id's bytes in turn. */
    fun fdFwCondition(image: ByteArray, syncId: Int): ByteArray {
        val key = byteArrayOf(syncId.toByte(), (syncId shr 8).toByte(), (syncId shr 16).toByte(), (syncId shr 24).toByte())
        return ByteArray(image.size) { (image[it].toInt() xor key[it % 4].toInt()).toByte() }
    }

    // ---------------------------------------------------------------- VESC

    const val VESC_GET_VALUES = 4
    const val VESC_SET_MCCONF_TEMP = 48

    /** Frames a payload: 0x02 len (or 0x03 len16) payload crc16 (high first) 0x03. */
    fun vescFrame(payload: ByteArray): ByteArray {
        val head = if (payload.size <= 255) byteArrayOf(2, payload.size.toByte())
        else byteArrayOf(3, (payload.size shr 8).toByte(), payload.size.toByte())
        val crc = crc16(payload)
        return head + payload + byteArrayOf((crc shr 8).toByte(), crc.toByte(), 3)
    }

    /** The payloads of every complete packet with a good CRC in data. */
    fun vescUnframe(data: ByteArray): List<ByteArray> {
        val out = ArrayList<ByteArray>()
        vescConsume(data) { out.add(it) }
        return out
    }

    private fun vescConsume(data: ByteArray, onPacket: (ByteArray) -> Unit): ByteArray {
        var i = 0
        while (i < data.size) {
            val start = data[i].toInt()
            if (start != 2 && start != 3) {
                i++
                continue
            }
            val headLen = if (start == 2) 2 else 3
            if (data.size - i < headLen) break
            val len = if (start == 2) data[i + 1].toInt() and 0xFF
            else ((data[i + 1].toInt() and 0xFF) shl 8) or (data[i + 2].toInt() and 0xFF)
            val end = i + headLen + len + 3
            if (end > data.size) break
            val payload = data.copyOfRange(i + headLen, i + headLen + len)
            val crc = ((data[end - 3].toInt() and 0xFF) shl 8) or (data[end - 2].toInt() and 0xFF)
            if (data[end - 1].toInt() == 3 && crc16(payload) == crc) {
                onPacket(payload)
                i = end
            } else {
                i++
            }
        }
        return data.copyOfRange(i, data.size)
    }

    const val VESC_FORWARD_CAN = 34
    const val VESC_CUSTOM_APP_DATA = 36
    const val VESC_PING_CAN = 62
    const val VESC_TC = 1

    /** The command for the controller with this CAN id, forwarded by the one on the link. */
    fun vescBuildCanRequest(canId: Int, command: Int): ByteArray = vescFrame(byteArrayOf(VESC_FORWARD_CAN.toByte(), canId.toByte(), command.toByte()))

    /** Traction control across the CAN bus: on or off, and the largest ERPM difference allowed. */
    fun vescBuildTractionControl(enabled: Boolean, maxErpmDiff: Int): ByteArray {
        val payload = byteArrayOf(VESC_CUSTOM_APP_DATA.toByte(), VESC_TC.toByte(), if (enabled) 1 else 0, 0, 0, 0, 0)
        putInt32(payload, 3, maxErpmDiff)
        return vescFrame(payload)
    }

    /** A request that is just the command id (4 = COMM_GET_VALUES). */
    fun vescBuildRequest(command: Int): ByteArray = vescFrame(byteArrayOf(command.toByte()))

    /**
     * COMM_SET_MCCONF_TEMP: scales the current limits and sets the eRPM, duty, power and input
     * current limits for this session (store = also keep them over a restart).
     */
    fun vescBuildTempConfig(
        currentMinScale: Float, currentMaxScale: Float, erpmMin: Float, erpmMax: Float, dutyMin: Float, dutyMax: Float,
        wattMin: Float, wattMax: Float, inCurrentMin: Float, inCurrentMax: Float, store: Boolean
    ): ByteArray {
        val values = floatArrayOf(currentMinScale, currentMaxScale, erpmMin, erpmMax, dutyMin, dutyMax, wattMin, wattMax, inCurrentMin, inCurrentMax)
        val payload = ByteArray(5 + values.size * 4)
        payload[0] = VESC_SET_MCCONF_TEMP.toByte()
        payload[1] = if (store) 1 else 0
        payload[2] = 1 // forward to CAN
        payload[3] = 1 // acknowledge
        payload[4] = 0 // do not divide by the number of controllers
        values.forEachIndexed { i, v -> putInt32(payload, 5 + i * 4, java.lang.Float.floatToIntBits(v)) }
        return vescFrame(payload)
    }

    /** Feeds received bytes; returns the command id of the last packet decoded, or -1. */
    fun vescHandleData(handle: Long, data: ByteArray): Int {
        val s = session(handle)
        var last = -1
        synchronized(s) {
            s.rx = vescConsume(s.rx + data) { p ->
                last = p[0].toInt() and 0xFF
                if (last == VESC_GET_VALUES && p.size >= 54) s.vesc = vescDecodeValues(p)
            }
        }
        return last
    }

    fun vescGetTelemetry(handle: Long): VescTelemetry = session(handle).vesc

    /** The COMM_GET_VALUES payload (big-endian, scaled integers). */
    fun vescDecodeValues(p: ByteArray): VescTelemetry = VescTelemetry(
        controllerTemp = int16(p, 1) / 10f,
        motorTemp = int16(p, 3) / 10f,
        current = int32(p, 5) / 100f,
        inputCurrent = int32(p, 9) / 100f,
        dutyCycle = int16(p, 21) / 1000f,
        rpm = int32(p, 23).toFloat(),
        voltage = int16(p, 27) / 10f,
        ampHours = int32(p, 29) / 10000f,
        ampHoursCharged = int32(p, 33) / 10000f,
        wattHours = int32(p, 37) / 10000f,
        wattHoursCharged = int32(p, 41) / 10000f,
        tachometer = int32(p, 45),
        tachometerAbs = int32(p, 49),
        faultCode = p[53].toInt()
    )

    /** The COMM_GET_VALUES payload for values (what a VESC sends; the stand-in uses it). */
    fun vescEncodeValues(v: VescTelemetry): ByteArray {
        val p = ByteArray(54)
        p[0] = VESC_GET_VALUES.toByte()
        putInt16(p, 1, (v.controllerTemp * 10).toInt())
        putInt16(p, 3, (v.motorTemp * 10).toInt())
        putInt32(p, 5, (v.current * 100).toInt())
        putInt32(p, 9, (v.inputCurrent * 100).toInt())
        putInt16(p, 21, (v.dutyCycle * 1000).toInt())
        putInt32(p, 23, v.rpm.toInt())
        putInt16(p, 27, (v.voltage * 10).toInt())
        putInt32(p, 29, (v.ampHours * 10000).toInt())
        putInt32(p, 33, (v.ampHoursCharged * 10000).toInt())
        putInt32(p, 37, (v.wattHours * 10000).toInt())
        putInt32(p, 41, (v.wattHoursCharged * 10000).toInt())
        putInt32(p, 45, v.tachometer)
        putInt32(p, 49, v.tachometerAbs)
        p[53] = v.faultCode.toByte()
        return p
    }

    private fun int16(p: ByteArray, at: Int): Int = ((p[at].toInt() shl 8) or (p[at + 1].toInt() and 0xFF)).toShort().toInt()

    private fun int32(p: ByteArray, at: Int): Int =
        ((p[at].toInt() and 0xFF) shl 24) or ((p[at + 1].toInt() and 0xFF) shl 16) or ((p[at + 2].toInt() and 0xFF) shl 8) or (p[at + 3].toInt() and 0xFF)

    private fun putInt16(p: ByteArray, at: Int, v: Int) {
        p[at] = (v shr 8).toByte()
        p[at + 1] = v.toByte()
    }

    private fun putInt32(p: ByteArray, at: Int, v: Int) {
        p[at] = (v shr 24).toByte()
        p[at + 1] = (v shr 16).toByte()
        p[at + 2] = (v shr 8).toByte()
        p[at + 3] = v.toByte()
    }

    // ---------------------------------------------------------------- BMS

    const val BMS_BASIC_INFO = 3
    const val BMS_CELLS = 4
    const val BMS_ANT_STATUS = 5
    const val BMS_PASSWORD = 6
    const val BMS_MOS_CONTROL = 0xE1

    /** A write of one register: DD 5A register length data checksum 77. */
    fun bmsBuildWrite(register: Int, data: ByteArray): ByteArray {
        var sum = register + data.size
        for (b in data) sum += b.toInt() and 0xFF
        val check = 0x10000 - sum
        return byteArrayOf(0xDD.toByte(), 0x5A, register.toByte(), data.size.toByte()) + data +
            byteArrayOf((check shr 8).toByte(), check.toByte(), 0x77)
    }

    /** Switches the charge and discharge MOSFETs. */
    fun bmsBuildMosControl(chargeOn: Boolean, dischargeOn: Boolean): ByteArray =
        bmsBuildWrite(BMS_MOS_CONTROL, byteArrayOf(0, ((if (chargeOn) 0 else 1) or (if (dischargeOn) 0 else 2)).toByte()))

    /** Read request for one register: DD A5 register 00 checksum 77. */
    fun bmsBuildRequest(register: Int): ByteArray {
        val sum = 0x10000 - register
        return byteArrayOf(0xDD.toByte(), 0xA5.toByte(), register.toByte(), 0, (sum shr 8).toByte(), sum.toByte(), 0x77)
    }

    /** A reply frame (what a BMS sends; the stand-in uses it). */
    fun bmsBuildReply(register: Int, data: ByteArray): ByteArray {
        var sum = data.size
        for (b in data) sum += b.toInt() and 0xFF
        val check = 0x10000 - sum
        return byteArrayOf(0xDD.toByte(), register.toByte(), 0, data.size.toByte()) + data +
            byteArrayOf((check shr 8).toByte(), check.toByte(), 0x77)
    }

    /** Feeds received bytes; returns the register of the last reply decoded, or -1. */
    fun bmsHandleData(handle: Long, data: ByteArray): Int {
        val s = session(handle)
        var last = -1
        synchronized(s) {
            var buf = s.rx + data
            var i = 0
            while (i < buf.size) {
                if ((buf[i].toInt() and 0xFF) != 0xDD) { i++; continue }
                if (buf.size - i < 4) break
                val len = buf[i + 3].toInt() and 0xFF
                val end = i + 4 + len + 3
                if (end > buf.size) break
                if (buf[end - 1].toInt() != 0x77) { i++; continue }
                var sum = 0
                // As bmsBuildReply: the checksum covers the length and data bytes (not the status).
                for (k in i + 3 until i + 4 + len) sum += buf[k].toInt() and 0xFF
                if (((0x10000 - sum) and 0xFFFF) != u16(buf, end - 3)) { i++; continue }
                val register = buf[i + 1].toInt() and 0xFF
                // The password reply's status says whether the controls are unlocked (permissions 1).
                if (register == BMS_PASSWORD) s.bmsStatus = s.bmsStatus.copy(permissions = if (buf[i + 2].toInt() == 0) 1 else 0)
                bmsApply(s, register, buf.copyOfRange(i + 4, i + 4 + len))
                last = register
                i = end
            }
            buf = buf.copyOfRange(i, buf.size)
            s.rx = buf
        }
        return last
    }

    private fun u16(p: ByteArray, at: Int): Int = ((p[at].toInt() and 0xFF) shl 8) or (p[at + 1].toInt() and 0xFF)

    private fun bmsApply(s: Session, register: Int, d: ByteArray) {
        when (register) {
            BMS_BASIC_INFO -> if (d.size >= 23) {
                val voltage = u16(d, 0) / 100f
                val current = u16(d, 2).toShort() / 100f
                val ntcCount = d[22].toInt() and 0xFF
                val temps = FloatArray(minOf(ntcCount, (d.size - 23) / 2)) { (u16(d, 23 + it * 2) - 2731) / 10f }
                s.temperatures = temps
                val fets = d[20].toInt() and 0xFF
                s.bmsTelemetry = s.bmsTelemetry.copy(
                    voltage = voltage, current = current, power = voltage * current, soc = d[19].toInt() and 0xFF,
                    remainingCapacity = u16(d, 4) / 100f, totalCapacity = u16(d, 6) / 100f,
                    avgTemp = if (temps.isEmpty()) 0f else temps.average().toFloat()
                )
                s.bmsStatus = s.bmsStatus.copy(
                    cellCount = d[21].toInt() and 0xFF, tempCount = ntcCount, cycleCount = u16(d, 8),
                    chargeFetOn = fets and 1 != 0, dischargeFetOn = fets and 2 != 0,
                    protectionStatus = u16(d, 16), balanceState = u16(d, 12)
                )
            }
            // ANT status: battery status, balancer, power W (int16), runtime s (int32), SoH %, MOSFET and
            // balance temperatures °C, cycle Ah /10, discharge and charge minutes left, MOS D/S mV,
            // total discharge and charge Ah /10.
            BMS_ANT_STATUS -> if (d.size >= 25) {
                s.bmsStatus = s.bmsStatus.copy(
                    hasAntData = true, batteryStatus = d[0].toInt() and 0xFF, balancerStatus = d[1].toInt() and 0xFF,
                    bmsPower = u16(d, 2).toShort().toInt(), totalRuntime = int32(d, 4), soh = d[8].toInt() and 0xFF,
                    mosfetTemp = d[9].toInt(), balanceTemp = d[10].toInt(), cycleCapacity = u16(d, 11) / 10f,
                    dischargeTimeRemaining = u16(d, 13), chargeTimeRemaining = u16(d, 15),
                    hasExtendedTiming = u16(d, 13) > 0 || u16(d, 15) > 0, dischargeMosDsVoltage = u16(d, 17) / 1000f,
                    totalDischargeCapacity = u16(d, 19) / 10f, totalChargeCapacity = u16(d, 21) / 10f
                )
            }
            BMS_CELLS -> {
                val cells = FloatArray(d.size / 2) { u16(d, it * 2) / 1000f }
                s.cellVoltages = cells
                if (cells.isNotEmpty()) {
                    val min = cells.min()
                    val max = cells.max()
                    s.bmsTelemetry = s.bmsTelemetry.copy(minCellVoltage = min, maxCellVoltage = max, cellDelta = max - min)
                    s.bmsStatus = s.bmsStatus.copy(minCellIndex = cells.indexOfFirst { it == min } + 1, maxCellIndex = cells.indexOfFirst { it == max } + 1)
                }
            }
        }
    }

    fun bmsGetTelemetry(handle: Long): BmsTelemetry = session(handle).bmsTelemetry

    fun bmsGetStatus(handle: Long): BmsStatus = session(handle).bmsStatus

    /** Cell voltages in volts, or null before the first cell reply. */
    fun bmsGetCellVoltages(handle: Long): FloatArray? = session(handle).cellVoltages

    /** Sensor temperatures in °C, or null before the first basic-info reply. */
    fun bmsGetTemperatures(handle: Long): FloatArray? = session(handle).temperatures

    // ---------------------------------------------------------------- Votol

    const val VOTOL_READ_PAGE = 0x5A
    const val VOTOL_WRITE_PAGE = 0x5B
    const val VOTOL_REMOTE = 0x5C
    const val VOTOL_TELEMETRY = 0x5D

    /** C9 14 direction(1 = to the controller, 2 = from it) kind page data[17] xor 0D. */
    fun votolFrame(direction: Int, kind: Int, page: Int, data: ByteArray): ByteArray {
        val f = ByteArray(24)
        f[0] = 0xC9.toByte()
        f[1] = 0x14
        f[2] = direction.toByte()
        f[3] = kind.toByte()
        f[4] = page.toByte()
        data.copyInto(f, 5, 0, minOf(17, data.size))
        var x = 0
        for (i in 0..21) x = x xor f[i].toInt()
        f[22] = x.toByte()
        f[23] = 0x0D
        return f
    }

    fun votolBuildPageRead(page: Int): ByteArray = votolFrame(1, VOTOL_READ_PAGE, page, ByteArray(0))

    fun votolBuildPageWrite(page: Int, data: ByteArray): ByteArray = votolFrame(1, VOTOL_WRITE_PAGE, page, data)

    fun votolBuildTelemetryRequest(): ByteArray = votolFrame(1, VOTOL_TELEMETRY, 0, ByteArray(0))

    /** Remote throttle (0..255) with the four remote inputs, the gear shift and the input mask. */
    fun votolBuildRemoteThrottle(handle: Long, throttle: Int, in2: Int, in3: Int, in4: Int, in5: Int, shift: Int, mask: Int): ByteArray {
        val cycling = if (session(handle).qdCycling) 1 else 0
        return votolFrame(1, VOTOL_REMOTE, 0, byteArrayOf(throttle.toByte(), in2.toByte(), in3.toByte(), in4.toByte(), in5.toByte(), shift.toByte(), mask.toByte(), cycling.toByte()))
    }

    /** Whether remote frames ask for QD cycling. */
    fun votolSetQdCycling(handle: Long, enabled: Boolean) {
        session(handle).qdCycling = enabled
    }

    /** Feeds received bytes; returns the kind of the last frame decoded, or -1. */
    fun votolHandleData(handle: Long, data: ByteArray): Int {
        val s = session(handle)
        var last = -1
        synchronized(s) {
            var buf = s.rx + data
            var i = 0
            while (i + 24 <= buf.size) {
                if ((buf[i].toInt() and 0xFF) != 0xC9 || buf[i + 23].toInt() != 0x0D) { i++; continue }
                val f = buf.copyOfRange(i, i + 24)
                var x = 0
                for (k in 0..21) x = x xor f[k].toInt()
                if ((x and 0xFF) != (f[22].toInt() and 0xFF)) { i++; continue }
                val kind = f[3].toInt() and 0xFF
                val page = f[4].toInt() and 0xFF
                when (kind) {
                    VOTOL_READ_PAGE, VOTOL_WRITE_PAGE -> if (page in 1..7) s.votolPages[page] = f
                    VOTOL_TELEMETRY -> {
                        s.votolTelemetry = VotolTelemetry(
                            voltage = u16(f, 5) / 10f, current = u16(f, 7).toShort() / 10f, rpm = u16(f, 9).toFloat(),
                            temperature = f[11].toFloat(), motorTemp = f[12].toFloat(), phaseA = (f[19].toInt() and 0xFF).toFloat(), phaseB = (f[20].toInt() and 0xFF).toFloat()
                        )
                        // error code (4 bytes), state, gear
                        s.votolStatus = intArrayOf(
                            ((f[13].toInt() and 0xFF) shl 24) or ((f[14].toInt() and 0xFF) shl 16) or ((f[15].toInt() and 0xFF) shl 8) or (f[16].toInt() and 0xFF),
                            f[17].toInt() and 0xFF, f[18].toInt() and 0xFF
                        )
                    }
                }
                last = kind
                i += 24
            }
            s.rx = buf.copyOfRange(i, buf.size)
        }
        return last
    }

    /** The last 24-byte reply for config page 1..7, or null. */
    fun votolGetPageRaw(handle: Long, page: Int): ByteArray? = session(handle).votolPages.getOrNull(page)?.copyOf()

    /** The 119 data bytes of pages 1..7 as 65 values (bytes 0..64), or null until all are read. */
    fun votolGetRegisters(handle: Long): IntArray? {
        val pages = session(handle).votolPages
        if ((1..7).any { pages[it] == null }) return null
        val bytes = (1..7).flatMap { p -> pages[p]!!.copyOfRange(5, 22).toList() }
        return IntArray(65) { votolValue(it) { page, offset -> bytes[(page - 1) * 17 + offset].toInt() and 0xFF } }
    }

    /**
     * Where each of the 65 settings values (TelemetryFrame's order) lives in the config pages:
     * page, data offset, and the kind: VOTOL_U8 one byte, VOTOL_U16 two bytes high first, VOTOL_X10
     * one byte of whole volts given in tenths, or a bit mask of one byte (a flag). The positions are
     * the ones the Votol screen's editors write (page, offset); values no editor writes sit in the
     * bytes left over. Pages 5 and 6 hold the IO pin setup (two bytes a pin), not settings.
     */
    val VOTOL_LAYOUT: Array<IntArray> = arrayOf(
        /* 0 mode */ intArrayOf(1, 0, VOTOL_U16), /* 1 battery voltage */ intArrayOf(1, 5, VOTOL_U16), intArrayOf(2, 2, VOTOL_U8),
        /* 3 */ intArrayOf(1, 2, VOTOL_X10), intArrayOf(1, 11, VOTOL_X10), intArrayOf(7, 0, VOTOL_U16), intArrayOf(7, 2, VOTOL_U16),
        /* 7 */ intArrayOf(2, 3, VOTOL_U8), intArrayOf(2, 4, VOTOL_U8), intArrayOf(4, 7, VOTOL_U8), intArrayOf(4, 8, VOTOL_U8),
        /* 11 */ intArrayOf(2, 12, VOTOL_U8), intArrayOf(2, 13, VOTOL_U8), intArrayOf(4, 12, VOTOL_U16), intArrayOf(3, 8, VOTOL_U8),
        /* 15 */ intArrayOf(3, 11, VOTOL_U8), intArrayOf(3, 13, VOTOL_U8), intArrayOf(7, 4, VOTOL_U16), intArrayOf(2, 9, VOTOL_U16),
        /* 19 */ intArrayOf(2, 11, 0x80), intArrayOf(2, 11, 0x01), intArrayOf(3, 16, VOTOL_U8), intArrayOf(2, 7, VOTOL_U16),
        /* 23 */ intArrayOf(4, 0, 0x08), intArrayOf(4, 10, VOTOL_U16), intArrayOf(3, 5, VOTOL_U16), intArrayOf(3, 2, VOTOL_U8),
        /* 27 */ intArrayOf(2, 5, VOTOL_U8), intArrayOf(2, 2, VOTOL_U8), intArrayOf(2, 3, VOTOL_U8), intArrayOf(2, 4, VOTOL_U8),
        /* 31 */ intArrayOf(2, 13, VOTOL_U8), intArrayOf(2, 6, VOTOL_U8), intArrayOf(2, 15, VOTOL_U8), intArrayOf(1, 13, VOTOL_U16),
        /* 35 */ intArrayOf(1, 15, VOTOL_U16), intArrayOf(2, 16, VOTOL_U8), intArrayOf(4, 3, VOTOL_U8), intArrayOf(2, 14, 0x08),
        /* 39 */ intArrayOf(4, 0, 0x08), intArrayOf(2, 11, 0x01), intArrayOf(2, 11, 0x80), intArrayOf(4, 3, VOTOL_U8),
        /* 43 model */ intArrayOf(1, 0, VOTOL_U16), intArrayOf(4, 14, VOTOL_U16), intArrayOf(7, 8, VOTOL_U16), intArrayOf(7, 10, VOTOL_U16),
        /* 47 */ intArrayOf(3, 12, 0x08), intArrayOf(4, 0, 0x01), intArrayOf(3, 9, VOTOL_U16), intArrayOf(4, 0, 0x02),
        /* 51 */ intArrayOf(4, 0, 0x04), intArrayOf(1, 4, VOTOL_U8), intArrayOf(4, 0, 0x10), intArrayOf(3, 0, VOTOL_U16),
        /* 55 */ intArrayOf(3, 2, VOTOL_U8), intArrayOf(3, 3, VOTOL_U8), intArrayOf(3, 4, VOTOL_U8), intArrayOf(3, 5, VOTOL_U16),
        /* 59 */ intArrayOf(3, 14, VOTOL_U16), intArrayOf(1, 7, VOTOL_U16), intArrayOf(1, 9, VOTOL_U16), intArrayOf(2, 9, VOTOL_U16),
        /* 63 */ intArrayOf(4, 12, VOTOL_U16), intArrayOf(2, 16, VOTOL_U8),
    )

    const val VOTOL_U8 = 0x100
    const val VOTOL_U16 = 0x200
    const val VOTOL_X10 = 0x300

    /** Value [index] of VOTOL_LAYOUT, reading page bytes through byteAt(page, offset). */
    fun votolValue(index: Int, byteAt: (Int, Int) -> Int): Int {
        val (page, offset, kind) = VOTOL_LAYOUT[index]
        return when (kind) {
            VOTOL_U8 -> byteAt(page, offset)
            VOTOL_U16 -> (byteAt(page, offset) shl 8) or byteAt(page, offset + 1)
            VOTOL_X10 -> byteAt(page, offset) * 10
            else -> if (byteAt(page, offset) and kind != 0) 1 else 0
        }
    }

    fun votolGetTelemetry(handle: Long): VotolTelemetry = session(handle).votolTelemetry

    /** Error code, state and gear from the last telemetry frame. */
    fun votolGetStatus(handle: Long): IntArray = session(handle).votolStatus

    // ---------------------------------------------------------------- Sotion

    const val SOTION_READ = 0x01
    const val SOTION_WRITE = 0x02
    const val SOTION_STATUS = 0x10
    const val SOTION_ACTION = 0x03
    const val SOTION_SELF_LEARN_START = 1
    const val SOTION_SELF_LEARN_STOP = 2
    const val SOTION_DIRECTION_ENGAGE = 3
    const val SOTION_DIRECTION_DISENGAGE = 4
    const val SOTION_SAVE_RESTART = 5
    const val SOTION_FACTORY_RESET = 6

    /** 5A command id(low, high) length data sum8. */
    fun sotionFrame(command: Int, id: Int, data: ByteArray): ByteArray {
        val f = byteArrayOf(0x5A, command.toByte(), id.toByte(), (id shr 8).toByte(), data.size.toByte()) + data
        var sum = 0
        for (b in f) sum += b.toInt() and 0xFF
        return f + byteArrayOf(sum.toByte())
    }

    fun sotionBuildParamRead(id: Int): ByteArray = sotionFrame(SOTION_READ, id, ByteArray(0))

    fun sotionBuildParamWrite(id: Int, data: ByteArray): ByteArray = sotionFrame(SOTION_WRITE, id, data)

    /** Asks for one status frame (the controller answers with a SOTION_STATUS frame). */
    fun sotionBuildStatusRequest(): ByteArray = sotionFrame(SOTION_STATUS, 0, ByteArray(0))

    /** Runs one controller action, id = its code (SOTION_SELF_LEARN_START ...); the controller echoes the frame. */
    fun sotionBuildAction(code: Int): ByteArray = sotionFrame(SOTION_ACTION, code, ByteArray(0))

    /** Feeds received bytes; returns the command of the last frame decoded, or -1. */
    fun sotionHandleData(handle: Long, data: ByteArray): Int {
        val s = session(handle)
        var last = -1
        synchronized(s) {
            var buf = s.rx + data
            var i = 0
            while (i < buf.size) {
                if (buf[i].toInt() != 0x5A) { i++; continue }
                if (buf.size - i < 5) break
                val len = buf[i + 4].toInt() and 0xFF
                val end = i + 6 + len
                if (end > buf.size) break
                var sum = 0
                for (k in i until end - 1) sum += buf[k].toInt() and 0xFF
                if ((sum and 0xFF) != (buf[end - 1].toInt() and 0xFF)) { i++; continue }
                val command = buf[i + 1].toInt() and 0xFF
                val id = (buf[i + 2].toInt() and 0xFF) or ((buf[i + 3].toInt() and 0xFF) shl 8)
                val d = buf.copyOfRange(i + 5, end - 1)
                when (command) {
                    SOTION_READ, SOTION_WRITE -> s.sotionParams[id] = d
                    SOTION_STATUS -> if (d.size >= 14) s.sotionTelemetry = SotionTelemetry(
                        voltage = u16(d, 0) / 10f, current = u16(d, 2).toShort() / 10f, phase = u16(d, 4).toShort() / 10f,
                        rpm = u16(d, 6).toShort().toFloat(), mosTemp = d[8].toFloat(), motorTemp = d[9].toFloat(),
                        faultCode = ((d[10].toInt() and 0xFF) shl 24) or ((d[11].toInt() and 0xFF) shl 16) or ((d[12].toInt() and 0xFF) shl 8) or (d[13].toInt() and 0xFF),
                        warningCode = if (d.size < 18) 0 else ((d[14].toInt() and 0xFF) shl 24) or ((d[15].toInt() and 0xFF) shl 16) or ((d[16].toInt() and 0xFF) shl 8) or (d[17].toInt() and 0xFF)
                    )
                }
                last = command
                i = end
            }
            s.rx = buf.copyOfRange(i, buf.size)
        }
        return last
    }

    /** The last value read or written for a parameter id, or null. */
    fun sotionGetParam(handle: Long, id: Int): ByteArray? = session(handle).sotionParams[id]

    fun sotionGetTelemetry(handle: Long): SotionTelemetry = session(handle).sotionTelemetry
}
