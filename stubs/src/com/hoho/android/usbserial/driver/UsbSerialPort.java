// A STAND-IN for the usb-serial-for-android library (com.hoho.android.usbserial), which no
// registry here serves: a small replacement written from the app's calls and Android's USB API,
// with only the members the app uses. The real work goes through UsbManager / UsbDeviceConnection.
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDeviceConnection;

import java.io.IOException;

/** One serial port of a USB device. */
public interface UsbSerialPort {
    int DATABITS_8 = 8;
    int STOPBITS_1 = 1;
    int PARITY_NONE = 0;

    /**
     * Takes over the connection (from UsbManager.openDevice, with permission held) and claims the
     * port's interfaces. On failure the connection is closed and IOException thrown. A port may be
     * opened again after close.
     */
    void open(UsbDeviceConnection connection) throws IOException;

    /** Sets the line: bits per second, data bits, stop bits (STOPBITS_*) and parity (PARITY_*). */
    void setParameters(int baudRate, int dataBits, int stopBits, int parity) throws IOException;

    /** Sends all of src; IOException when the device takes none of a chunk within timeout ms. */
    void write(byte[] src, int timeout) throws IOException;

    /**
     * Waits until the device sends something (timeout: 0, wait as long as it takes), puts it at
     * the start of dest and returns its length. At most one packet of the read endpoint is taken
     * per call. IOException once the port is closed or the device is gone.
     */
    int read(byte[] dest, int timeout) throws IOException;

    /** Releases the interfaces and closes the connection; a blocked read then fails. */
    void close() throws IOException;
}
