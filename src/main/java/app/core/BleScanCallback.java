/*
 * Turns each BLE scan hit into a ScannedDevice and publishes it in the manager's devices flow, and
 * clears the manager's scanning flag when a scan fails. A result is named from its advertisement
 * or from the device, then typed first by tests on the lowercase name and, only when still
 * Unknown, by searching the raw advertisement bytes for a four-byte signature. The current list is
 * taken from the flow, the entry with the same address is replaced or the new one appended, and
 * the list is set back as the flow's value.
 */
package app.core;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;

/** BLE scan callback that parses the advertised name, identifies the device type, and adds or replaces the result in `devices`. */
public final class BleScanCallback extends ScanCallback {
    /**
     * Owner of the scanning and devices state flows that the two callbacks write.
     */
    public final BleManager manager;

    public BleScanCallback(BleManager manager) {
        this.manager = manager;
    }

    @Override
    public void onScanFailed(int errorCode) {
        // The error code is only logged. Whatever its value, scanning is set to false so observers
        // of that flow see the scan as stopped.
        Log.e("BleManager", "Scan failed: " + errorCode);
        MutableStateFlow scanningState = manager.scanning;
        Boolean scanning = Boolean.FALSE;
        scanningState.setValue(scanning);
    }

    @Override
    public void onScanResult(int callbackType, ScanResult result) {
        MutableStateFlow devicesState = manager.devices;
        BluetoothDevice device = result.getDevice();
        ScanRecord scanRecord = result.getScanRecord();
        // The name in the scan record is preferred. The device's own name is used only when the
        // record or its name is missing, and a null result becomes an empty string so the
        // lowercasing and the tests below never see null.
        String advName = scanRecord != null ? scanRecord.getDeviceName() : null;
        String name = advName != null ? advName : device.getName();
        if (name == null) {
            name = "";
        }
        String address = device.getAddress();
        int rssi = result.getRssi();
        // Locale.ROOT keeps the lowercase form independent of the phone's language, so the same
        // advertised name always gets the same type.
        String lower = name.toLowerCase(Locale.ROOT);

        // The nested tests run in a fixed order and the first that hits decides the type, so a
        // name passing several tests gets the earliest one. Some tests use the matches helper and
        // others endsWith. A name that passes none of them stays Unknown.
        DeviceType detected;
        if (!StringMatchesKt.matches(lower, ResultUtils.decodeString(1, new byte[]{}), false)) {
            if (StringMatchesKt.matches(lower, ResultUtils.decodeString(25, new byte[]{}), false)) {
                detected = DeviceType.Sotion;
            } else if (!StringMatchesKt.matches(lower, ResultUtils.decodeString(0, new byte[]{}), false) && !StringMatchesKt.matches(lower, ResultUtils.decodeString(2, new byte[]{}), false) && !StringMatchesKt.matches(lower, ResultUtils.decodeString(3, new byte[]{}), false) && !StringMatchesKt.matches(lower, ResultUtils.decodeString(26, new byte[]{}), false)) {
                if (!StringMatchesKt.matches(lower, ResultUtils.decodeString(18, new byte[]{}), false) && !StringMatchesKt.matches(lower, ResultUtils.decodeString(19, new byte[]{}), false) && !StringMatchesKt.matches(lower, ResultUtils.decodeString(17, new byte[]{}), false)) {
                    if (!StringMatchesKt.matches(lower, ResultUtils.decodeString(15, new byte[]{}), false) && !StringMatchesKt.matches(lower, ResultUtils.decodeString(16, new byte[]{}), false)) {
                        if (!StringMatchesKt.matches(lower, ResultUtils.decodeString(4, new byte[]{}), false) && !StringMatchesKt.matches(lower, ResultUtils.decodeString(5, new byte[]{}), false)) {
                            if (!StringMatchesKt.matches(lower, ResultUtils.decodeString(20, new byte[]{}), false) && !StringMatchesKt.matches(lower, ResultUtils.decodeString(21, new byte[]{}), false)) {
                                if (!StringEndsWithKt.endsWith(lower, ResultUtils.decodeString(6, new byte[]{}), false) && !StringEndsWithKt.endsWith(lower, ResultUtils.decodeString(7, new byte[]{}), false) && !StringMatchesKt.matches(lower, ResultUtils.decodeString(8, new byte[]{}), false) && !StringMatchesKt.matches(lower, ResultUtils.decodeString(9, new byte[]{}), false) && !StringEndsWithKt.endsWith(lower, ResultUtils.decodeString(10, new byte[]{}), false) && !StringEndsWithKt.endsWith(lower, ResultUtils.decodeString(11, new byte[]{}), false)) {
                                    if (StringEndsWithKt.endsWith(lower, ResultUtils.decodeString(22, new byte[]{}), false) || StringEndsWithKt.endsWith(lower, ResultUtils.decodeString(23, new byte[]{}), false)) {
                                        detected = DeviceType.EnerKey;
                                    } else if (StringMatchesKt.matches(lower, ResultUtils.decodeString(24, new byte[]{}), false)) {
                                        detected = DeviceType.GpsTracker;
                                    } else {
                                        detected = DeviceType.Unknown;
                                    }
                                } else {
                                    detected = DeviceType.JbdBms;
                                }
                            } else {
                                detected = DeviceType.DalyBms;
                            }
                        } else {
                            detected = DeviceType.AntBms;
                        }
                    } else {
                        detected = DeviceType.JkBms;
                    }
                } else {
                    detected = DeviceType.Vesc;
                }
            } else {
                detected = DeviceType.Fardriver;
            }
        } else {
            detected = DeviceType.Votol;
        }
        DeviceType deviceType = detected;
        // Only a result the name tests left Unknown gets the byte search, so a name match always
        // takes priority over the signature.
        if (deviceType == DeviceType.Unknown) {
            ScanRecord record = result.getScanRecord();
            byte[] bytes = record != null ? record.getBytes() : null;
            if (bytes != null) {
                // last is the final start offset where four bytes still fit. A 31-byte record
                // gives last 27 and windows starting at 0 through 27. Fewer than four bytes makes
                // last negative and skips the search. The signature array must hold at least four
                // bytes.
                int last = bytes.length - 4;
                if (0 <= last) {
                    int i = 0;
                    while (true) {
                        byte[] signature = BleManager.signature;
                        if (bytes[i] == signature[0] && bytes[i + 1] == signature[1] && bytes[i + 2] == signature[2] && bytes[i + 3] == signature[3]) {
                            // the signature in the raw advertisement marks an EnerKey device
                            deviceType = DeviceType.EnerKey;
                            break;
                        }
                        // Stopping after offset last keeps bytes[i + 3] inside the array.
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
            }
        }
        // The list is rebuilt from the flow's current value and written back whole with setValue
        // at the end.
        ArrayList devices = CollectionUtils2.toMutableList((Collection) devicesState.getValue());
        int size = devices.size();
        int position = 0;
        int index = 0;
        // Linear search by address. index trails position by one, so on a match it holds the
        // matching slot, and running off the end sets it to -1. Example: with addresses A, B, C
        // and a hit on B, the first pass raises index to 1 and the second breaks with index 1.
        while (true) {
            if (position >= size) {
                index = -1;
                break;
            }
            Object element = devices.get(position);
            position++;
            if (ObjectsUtil.areEqual(((ScannedDevice) element).address, address)) {
                break;
            }
            index++;
        }
        // requireNonNull throws if the device reports no address; the search above has already
        // compared with that address.
        ScannedDevice scannedDevice = new ScannedDevice(Objects.requireNonNull(address), name, rssi, deviceType);
        // Replacing in place keeps a known device at the same position while its name, rssi and
        // type are refreshed; devices not seen before go to the end.
        if (index >= 0) {
            devices.set(index, scannedDevice);
        } else {
            devices.add(scannedDevice);
        }
        devicesState.setValue(devices);
    }
}
