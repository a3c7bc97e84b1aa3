/*
 * Dispatches one numbered action against a SessionViewModel and returns its result: a Boolean or
 * List for queries, the created task for id 0, or Unit for commands. The ids cover deleting saved
 * trip history, checking and controlling the Bluetooth adapter and scan, starting and stopping
 * remote mode, and a USB serial scan. They also cover toggling sharing, disconnecting, approving
 * or denying a remote request, and reconnecting the last session's devices. Ids 16 to 18 behave
 * like 2 to 4, and every id outside 0 to 18 stops the scan as id 5 does.
 */
package app.core;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.util.Log;

import com.hoho.android.usbserial.driver.UsbSerialDriver;
import com.hoho.android.usbserial.driver.UsbSerialProber;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class DeviceActionTask implements ResourceSupplier2 {
    public final int actionId;
    public final SessionViewModel host;

    public DeviceActionTask(SessionViewModel sessionViewModel, int i) {
        this.actionId = i;
        this.host = sessionViewModel;
    }

    @Override // app.core.ResourceSupplier2
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SessionViewModel sessionViewModel = this.host;
        switch (this.actionId) {
            // Wraps the store's application context in a StateHolder4 and returns whatever
            // TaskRunner.create builds from it.
            case 0:
                DeviceStore deviceStore = sessionViewModel.fileStore;
                deviceStore.getClass();
                TaskRunner taskRunner = TaskRunner.INSTANCE;
                return TaskRunner.create(new StateHolder4(deviceStore.appContext, 2));
            case 1:
                DeviceStore deviceStore2 = sessionViewModel.fileStore;
                deviceStore2.getClass();
                TaskRunner taskRunner2 = TaskRunner.INSTANCE;
                Context context = deviceStore2.appContext;
                context.getClass();
                FileList fileList = FileSystemHelper.fileList;
                String absolutePath = context.getFilesDir().getAbsolutePath();
                absolutePath.getClass();
                FileEntry filesDir = FileEntry.of(absolutePath);
                try {
                    // Only trip_history.json directly under the app's files directory is removed;
                    // a missing file or any failure still ends in Unit.
                    FileEntry child = filesDir.child("trip_history.json");
                    fileList.getClass();
                    fileList.remove(child);
                } catch (Throwable th) {
                    // errors are ignored
                }
                return unit;
            // False when there is no adapter as well as when the adapter is disabled.
            case 2:
                BluetoothAdapter adapter = (BluetoothAdapter) sessionViewModel.connectionManager.adapter;
                return adapter != null && adapter.isEnabled();
            case 3:
                return sessionViewModel.connectionManager.isScanning();
            case 4:
                sessionViewModel.connectionManager.startScan();
                return unit;
            case 5:
                sessionViewModel.connectionManager.stopScan();
                return unit;
            case 6:
                sessionViewModel.connectionManager.startRemote();
                return unit;
            case 7:
                sessionViewModel.connectionManager.stopRemote();
                return unit;
            // For the USB serial scan, ENABLED_FLOW is set true before probing and false
            // afterwards, on success and failure alike, so observers can tell that a scan is
            // running.
            case 8:
                ValueStateHolder valueStateHolder = AppStateHolder.CURRENT_STATE_FLOW;
                Context context2 = sessionViewModel.context;
                context2.getClass();
                ValueStateHolder valueStateHolder2 = AppStateHolder.CURRENT_STATE_FLOW;
                ValueStateHolder valueStateHolder3 = AppStateHolder.ENABLED_FLOW;
                Boolean bool = Boolean.TRUE;
                valueStateHolder3.getClass();
                valueStateHolder3.compareAndSetValue(null, bool);
                try {
                    Object systemService = context2.getSystemService("usb");
                    systemService.getClass();
                    UsbManager usbManager = (UsbManager) systemService;
                    List<UsbSerialDriver> findAllDrivers = UsbSerialProber.getDefaultProber().findAllDrivers(usbManager);
                    findAllDrivers.getClass();
                    ArrayList arrayList = new ArrayList(CollectionSizes.capacity(findAllDrivers, 10));
                    for (UsbSerialDriver usbSerialDriver : findAllDrivers) {
                        UsbDevice device = usbSerialDriver.getDevice();
                        // The driver label is the driver class's simple name minus "SerialDriver".
                        // For example, CdcAcmSerialDriver gives CdcAcm, and a device with no
                        // product name then becomes "USB Serial (CdcAcm)".
                        String replace = StringMatchesKt.replace(usbSerialDriver.getClass().getSimpleName(), "SerialDriver", "");
                        String productName = device.getProductName();
                        if (productName == null) {
                            productName = "USB Serial (" + replace + ")";
                        }
                        arrayList.add(new UsbPortInfo(usbSerialDriver, productName, device.getVendorId(), device.getProductId(), replace));
                    }
                    valueStateHolder2.getClass();
                    valueStateHolder2.compareAndSetValue(null, arrayList);
                    findAllDrivers.size();
                } catch (Exception e) {
                    // Any probe or cast failure is logged and replaced by an empty port list, so a
                    // failed scan yields no partial result.
                    Log.e("UsbSerial", "Scan failed", e);
                    valueStateHolder2.getClass();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    valueStateHolder2.compareAndSetValue(null, emptyList);
                }
                valueStateHolder3.compareAndSetValue(null, Boolean.FALSE);
                return unit;
            case 9:
                ValueStateHolder valueStateHolder4 = sessionViewModel.sharingEnabled;
                // Flips sharingEnabled; the current value must be a non-null Boolean or the cast
                // and unboxing throw.
                valueStateHolder4.compareAndSetValue(null, Boolean.valueOf(!((Boolean) valueStateHolder4.getValue()).booleanValue()));
                return unit;
            case 10:
                sessionViewModel.disconnectGatt();
                return unit;
            // Full reset: disconnect first, then drop the history and set the viewer count to 0.
            case 11:
                sessionViewModel.disconnectGatt();
                sessionViewModel.history.clear();
                ValueStateHolder valueStateHolder5 = sessionViewModel.viewerCount;
                valueStateHolder5.getClass();
                valueStateHolder5.compareAndSetValue(null, 0);
                return unit;
            // Approve: the pending input moves into response and is cleared, status becomes 1, and
            // only then is the approve message sent.
            case 12:
                UpdateInfo updateInfo = sessionViewModel.remoteSession;
                ValueStateHolder valueStateHolder6 = updateInfo.input;
                updateInfo.response = (String) valueStateHolder6.getValue();
                valueStateHolder6.assignValue(null);
                ValueStateHolder valueStateHolder7 = updateInfo.status;
                valueStateHolder7.getClass();
                valueStateHolder7.compareAndSetValue(null, 1);
                updateInfo.sendMessage("{\"t\":\"approve\"}");
                return unit;
            // Deny clears the input but leaves response and status as they were.
            case 13:
                UpdateInfo updateInfo2 = sessionViewModel.remoteSession;
                updateInfo2.input.assignValue(null);
                updateInfo2.sendMessage("{\"t\":\"deny\"}");
                return unit;
            // Returns the devices flow's current value cast to List.
            case 14:
                return (List) sessionViewModel.devicesFlow.flow.getValue();
            case 15:
                // Devices of any type other than Fardriver are connected one by one in saved
                // order, once both groups are built. Fardriver devices are handed together to a
                // SyncTask in the view model's scope. For example, saved [A of another type, B
                // Fardriver] connects A directly and launches a SyncTask with [B].
                List<Triple> lastConnectedDevices = sessionViewModel.loadLastSession();
                // No saved devices means nothing is connected or launched.
                if (lastConnectedDevices.isEmpty()) {
                    return unit;
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator<Triple> it = lastConnectedDevices.iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    DeviceType deviceType = DeviceType.Fardriver;
                    if (!hasNext) {
                        ArrayList arrayList3 = new ArrayList();
                        Iterator<Triple> it2 = lastConnectedDevices.iterator();
                        while (it2.hasNext()) {
                            Triple next = it2.next();
                            if (next.third == deviceType) {
                                arrayList3.add(next);
                            }
                        }
                        Iterator it3 = arrayList2.iterator();
                        while (it3.hasNext()) {
                            Triple triple = (Triple) it3.next();
                            sessionViewModel.connect((String) triple.first, (String) triple.second, (DeviceType) triple.third);
                        }
                        // No SyncTask is launched when no Fardriver device was saved.
                        if (arrayList3.isEmpty()) {
                            return unit;
                        }
                        ResultUtils.launch(AnimationSpecKt.viewModelScope(sessionViewModel), null, new SyncTask(arrayList3, sessionViewModel, null, 1), 3);
                        return unit;
                    }
                    // The first pass runs until the iterator is exhausted, gathering the
                    // non-Fardriver entries; the exhausted branch above then finishes the whole
                    // action.
                    Triple next2 = it.next();
                    if (next2.third != deviceType) {
                        arrayList2.add(next2);
                    }
                }
            case 16:
                BluetoothAdapter adapter2 = (BluetoothAdapter) sessionViewModel.connectionManager.adapter;
                return adapter2 != null && adapter2.isEnabled();
            case 17:
                return sessionViewModel.connectionManager.isScanning();
            case 18:
                sessionViewModel.connectionManager.startScan();
                return unit;
            // Also reached for id 19 and any other unlisted id, including negative ones.
            default:
                sessionViewModel.connectionManager.stopScan();
                return unit;
        }
    }
}
