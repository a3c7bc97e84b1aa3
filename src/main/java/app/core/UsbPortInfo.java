package app.core;

import com.hoho.android.usbserial.driver.UsbSerialDriver;

/**
 * One attached USB serial port as the serial tab lists it (DeviceActionTask's USB scan): the
 * shown values of SerialPortInfo, which alone take part in equality, plus the driver that
 * connectPort opens.
 */
public final class UsbPortInfo extends SerialPortInfo {
    public final UsbSerialDriver driver;

    public UsbPortInfo(UsbSerialDriver driver, String name, int vendorId, int productId, String chipType) {
        super(name, vendorId, productId, chipType);
        this.driver = driver;
    }
}
