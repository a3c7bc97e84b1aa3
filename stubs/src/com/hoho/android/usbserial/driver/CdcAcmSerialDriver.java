// A STAND-IN for the usb-serial-for-android library (com.hoho.android.usbserial), which no
// registry here serves: a small replacement written from the app's calls and Android's USB API,
// with only the members the app uses. The real work goes through UsbManager / UsbDeviceConnection.
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbRequest;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * A USB CDC-ACM device (USB communications class, abstract control model): one port on its data
 * interface's bulk endpoints, with the line set through the control interface's SET_LINE_CODING.
 */
public final class CdcAcmSerialDriver implements UsbSerialDriver {
    private final UsbDevice device;
    private final List<UsbSerialPort> ports;

    public CdcAcmSerialDriver(UsbDevice device) {
        this.device = device;
        this.ports = Collections.singletonList(new CdcAcmSerialPort());
    }

    @Override
    public UsbDevice getDevice() {
        return device;
    }

    @Override
    public List<UsbSerialPort> getPorts() {
        return ports;
    }

    /** The first CDC data interface with a bulk IN and a bulk OUT endpoint, or null. */
    static UsbInterface dataInterface(UsbDevice device) {
        for (int i = 0; i < device.getInterfaceCount(); i++) {
            UsbInterface intf = device.getInterface(i);
            if (intf.getInterfaceClass() == UsbConstants.USB_CLASS_CDC_DATA
                    && bulkEndpoint(intf, UsbConstants.USB_DIR_IN) != null
                    && bulkEndpoint(intf, UsbConstants.USB_DIR_OUT) != null) {
                return intf;
            }
        }
        return null;
    }

    /** The first communications-class interface (it takes the line coding), or null. */
    static UsbInterface controlInterface(UsbDevice device) {
        for (int i = 0; i < device.getInterfaceCount(); i++) {
            UsbInterface intf = device.getInterface(i);
            if (intf.getInterfaceClass() == UsbConstants.USB_CLASS_COMM) {
                return intf;
            }
        }
        return null;
    }

    static UsbEndpoint bulkEndpoint(UsbInterface intf, int direction) {
        for (int i = 0; i < intf.getEndpointCount(); i++) {
            UsbEndpoint endpoint = intf.getEndpoint(i);
            if (endpoint.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK && endpoint.getDirection() == direction) {
                return endpoint;
            }
        }
        return null;
    }

    final class CdcAcmSerialPort implements UsbSerialPort {
        /** CDC class request to an interface, host to device (bmRequestType). */
        private static final int REQUEST_TYPE_CLASS_OUT = UsbConstants.USB_DIR_OUT | UsbConstants.USB_TYPE_CLASS | 0x01;
        private static final int SET_LINE_CODING = 0x20;
        private static final int CONTROL_TIMEOUT_MS = 5000;

        private volatile UsbDeviceConnection connection;
        private UsbInterface control;
        private UsbInterface data;
        private UsbEndpoint readEndpoint;
        private UsbEndpoint writeEndpoint;
        private volatile UsbRequest readRequest;

        @Override
        public void open(UsbDeviceConnection connection) throws IOException {
            if (this.connection != null) {
                throw new IOException("Port already open");
            }
            control = controlInterface(device);
            data = dataInterface(device);
            boolean claimed = data != null
                    && (control == null || connection.claimInterface(control, true))
                    && connection.claimInterface(data, true);
            if (!claimed) {
                connection.close();
                throw new IOException("Could not claim the serial interfaces of " + device.getDeviceName());
            }
            readEndpoint = bulkEndpoint(data, UsbConstants.USB_DIR_IN);
            writeEndpoint = bulkEndpoint(data, UsbConstants.USB_DIR_OUT);
            UsbRequest request = new UsbRequest();
            if (!request.initialize(connection, readEndpoint)) {
                connection.close();
                throw new IOException("Could not set up reading from " + device.getDeviceName());
            }
            readRequest = request;
            this.connection = connection;
        }

        @Override
        public void setParameters(int baudRate, int dataBits, int stopBits, int parity) throws IOException {
            UsbDeviceConnection c = openConnection();
            if (control == null) {
                // A data-only device has no line to set.
                return;
            }
            // Line coding: dwDTERate (little-endian), bCharFormat (0 = 1 stop bit, 1 = 1.5, 2 = 2),
            // bParityType (0 none, 1 odd, 2 even, 3 mark, 4 space: PARITY_* values), bDataBits.
            byte charFormat = (byte) (stopBits == 2 ? 2 : stopBits == 3 ? 1 : 0);
            byte[] coding = {
                (byte) baudRate, (byte) (baudRate >> 8), (byte) (baudRate >> 16), (byte) (baudRate >> 24),
                charFormat, (byte) parity, (byte) dataBits
            };
            if (c.controlTransfer(REQUEST_TYPE_CLASS_OUT, SET_LINE_CODING, 0, control.getId(), coding, coding.length, CONTROL_TIMEOUT_MS) < 0) {
                throw new IOException("SET_LINE_CODING failed");
            }
        }

        @Override
        public void write(byte[] src, int timeout) throws IOException {
            UsbDeviceConnection c = openConnection();
            int offset = 0;
            while (offset < src.length) {
                int sent = c.bulkTransfer(writeEndpoint, src, offset, src.length - offset, timeout);
                if (sent <= 0) {
                    throw new IOException("Write failed after " + offset + " of " + src.length + " bytes");
                }
                offset += sent;
            }
        }

        @Override
        public int read(byte[] dest, int timeout) throws IOException {
            UsbDeviceConnection c = openConnection();
            UsbRequest request = readRequest;
            ByteBuffer buffer = ByteBuffer.wrap(dest, 0, Math.min(dest.length, readEndpoint.getMaxPacketSize()));
            try {
                // The buffer's position moves by the bytes received once the request completes.
                if (request == null || !request.queue(buffer) || c.requestWait() != request) {
                    throw new IOException("Read failed");
                }
            } catch (RuntimeException e) {
                // The port was closed under the waiting read.
                throw new IOException("Read failed", e);
            }
            return buffer.position();
        }

        @Override
        public void close() throws IOException {
            UsbDeviceConnection c = connection;
            if (c == null) {
                return;
            }
            connection = null;
            UsbRequest request = readRequest;
            readRequest = null;
            request.cancel();
            request.close();
            if (control != null) {
                c.releaseInterface(control);
            }
            c.releaseInterface(data);
            c.close();
        }

        private UsbDeviceConnection openConnection() throws IOException {
            UsbDeviceConnection c = connection;
            if (c == null) {
                throw new IOException("Port not open");
            }
            return c;
        }
    }
}
