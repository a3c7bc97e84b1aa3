package app.core

import android.content.Context
import android.hardware.usb.UsbManager
import com.hoho.android.usbserial.driver.UsbSerialDriver
import com.hoho.android.usbserial.driver.UsbSerialPort
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.thread
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * A controller reached over USB serial: the first port of a usb-serial driver, run at baudRate
 * with 8 data bits, 1 stop bit and no parity. Its surface follows GattClient's, so an editor can
 * run over either link: open() connects, the bytes the device sends arrive in order on
 * incomingDataReceiver, writeData sends a frame, and connectionStateFlow leaves Connected when the
 * port stops reading (cable pulled, port closed). open() may be called again after a drop.
 *
 * The serial tab (SerialConnector) puts the link in [opened] under its address, then has the
 * session connect an editor to that address; the editor takes the link from there and opens it.
 * autoReconnect is the tab's auto-connect box: the editor opens the link again when it drops while
 * the device stays attached.
 */
class SerialLink(
    private val context: Context,
    @JvmField val driver: UsbSerialDriver,
    @JvmField val baudRate: Int,
    @JvmField val autoReconnect: Boolean
) {
    /** The device's name in UsbManager's list (/dev/bus/usb/...), the link's address. */
    @JvmField val address: String = driver.device.deviceName

    private val _connectionState = MutableStateFlow(ConnectionState.Disconnected)
    val connectionStateFlow: StateFlow<ConnectionState> = _connectionState.asStateFlow()

    private val incomingData = Channel<ByteArray>(Channel.UNLIMITED)
    val incomingDataReceiver: Flow<ByteArray> = incomingData.receiveAsFlow()

    @Volatile
    private var port: UsbSerialPort? = null

    /**
     * Opens the device (USB permission must be held) and starts reading; false when it is gone,
     * not permitted, or refuses the port or its line settings. Blocks: call it off the main thread.
     */
    fun open(): Boolean {
        if (port != null) return true
        val manager = context.getSystemService(Context.USB_SERVICE) as UsbManager
        val connection = try {
            manager.openDevice(driver.device)
        } catch (e: SecurityException) {
            null
        } ?: return false
        val serial = driver.ports[0]
        try {
            serial.open(connection)
            serial.setParameters(baudRate, UsbSerialPort.DATABITS_8, UsbSerialPort.STOPBITS_1, UsbSerialPort.PARITY_NONE)
        } catch (e: IOException) {
            closeQuietly(serial)
            return false
        }
        port = serial
        _connectionState.value = ConnectionState.Connected
        thread(isDaemon = true, name = "usb-serial " + address) { readLoop(serial) }
        return true
    }

    private fun readLoop(reading: UsbSerialPort) {
        val buffer = ByteArray(READ_BUFFER_SIZE)
        try {
            while (true) {
                val count = reading.read(buffer, 0)
                if (count > 0) incomingData.trySend(buffer.copyOf(count))
            }
        } catch (e: IOException) {
            // The device is gone or the port was closed.
        }
        // A read that fails on its own (not through close) drops the link.
        if (port === reading) {
            port = null
            closeQuietly(reading)
            _connectionState.value = ConnectionState.Disconnected
        }
    }

    /** Sends one frame; false when the link is down or the device did not take it. */
    fun writeData(frame: ByteArray): Boolean {
        val writing = port ?: return false
        return try {
            writing.write(frame, WRITE_TIMEOUT_MS)
            true
        } catch (e: IOException) {
            false
        }
    }

    /** Closes the port; the link is Disconnected until opened again. */
    fun close() {
        val closing = port ?: return
        port = null
        closeQuietly(closing)
        _connectionState.value = ConnectionState.Disconnected
    }

    private fun closeQuietly(closing: UsbSerialPort) {
        try {
            closing.close()
        } catch (e: IOException) {
            // Already gone.
        }
    }

    companion object {
        private const val READ_BUFFER_SIZE = 4096
        private const val WRITE_TIMEOUT_MS = 2000

        /** The links the serial tab handed over, by address, for the editor of that address. */
        @JvmField val opened = ConcurrentHashMap<String, SerialLink>()
    }
}
