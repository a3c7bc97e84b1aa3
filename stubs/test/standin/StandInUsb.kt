// A STAND-IN FOR A DEVICE, not rebuilt: the stand-in controller (StandInController, playing the
// kind it was given) reached over USB serial, for tests. It shows in Robolectric's UsbManager as a
// CDC-ACM device (a communications interface and a data interface with bulk IN/OUT endpoints) and
// answers the bytes the app writes on the connection it opens with the controller's frames.
// Tests that use it run with @Config(shadows = [StandInUsbManager::class, StandInUsbConnection::class]).
package standin

import android.content.Context
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbManager
import android.hardware.usb.UsbRequest
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.thread
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowUsbDeviceConnection
import org.robolectric.shadows.ShadowUsbManager

class StandInUsb(
    val controller: StandInController,
    val deviceName: String = "/dev/bus/usb/001/002",
    val productName: String = "FD USB Serial"
) {
    val device: UsbDevice = run {
        val control = UsbInterface(0, 0, "CDC control", UsbConstants.USB_CLASS_COMM, 2, 1)
        control.setEndpoints(arrayOf(UsbEndpoint(0x83, UsbConstants.USB_ENDPOINT_XFER_INT, 16, 10)))
        val data = UsbInterface(1, 0, "CDC data", UsbConstants.USB_CLASS_CDC_DATA, 0, 0)
        data.setEndpoints(arrayOf(UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0), UsbEndpoint(0x02, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0)))
        val config = UsbConfiguration(1, "serial", 0x80, 50)
        config.setInterfaces(arrayOf(control, data))
        UsbDevice.Builder(deviceName, 0x0483, 0x5740, UsbConstants.USB_CLASS_PER_INTERFACE, 0, 0, "Stand-in", productName, "1.0",
            arrayOf(config), "0001", false, false, false, false, false).build(object : IUsbSerialReader.Stub() {
                override fun getSerial(packageName: String?) = "0001"
            })
    }

    /** The baud rate of the last line coding the app set on the port (0: none set). */
    @Volatile
    var baudRate = 0

    /** Set by dropLink: the app's next read fails, as when the cable is jiggled (the device stays attached). */
    @Volatile
    var dropping = false

    @Volatile
    private var current: UsbDeviceConnection? = null

    fun dropLink() {
        dropping = true
        current?.let { Shadow.extract<ShadowUsbDeviceConnection>(it).writeIncomingData(ByteArray(0)) }
    }

    /** Connections the app opened to the device. */
    @Volatile
    var opened = 0
        private set

    /** Attaches the device; permitted = the app already holds USB permission for it. */
    fun plugIn(context: Context, permitted: Boolean = false) {
        attached[deviceName] = this
        Shadow.extract<ShadowUsbManager>(context.getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(device, permitted)
    }

    /** Answers on one connection: once the app claimed the port and reads, every write gets the controller's replies. */
    internal fun serve(connection: UsbDeviceConnection) {
        opened++
        serving[connection] = this
        current = connection
        val shadow = Shadow.extract<ShadowUsbDeviceConnection>(connection)
        thread(isDaemon = true, name = "stand-in usb") {
            // The read request exists once the app's port is open (writing nothing tells whether it does).
            while (true) {
                try {
                    shadow.writeIncomingData(ByteArray(0))
                    break
                } catch (e: IllegalStateException) {
                    Thread.sleep(10)
                }
            }
            val input = shadow.outgoingDataStream
            val buffer = ByteArray(512)
            try {
                while (true) {
                    val count = input.read(buffer)
                    if (count < 0) break
                    for (reply in controller.answer(buffer.copyOf(count))) shadow.writeIncomingData(reply)
                }
            } catch (e: IOException) {
                // The app closed the port.
            } catch (e: IllegalStateException) {
                // The read request went away with the port.
            }
        }
    }

    companion object {
        /** The plugged-in stand-ins, by device name. */
        val attached = ConcurrentHashMap<String, StandInUsb>()

        /** The stand-in on the other end of each connection the app opened. */
        val serving = ConcurrentHashMap<UsbDeviceConnection, StandInUsb>()
    }
}

/** Robolectric's UsbManager, handing each connection the app opens to the stand-in on that device. */
@Implements(UsbManager::class)
class StandInUsbManager : ShadowUsbManager() {
    @Implementation
    override fun openDevice(device: UsbDevice): UsbDeviceConnection? {
        val connection = super.openDevice(device)
        if (connection != null) StandInUsb.attached[device.deviceName]?.serve(connection)
        return connection
    }
}

/** Robolectric's UsbDeviceConnection, telling the stand-in the CDC line coding (SET_LINE_CODING) the app sets, and failing a read on dropLink. */
@Implements(UsbDeviceConnection::class)
class StandInUsbConnection : ShadowUsbDeviceConnection() {
    @RealObject
    private lateinit var real: UsbDeviceConnection

    @Implementation
    override fun controlTransfer(requestType: Int, request: Int, value: Int, index: Int, buffer: ByteArray?, length: Int, timeout: Int): Int {
        if (request == 0x20 && buffer != null && length >= 4) {
            StandInUsb.serving[real]?.baudRate = ByteBuffer.wrap(buffer, 0, 4).order(ByteOrder.LITTLE_ENDIAN).int
        }
        return super.controlTransfer(requestType, request, value, index, buffer, length, timeout)
    }

    @Implementation
    override fun requestWait(): UsbRequest? {
        val done = super.requestWait()
        val standIn = StandInUsb.serving[real] ?: return done
        if (!standIn.dropping) return done
        standIn.dropping = false
        return null
    }
}
