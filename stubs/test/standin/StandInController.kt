// A STAND-IN FOR A DEVICE, not rebuilt: a plain BLE peripheral that plays a Fardriver motor
// controller on Robolectric's Bluetooth shadows, for tests. It speaks the frames of
// com.lannora.fdandroid.protocol.NativeProtocol (the app's protocol code), answers each frame the
// app writes with frames computed from it, and keeps a 256-register file: a written register reads
// back, and the live registers move on every read, as a ride would. After the enter-flash command it
// plays the boot loader that FlashController drives (handshake, pages with CRC-32, ACK/NACK).
// Given another DeviceType it plays that kind instead (Sotion, VESC, BMS: StandInKinds.kt).
package standin

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.Context
import android.os.SystemClock
import app.core.ConfigEditor
import app.core.FlashController
import app.core.DeviceType
import com.lannora.fdandroid.data.FardriverConfig
import com.lannora.fdandroid.protocol.NativeProtocol
import java.util.UUID
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBluetoothAdapter
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.shadows.ShadowBluetoothGatt
import org.robolectric.shadows.ShadowBluetoothLeScanner

class StandInController(
    val address: String = "F0:D0:00:00:00:01",
    val name: String = NAME,
    /** The kind of device it plays; kinds other than the Fardriver answer through [kind] (StandInKinds.kt). */
    val type: DeviceType = DeviceType.Fardriver
) : ShadowBluetoothDevice.BluetoothGattConnectionInterceptor {

    /** The device besides a Fardriver it plays, or null for a Fardriver. */
    val kind: StandInKind? = StandInKind.of(type)

    /** The controller's register file (16-bit values). */
    val registers = IntArray(NativeProtocol.REGISTER_COUNT)

    /** Every frame the app wrote, decoded, in order; the link adds from its own thread, so readers lock it. */
    val received = ArrayList<NativeProtocol.FdFrame>()

    /** Live reads answered so far; the simulated ride advances one step per read. */
    var tick = 0
        private set

    private val service = BluetoothGattService(UUID.fromString(ConfigEditor.SERVICE_UUID), BluetoothGattService.SERVICE_TYPE_PRIMARY)
    private val characteristic = BluetoothGattCharacteristic(
        UUID.fromString(ConfigEditor.NOTIFY_UUID),
        BluetoothGattCharacteristic.PROPERTY_WRITE or BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE or BluetoothGattCharacteristic.PROPERTY_NOTIFY,
        BluetoothGattCharacteristic.PERMISSION_WRITE
    )
    /** A GPS tracker's log service: the start command is written to, and the log lines come from, one characteristic. */
    private val logService = BluetoothGattService(UUID.fromString(GpsTrackerStandIn.SERVICE), BluetoothGattService.SERVICE_TYPE_PRIMARY).also {
        val c = BluetoothGattCharacteristic(UUID.fromString(GpsTrackerStandIn.LOG), characteristic.properties, characteristic.permissions)
        c.addDescriptor(BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE))
        it.addCharacteristic(c)
    }
    private var gatt: BluetoothGatt? = null
    private var appCallback: BluetoothGattCallback? = null

    init {
        characteristic.addDescriptor(BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE))
        service.addCharacteristic(characteristic)
        NativeProtocol.fdEncodeConfig(FACTORY, registers)
        NativeProtocol.putRegisterText(registers, NativeProtocol.MODEL_FIRST, NativeProtocol.MODEL_WORDS, "ND72680")
        NativeProtocol.putRegisterText(registers, NativeProtocol.PRODUCT_FIRST, NativeProtocol.PRODUCT_WORDS, "FD72680S")
        moveLive()
    }

    /** Makes the controller visible to scans (advertising its name) and answer connects. */
    fun install(context: Context) {
        val adapter = adapter(context)
        val device = adapter.getRemoteDevice(address)
        val shadowDevice = Shadow.extract<ShadowBluetoothDevice>(device)
        shadowDevice.setName(name)
        shadowDevice.setGattConnectionInterceptor(this)
        val result = ScanResult(device, ScanRecord.parseFromBytes(advertisement()), -55, SystemClock.elapsedRealtimeNanos())
        val scanner = Shadow.extract<ShadowBluetoothLeScanner>(adapter.bluetoothLeScanner)
        scanner.addScanResult(result)
        // A scan already running sees the controller at once; later scans get it when they start.
        for (callback: ScanCallback in scanner.scanCallbacks) callback.onScanResult(ScanSettingsCallbackType, result)
    }

    /** Drops the link from the controller's side, as a power loss would. */
    fun dropLink() {
        val g = gatt ?: return
        Shadow.extract<ShadowBluetoothGatt>(g).notifyDisconnection(address)
        gatt = null
    }

    /** True while a link is up: neither side dropped it nor did the app close it. */
    fun isConnected(): Boolean = gatt?.let { Shadow.extract<ShadowBluetoothGatt>(it) }?.let { it.isConnected && !it.isClosed } ?: false

    override fun onNewGattConnection(gatt: BluetoothGatt) {
        val shadow = Shadow.extract<ShadowBluetoothGatt>(gatt)
        shadow.addDiscoverableService(service)
        if (type == DeviceType.GpsTracker) shadow.addDiscoverableService(logService)
        val app = shadow.gattCallback
        appCallback = app
        this.gatt = gatt
        // Sits between the stack and the app: every write reaches the controller first.
        shadow.setGattCallback(object : BluetoothGattCallback() {
            override fun onConnectionStateChange(g: BluetoothGatt, status: Int, newState: Int) = app.onConnectionStateChange(g, status, newState)
            override fun onServicesDiscovered(g: BluetoothGatt, status: Int) = app.onServicesDiscovered(g, status)
            override fun onMtuChanged(g: BluetoothGatt, mtu: Int, status: Int) = app.onMtuChanged(g, mtu, status)
            override fun onDescriptorWrite(g: BluetoothGatt, d: BluetoothGattDescriptor, status: Int) = app.onDescriptorWrite(g, d, status)
            @Deprecated("platform")
            override fun onCharacteristicWrite(g: BluetoothGatt, c: BluetoothGattCharacteristic, status: Int) {
                val written = c.value?.copyOf() ?: ByteArray(0)
                app.onCharacteristicWrite(g, c, status)
                for (reply in answer(written)) notify(g, reply, c.uuid)
            }
        })
        shadow.notifyConnection(address)
    }

    /** Sends one notification; each gets its own characteristic object so values never mix. */
    private fun notify(g: BluetoothGatt, value: ByteArray, uuid: UUID = characteristic.uuid) {
        if (gatt !== g) return
        val c = BluetoothGattCharacteristic(uuid, characteristic.properties, characteristic.permissions)
        @Suppress("DEPRECATION")
        c.value = value
        appCallback?.onCharacteristicChanged(g, c, value)
    }

    /** The frames the controller sends back for what the app wrote. */
    fun answer(written: ByteArray): List<ByteArray> {
        kind?.let { return it.answer(written) }
        if (bootMode) {
            if (bootBuffer.isNotEmpty() || written.isEmpty() || written[0] != NativeProtocol.FD_HEADER.toByte()) return boot(written)
            bootMode = false
        }
        val replies = ArrayList<ByteArray>()
        for (frame in NativeProtocol.fdDecodeFrames(written)) {
            synchronized(received) { received.add(frame) }
            when (frame.type) {
                NativeProtocol.FD_WRITE -> {
                    val range = NativeProtocol.fdApplyWrite(registers, frame.address, frame.payload)
                    replies.add(NativeProtocol.fdBuildRegisterReply(registers, range.first and 0xFF, range.count()))
                }
                NativeProtocol.FD_READ -> {
                    val count = frame.payload.getOrElse(0) { 1 }.toInt() and 0xFF
                    if (frame.address + count > NativeProtocol.LIVE_FIRST && frame.address <= NativeProtocol.LIVE_FIRST) moveLive()
                    replies.add(NativeProtocol.fdBuildRegisterReply(registers, frame.address, count))
                }
                NativeProtocol.FD_COMMAND -> replies.add(command(frame))
            }
        }
        return replies
    }

    /** True while the boot loader runs (after the enter-flash command), until a normal frame comes. */
    var bootMode = false
        private set

    /** Firmware pages the boot loader accepted, by page number. */
    val flashedPages = java.util.TreeMap<Int, ByteArray>()

    /** Pages whose next packet is answered with a NACK once, as a line error would (tests set it). */
    val nackOnce = HashSet<Int>()

    /** A page whose packet makes the controller drop the link part-way through, as a power loss would (tests set it). */
    var dropOnPage = -1

    private var bootBuffer = ByteArray(0)
    private var pageSize = 1024

    private fun command(frame: NativeProtocol.FdFrame): ByteArray {
        val sub = frame.payload.getOrElse(0) { 0 }.toInt() and 0xFF
        val b = frame.payload.getOrElse(2) { 0 }.toInt() and 0xFF
        val status = when (frame.address) {
            NativeProtocol.CMD_SPEED_MODE -> if (sub == NativeProtocol.SUB_SPEED_MODE) {
                registers[238] = (registers[238] and 0x0300.inv()) or ((b and 3) shl 8)
                1
            } else 0
            NativeProtocol.CMD_SAVE -> {
                registers[75] = (registers[75] + 1) and 0xFFFF
                1
            }
            // Restart into the boot loader: sub 1 after register 160 got the boot flag 0x88, or the
            // special loaders' subs 191/192 (FlashController.enterFlashMode).
            NativeProtocol.CMD_RESTART -> if ((sub == 1 && registers[160] and 0xFF == 0x88) || sub == 191 || sub == 192) {
                bootMode = true
                bootBuffer = ByteArray(0)
                1
            } else 0
            ConfigEditor.CMD_AUTO_LEARN -> {
                registers[238] = if (sub == 1) registers[238] or 8 else registers[238] and 8.inv()
                1
            }
            // The protocol probe: 0 = settings are changed by register writes only.
            else -> 0
        }
        return NativeProtocol.fdBuildAck(frame.address, sub, status)
    }

    /**
     * The boot loader: a handshake (55 AA c0 c1 c2 c3 FD FE) is acknowledged and sets the page
     * size (2048 for the "303<" chip, else 1024); a page packet (5A A5 page data crc32, arriving
     * in MTU-sized pieces) is acknowledged when its CRC-32 holds, else refused.
     */
    private fun boot(written: ByteArray): List<ByteArray> {
        bootBuffer += written
        val buf = bootBuffer
        if (buf.size >= 8 && buf[0] == 0x55.toByte() && buf[1] == 0xAA.toByte()) {
            pageSize = if (buf[2] == 51.toByte() && buf[3] == 48.toByte() && buf[4] == 51.toByte()) 2048 else 1024
            bootBuffer = buf.copyOfRange(8, buf.size)
            return listOf(bootReply(true))
        }
        if (buf.size >= 2 && (buf[0] != 0x5A.toByte() || buf[1] != 0xA5.toByte())) {
            bootBuffer = ByteArray(0)
            return emptyList()
        }
        if (buf.size >= 3 && buf[2].toInt() and 0xFF == dropOnPage) {
            dropOnPage = -1
            dropLink()
            return emptyList()
        }
        val packetSize = pageSize + 7
        if (buf.size < packetSize) return emptyList()
        bootBuffer = buf.copyOfRange(packetSize, buf.size)
        val page = buf[2].toInt() and 0xFF
        val crc = java.util.zip.CRC32()
        crc.update(buf, 2, pageSize + 1)
        val sent = (buf[pageSize + 3].toLong() and 0xFF) or ((buf[pageSize + 4].toLong() and 0xFF) shl 8) or
            ((buf[pageSize + 5].toLong() and 0xFF) shl 16) or ((buf[pageSize + 6].toLong() and 0xFF) shl 24)
        val ok = crc.value == sent && !nackOnce.remove(page)
        if (ok) flashedPages[page] = buf.copyOfRange(3, pageSize + 3)
        return listOf(bootReply(ok))
    }

    private fun bootReply(ack: Boolean) =
        byteArrayOf(FlashController.BOOT_REPLY_0.toByte(), FlashController.BOOT_REPLY_1.toByte(), (if (ack) FlashController.BOOT_ACK else FlashController.BOOT_NACK).toByte())

    /** One step of a steady ride: speed and current rise and fall, temperatures creep up. */
    private fun moveLive() {
        val t = tick++
        val phase = (t % 40) - 20
        val rpm = 3000 + 60 * (20 - kotlin.math.abs(phase))
        val current10 = 150 + 10 * (20 - kotlin.math.abs(phase))
        registers[224] = rpm
        registers[225] = rpm * 10 / 100 // km/h x10 for this wheel and gear
        registers[226] = 724 - t % 5
        registers[227] = current10
        registers[228] = current10 * 2
        registers[229] = current10 * 2
        registers[230] = 40 + t / 10
        registers[231] = 35 + t / 20
        registers[232] = 450 + 10 * (t % 10)
        registers[233] = 800
        registers[234] = 3 or (87 shl 8)
        registers[235] = 2100
        registers[236] = 215
    }

    private fun advertisement(): ByteArray {
        val nameBytes = name.toByteArray(Charsets.US_ASCII)
        return byteArrayOf(2, 0x01, 0x06, (nameBytes.size + 1).toByte(), 0x09) + nameBytes
    }

    companion object {
        /** A name the scan takes for a Fardriver (it contains "fd_"). */
        const val NAME = "FD_StandIn"

        private const val ScanSettingsCallbackType = 1
        private val CCCD: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

        /** Factory settings: a 72 V, 4-pole-pair hub motor set-up. */
        val FACTORY = FardriverConfig(
            maxSpeed = 6000, midSpeed = 4000, lowSpeed = 2000, backSpeed = 1500, ratedSpeedErpm = 5000,
            ratedVoltage = 72, ratedPower = 3000, batteryVoltage = 72f, polePairs = 4,
            maxLineCurrent = 100f, maxPhaseCurrent = 250f, customMaxLineCurrent = 80f, customMaxPhaseCurrent = 200f,
            enMaxLineCurr = 320, enMaxPhaseCurr = 800, gearRatio = 2.35f,
            motorTempProtect = 120, motorTempRestore = 100, mosTempProtect = 90, mosTempRestore = 75,
            lowVolProtect = 60f, highVolProtect = 90f, highVolRestore = 88f, battRatedCap = 40,
            stopBackCurr = 10, maxBackCurr = 30, followConfig = 1, ecoConfig = 2, weakResponse = 3, weakA = 2,
            // CFG26 low byte and CFG124 low byte as the follow/eco/weak bits and the weak response above pack them.
            cfg26l = 41, configWord0 = 6,
            throttleLowV = 1.1f, throttleHighV = 4.2f, throttleAccStep = 8, throttleDecStep = 12,
            speedKP = 40, speedKI = 20, startKP = 30, midKP = 35, maxKP = 40, startKI = 10, midKI = 12, maxKI = 14,
            tireWidth = 90, aspectRatio = 90, rimSize = 12, ntcType = 2, brakeConfig = 1,
            softVer = 0x0312, saveNum = 1, passOk = 3, distanceKm = 1234.5f, runtimeHours = 87.5f,
            rpmCurve = List(18) { 40 + it * 5 }, nRatioCurve = List(20) { 100 - it * 2 }, regenCurve = List(20) { it * 4 }
        )

        fun adapter(context: Context): BluetoothAdapter {
            val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
            Shadow.extract<ShadowBluetoothAdapter>(adapter).setEnabled(true)
            return adapter
        }

    }
}
