// A STAND-IN for the usb-serial-for-android library (com.hoho.android.usbserial), which no
// registry here serves: a small replacement written from the app's calls and Android's USB API,
// with only the members the app uses. The real work goes through UsbManager / UsbDeviceConnection.
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the attached devices that carry a serial port. This stand-in knows one family: CDC-ACM
 * (a device with a CDC data interface holding a bulk IN and a bulk OUT endpoint); vendor chips
 * (FTDI, CP210x, CH34x, PL2303) are not recognised.
 */
public final class UsbSerialProber {
    private static final UsbSerialProber DEFAULT = new UsbSerialProber();

    public static UsbSerialProber getDefaultProber() {
        return DEFAULT;
    }

    /** A driver for every attached device that has a serial port, in UsbManager's list order. */
    public List<UsbSerialDriver> findAllDrivers(UsbManager usbManager) {
        List<UsbSerialDriver> drivers = new ArrayList<>();
        for (UsbDevice device : usbManager.getDeviceList().values()) {
            if (CdcAcmSerialDriver.dataInterface(device) != null) {
                drivers.add(new CdcAcmSerialDriver(device));
            }
        }
        return drivers;
    }
}
