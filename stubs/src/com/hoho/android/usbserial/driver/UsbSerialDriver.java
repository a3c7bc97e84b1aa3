// A STAND-IN for the usb-serial-for-android library (com.hoho.android.usbserial), which no
// registry here serves: a small replacement written from the app's calls and Android's USB API,
// with only the members the app uses. The real work goes through UsbManager / UsbDeviceConnection.
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;

import java.util.List;

/**
 * A USB device that carries serial ports. The simple name of an implementation says its chip
 * family and ends in "SerialDriver" (the app shows CdcAcmSerialDriver as "CdcAcm").
 */
public interface UsbSerialDriver {
    /** The attached device this driver talks to. */
    UsbDevice getDevice();

    /** The device's serial ports, the same objects on every call. */
    List<UsbSerialPort> getPorts();
}
