/*
 * Routes Android GATT events either to a GattClient or to a GattEdgeEffectManager, which it drives
 * through connection setup. For the manager, the steps are chained: a connected state requests an
 * MTU, and the MTU callback stores the size and starts service discovery. Discovery then publishes
 * a service/characteristic snapshot, records a time baseline and completes leftEdgeEffect with
 * true. A disconnect or a failed discovery completes leftEdgeEffect with false instead, and only
 * the first outcome is kept. Incoming notifications become DiagFrame values pushed to the
 * manager's channel, and descriptor write results resolve rightEdgeEffect.
 */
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
import kotlinx.coroutines.CompletableDeferred;


// kind 0 serves a GattClient; any other kind serves a GattEdgeEffectManager
public final class GattCallbackHandler extends BluetoothGattCallback {
    /**
     * Held as Object and cast on every event, with the cast type chosen by kind; a target that
     * does not match its kind throws ClassCastException at the first callback.
     */
    public final Object target;
    public final int kind;

    public GattCallbackHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        switch (kind) {
            case 0:
                // GattClient keeps its own callback (gattCallback); kind 0 hands each event to it.
                ((GattClient) this.target).gattCallback.onCharacteristicChanged(gatt, characteristic);
                return;
            default:
                GattEdgeEffectManager gattEdgeEffectManager = (GattEdgeEffectManager) this.target;
                // This older overload reads the bytes from the characteristic itself; when they
                // are null, the event is dropped and no frame is pushed.
                byte[] data = (byte[]) characteristic.getValue();
                if (data != null) {
                    // The frame's time is the milliseconds since service discovery finished: with
                    // discovery at 1000 ms and this event at 1250 ms, the frame carries 250.
                    DelayUtils.push(gattEdgeEffectManager.channel, new DiagFrame(Objects.requireNonNull(characteristic.getUuid().toString()), data, System.currentTimeMillis() - gattEdgeEffectManager.edgeSize));
                    return;
                }
                return;
        }
    }

    @Override
    public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        switch (kind) {
            case 0:
                // GattClient keeps its own callback (gattCallback); kind 0 hands each event to it.
                ((GattClient) this.target).gattCallback.onCharacteristicWrite(gatt, characteristic, status);
                return;
            default:
                // The manager path takes nothing from write completions and leaves them to the
                // base class.
                super.onCharacteristicWrite(gatt, characteristic, status);
                return;
        }
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        switch (kind) {
            case 0:
                // GattClient keeps its own callback (gattCallback); kind 0 hands each event to it.
                ((GattClient) this.target).gattCallback.onConnectionStateChange(gatt, status, newState);
                return;
            default:
                CompletableDeferred leftEdgeEffect = (CompletableDeferred) ((GattEdgeEffectManager) this.target).leftEdgeEffect;
                // In BluetoothProfile, 0 is STATE_DISCONNECTED and 2 is STATE_CONNECTED; the
                // connecting and disconnecting states fall through and do nothing.
                if (newState != 0) {
                    if (newState == 2) {
                        // This MTU request is the first link of the setup chain; without it,
                        // onMtuChanged never fires and discovery never starts.
                        gatt.requestMtu(247);
                        return;
                    }
                    return;
                } else {
                    // Once discovery has resolved the deferred, a later disconnect leaves that
                    // result in place rather than reporting false.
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
            // Only kind 1 resolves rightEdgeEffect; kind 0 and any other kind go to the base
            // class, so descriptor writes are the one event that kind 0 does not forward to
            // GattClient.
            case 1:
                CompletableDeferred rightEdgeEffect = (CompletableDeferred) ((GattEdgeEffectManager) this.target).rightEdgeEffect;
                // A null deferred means no descriptor write is awaited; status 0 is GATT_SUCCESS,
                // so success completes with true and any error code completes with false.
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
                // GattClient keeps its own callback (gattCallback); kind 0 hands each event to it.
                ((GattClient) this.target).gattCallback.onMtuChanged(gatt, mtu, status);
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
                // GattClient keeps its own callback (gattCallback); kind 0 hands each event to it.
                ((GattClient) this.target).gattCallback.onServicesDiscovered(gatt, status);
                return;
            default:
                GattEdgeEffectManager gattEdgeEffectManager = (GattEdgeEffectManager) this.target;
                CompletableDeferred leftEdgeEffect = (CompletableDeferred) gattEdgeEffectManager.leftEdgeEffect;
                // Any status other than GATT_SUCCESS ends setup as a failure, without reading the
                // service list.
                if (status != 0) {
                    if (leftEdgeEffect.isCompleted()) {
                        return;
                    }
                    leftEdgeEffect.complete(false);
                    return;
                }
                Iterable services = gatt.getServices();
                List serviceInfos = new ArrayList(CollectionSizes.capacity(services, 10));
                Iterator serviceIterator = services.iterator();
                while (serviceIterator.hasNext()) {
                    BluetoothGattService service = (BluetoothGattService) serviceIterator.next();
                    String serviceUuid = service.getUuid().toString();
                    List characteristicInfos = new ArrayList(CollectionSizes.capacity(service.getCharacteristics(), 10));
                    Iterator characteristicIterator = service.getCharacteristics().iterator();
                    while (characteristicIterator.hasNext()) {
                        BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) characteristicIterator.next();
                        String characteristicUuid = characteristic.getUuid().toString();
                        int properties = characteristic.getProperties();
                        ArrayList propertyNames = new ArrayList();
                        // Each property bit maps to a name on its own, so one characteristic can
                        // get several names: properties 18 (2 + 16) yields READ and NOTIFY, and 0
                        // yields an empty list.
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
                // The new snapshot replaces the previous dispatcher value rather than merging with
                // it.
                gattEdgeEffectManager.dispatcher = serviceInfos;
                // The baseline is set before the deferred completes, so it is in place before any
                // waiter is released and before later frames compute their offsets.
                gattEdgeEffectManager.edgeSize = System.currentTimeMillis();
                if (leftEdgeEffect.isCompleted()) {
                    return;
                }
                leftEdgeEffect.complete(true);
                return;
        }
    }

    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
        // This overload receives the value as an argument and pushes it without the null check of
        // the older overload; its timestamp uses the same discovery baseline.
        int i = this.kind;
        switch (i) {
            case 0:
                // GattClient keeps its own callback (gattCallback); kind 0 hands each event to it.
                ((GattClient) this.target).gattCallback.onCharacteristicChanged(gatt, characteristic, value);
                return;
            default:
                GattEdgeEffectManager gattEdgeEffectManager = (GattEdgeEffectManager) this.target;
                DelayUtils.push(gattEdgeEffectManager.channel, new DiagFrame(Objects.requireNonNull(characteristic.getUuid().toString()), value, System.currentTimeMillis() - gattEdgeEffectManager.edgeSize));
                return;
        }
    }
}
