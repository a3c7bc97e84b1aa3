package app.core;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import app.core.qx;

// kind 0 serves a GattClient; any other kind serves a GattEdgeEffectManager
public final class GattCallbackHandler extends BluetoothGattCallback {
    public final Object target;
    public final int kind;

    public GattCallbackHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * target is cast by kind in every callback, so a GattClient must come with kind 0 and a
     * GattEdgeEffectManager with any other kind, or the first callback throws ClassCastException.
     * This older overload reads the value off the characteristic and drops a null value.
     */
    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        switch (kind) {
            case 0:
                GattClient gattClient = (GattClient) this.target;
                byte[] value = (byte[]) characteristic.getValue();
                if (value != null) {
                    // A characteristic with a registered channel gets its own stream; every other
                    // UUID shares incomingData.
                    BufferChannel bufferChannel = (BufferChannel) gattClient.characteristicChannels.get(characteristic.getUuid());
                    if (bufferChannel != null) {
                        bufferChannel.push(value);
                    } else {
                        gattClient.incomingData.push(value);
                    }
                    return;
                }
                return;
            default:
                GattEdgeEffectManager gattEdgeEffectManager = (GattEdgeEffectManager) this.target;
                byte[] data = (byte[]) characteristic.getValue();
                // The frame time is milliseconds since service discovery finished (edgeSize, set
                // in onServicesDiscovered). Discovery at 10000 ms and a notification at 10250 ms
                // give 250.
                if (data != null) {
                    ((CompletionHandler2) gattEdgeEffectManager.channel).push(new DiagFrame(Objects.requireNonNull(characteristic.getUuid().toString()), data, System.currentTimeMillis() - gattEdgeEffectManager.edgeSize));
                    return;
                }
                return;
        }
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        switch (kind) {
            case 0:
                GattClient gattClient = (GattClient) this.target;
                // While isWriting, every status is queued in writeResults. Otherwise the status
                // completes the pending writeJob once, and later statuses are dropped.
                if (gattClient.isWriting) {
                    gattClient.writeResults.push(status);
                    return;
                }
                PendingResult writeJob = gattClient.writeJob;
                if (writeJob != null && !writeJob.isCompleted()) {
                    writeJob.complete(status);
                    return;
                }
                return;
            default:
                super.onCharacteristicWrite(gatt, characteristic, status);
                return;
        }
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        switch (kind) {
            case 0:
                // newState 2 is STATE_CONNECTED and 0 is STATE_DISCONNECTED; other states and
                // status are ignored. Connecting starts a chain: the MTU request, then discovery
                // from onMtuChanged, then onServicesDiscovered finishes the connect.
                if (newState != 0) {
                    if (newState == 2) {
                        // An ATT MTU of 247 leaves 244 bytes of payload per packet after the
                        // 3-byte header.
                        gatt.requestMtu(247);
                        return;
                    }
                    return;
                }
                // A disconnect at any point fails a still-pending connect. A connectJob that has
                // already completed is left alone.
                ValueStateHolder valueStateHolder = ((GattClient) this.target).connectionState;
                ConnectionState2 disconnectedState = ConnectionState2.Disconnected;
                valueStateHolder.updateState(null, disconnectedState);
                PendingResult connectJob = ((GattClient) this.target).connectJob;
                if (connectJob != null && !connectJob.isCompleted()) {
                    connectJob.complete(false);
                    return;
                }
                return;
            default:
                // leftEdgeEffect is read without a null check, so it must be set before
                // connecting. On disconnect it completes false only if discovery has not completed
                // it already.
                FailureSubject leftEdgeEffect = (FailureSubject) ((GattEdgeEffectManager) this.target).leftEdgeEffect;
                if (newState != 0) {
                    if (newState == 2) {
                        gatt.requestMtu(247);
                        return;
                    }
                    return;
                } else {
                    if (leftEdgeEffect.isCompleted()) {
                        return;
                    }
                    leftEdgeEffect.complete(false);
                    return;
                }
        }
    }

    @Override
    public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        switch (kind) {
            // Only kind 1 reports descriptor writes. Kind 0, including the notification descriptor
            // write in onServicesDiscovered, and any other kind fall to the default. Status 0
            // (GATT_SUCCESS) completes true.
            case 1:
                PendingResult rightEdgeEffect = (FailureSubject) ((GattEdgeEffectManager) this.target).rightEdgeEffect;
                if (rightEdgeEffect != null && !rightEdgeEffect.isCompleted()) {
                    rightEdgeEffect.complete(status == 0);
                    return;
                }
                return;
            default:
                super.onDescriptorWrite(gatt, descriptor, status);
                return;
        }
    }

    @Override
    public final void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        int i = this.kind;
        switch (i) {
            case 0:
                GattClient gattClient = (GattClient) this.target;
                // status is not checked. mtu is stored as reported, and discovery starts after
                // every MTU callback.
                gattClient.mtu.updateState(null, Integer.valueOf(mtu));
                gatt.discoverServices();
                return;
            default:
                ((GattEdgeEffectManager) this.target).color = mtu;
                gatt.discoverServices();
                return;
        }
    }

    @Override
    public final void onServicesDiscovered(BluetoothGatt gatt, int status) {
        switch (kind) {
            case 0:
                ConnectionState2 errorState = ConnectionState2.Error;
                GattClient gattClient = (GattClient) this.target;
                // Every failure path sets Error and completes a pending connectJob with false.
                // Only the path with both characteristics found reports Connected and true.
                if (status != 0) {
                    gattClient.connectionState.updateState(null, errorState);
                    PendingResult connectJob = ((GattClient) this.target).connectJob;
                    if (connectJob != null && !connectJob.isCompleted()) {
                        connectJob.complete(false);
                        return;
                    }
                    return;
                }
                CharacteristicSpec characteristicSpec = gattClient.pendingTarget;
                // A null pendingTarget falls through to the Error result at the end.
                if (characteristicSpec != null) {
                    UUID uuid = GattClient.clientConfigUuid;
                    BluetoothGattService service = gatt.getService(ComposableSingletons2.parseUuid(characteristicSpec.serviceUuid));
                    // When the service is absent, both fields keep the values they already held.
                    if (service != null) {
                        gattClient.notifyCharacteristic = service.getCharacteristic(ComposableSingletons2.parseUuid(characteristicSpec.notifyUuid));
                        gattClient.writeCharacteristic = service.getCharacteristic(ComposableSingletons2.parseUuid(characteristicSpec.writeUuid));
                    }
                    if (gattClient.notifyCharacteristic == null || gattClient.writeCharacteristic == null) {
                        // If either characteristic is still missing and autoDiscover is off, the
                        // connect fails. With autoDiscover on, only the missing ones are filled
                        // from the scan.
                        if (characteristicSpec.autoDiscover) {
                            // These prefixes are the standard Generic Access (0x1800) and Generic
                            // Attribute (0x1801) services.
                            List<String> prefixes = (List<String>) ListUtils.listOf(new String[]{"00001800", "00001801"});
                            serviceLoop:
                            for (BluetoothGattService candidateService : gatt.getServices()) {
                                // skip services whose UUID starts with one of the prefixes
                                for (String prefix : prefixes) {
                                    if (StringMatching.startsWith(candidateService.getUuid().toString(), prefix, false)) {
                                        continue serviceLoop;
                                    }
                                }
                                Iterator characteristicIterator = candidateService.getCharacteristics().iterator();
                                while (characteristicIterator.hasNext()) {
                                    BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) characteristicIterator.next();
                                    // The first match wins across all remaining services, so the
                                    // two characteristics may come from different services. Mask
                                    // 12 is bits 4 and 8; mask 48 is bits 16 and 32.
                                    int properties = characteristic.getProperties();
                                    // write or write without response
                                    if (gattClient.writeCharacteristic == null && (properties & 12) != 0) {
                                        gattClient.writeCharacteristic = characteristic;
                                    }
                                    // notify or indicate
                                    if (gattClient.notifyCharacteristic == null && (properties & 48) != 0) {
                                        gattClient.notifyCharacteristic = characteristic;
                                    }
                                }
                            }
                        } else {
                            gattClient.connectionState.updateState(null, errorState);
                            PendingResult connectJob = ((GattClient) this.target).connectJob;
                            if (connectJob != null && !connectJob.isCompleted()) {
                                connectJob.complete(false);
                                return;
                            }
                            return;
                        }
                    }
                    BluetoothGattCharacteristic notifyCharacteristic = gattClient.notifyCharacteristic;
                    if (notifyCharacteristic != null) {
                        BluetoothGattCharacteristic writeCharacteristic = gattClient.writeCharacteristic;
                        if (writeCharacteristic != null) {
                            // reconnecting records whether the write characteristic supports write
                            // without response (bit 4).
                            gattClient.reconnecting = (writeCharacteristic.getProperties() & 4) != 0;
                            writeCharacteristic.getProperties();
                            writeCharacteristic.getUuid();
                            // Notifications are enabled locally and through the client
                            // configuration descriptor. Connected is reported without waiting for
                            // that descriptor write.
                            gatt.setCharacteristicNotification(notifyCharacteristic, true);
                            BluetoothGattDescriptor descriptor = notifyCharacteristic.getDescriptor(GattClient.clientConfigUuid);
                            if (descriptor != null) {
                                descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                                gatt.writeDescriptor(descriptor);
                            }
                            ValueStateHolder valueStateHolder = ((GattClient) this.target).connectionState;
                            ConnectionState2 connectedState = ConnectionState2.Connected;
                            valueStateHolder.updateState(null, connectedState);
                            PendingResult connectJob = ((GattClient) this.target).connectJob;
                            if (connectJob != null && !connectJob.isCompleted()) {
                                connectJob.complete(true);
                                return;
                            }
                            return;
                        }
                    }
                }
                // Reached when pendingTarget is null or a characteristic is still missing after
                // the lookup.
                gattClient.connectionState.updateState(null, errorState);
                PendingResult connectJob = ((GattClient) this.target).connectJob;
                if (connectJob != null && !connectJob.isCompleted()) {
                    connectJob.complete(false);
                    return;
                }
                return;
            default:
                GattEdgeEffectManager gattEdgeEffectManager = (GattEdgeEffectManager) this.target;
                FailureSubject leftEdgeEffect = (FailureSubject) gattEdgeEffectManager.leftEdgeEffect;
                // A failed discovery completes leftEdgeEffect false unless it has already
                // completed.
                if (status != 0) {
                    if (leftEdgeEffect.isCompleted()) {
                        return;
                    }
                    leftEdgeEffect.complete(false);
                    return;
                }
                Iterable services = gatt.getServices();
                List serviceInfos = new ArrayList(qx.f0(services, 10));
                Iterator serviceIterator = services.iterator();
                while (serviceIterator.hasNext()) {
                    BluetoothGattService service = (BluetoothGattService) serviceIterator.next();
                    String serviceUuid = service.getUuid().toString();
                    List characteristicInfos = new ArrayList(qx.f0(service.getCharacteristics(), 10));
                    Iterator characteristicIterator = service.getCharacteristics().iterator();
                    while (characteristicIterator.hasNext()) {
                        BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) characteristicIterator.next();
                        String characteristicUuid = characteristic.getUuid().toString();
                        // Names are added in a fixed order, so properties 26 (2+8+16) give READ,
                        // WRITE, NOTIFY. Other bits are not listed.
                        int properties = characteristic.getProperties();
                        ArrayList propertyNames = new ArrayList();
                        if ((properties & 2) != 0) {
                            propertyNames.add("READ");
                        }
                        if ((properties & 8) != 0) {
                            propertyNames.add("WRITE");
                        }
                        if ((properties & 4) != 0) {
                            propertyNames.add("WRITE_NR");
                        }
                        if ((properties & 16) != 0) {
                            propertyNames.add("NOTIFY");
                        }
                        if ((properties & 32) != 0) {
                            propertyNames.add("INDICATE");
                        }
                        characteristicInfos.add(new CharacteristicInfo(characteristicUuid, propertyNames));
                    }
                    serviceInfos.add(new ServiceInfo2(serviceUuid, characteristicInfos));
                }
                // The snapshot and the time base are stored before leftEdgeEffect completes, so
                // waiters see both set. edgeSize is the zero point for DiagFrame times.
                gattEdgeEffectManager.dispatcher = serviceInfos;
                gattEdgeEffectManager.edgeSize = System.currentTimeMillis();
                if (leftEdgeEffect.isCompleted()) {
                    return;
                }
                leftEdgeEffect.complete(true);
                return;
        }
    }

    /**
     * This newer overload passes the value directly. Unlike the older overload, it pushes the
     * value without a null check.
     */
    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        int i = this.kind;
        switch (i) {
            case 0:
                GattClient gattClient = (GattClient) this.target;
                BufferChannel bufferChannel = (BufferChannel) gattClient.characteristicChannels.get(characteristic.getUuid());
                if (bufferChannel != null) {
                    bufferChannel.push(value);
                    return;
                } else {
                    gattClient.incomingData.push(value);
                    return;
                }
            default:
                GattEdgeEffectManager gattEdgeEffectManager = (GattEdgeEffectManager) this.target;
                ((CompletionHandler2) gattEdgeEffectManager.channel).push(new DiagFrame(Objects.requireNonNull(characteristic.getUuid().toString()), value, System.currentTimeMillis() - gattEdgeEffectManager.edgeSize));
                return;
        }
    }
}
