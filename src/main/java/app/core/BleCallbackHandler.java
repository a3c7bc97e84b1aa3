/*
 * Collects flow values for one device object, choosing the handling by kind.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// kind 0 and the default kind queue incoming frames; kind 1 tracks the BLE link state.
public final class BleCallbackHandler implements FlowCollector {
    public final int kind;
    public final ConfigEditor device;

    public BleCallbackHandler(ConfigEditor firmwareInfoRepository, int i) {
        this.kind = i;
        this.device = firmwareInfoRepository;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                byte[] data = (byte[]) obj;
                BoundedCache boundedCache = this.device.cache;
                // The queue is shared with other users of the cache, so every append happens under
                // the cache's lock.
                synchronized (boundedCache.lock) {
                    ((DequeBuffer) boundedCache.queue).addLast(data);
                }
                return UnitValue.INSTANCE;
            case 1:
                ConnectionState connectionState = (ConnectionState) obj;
                ConfigEditor device2 = this.device;
                ValueStateHolder connectionState2 = device2.connectionState;
                // A drop is reported only on the change from Connected to Disconnected or Error.
                // Further failure events after that change nothing, because the state is no longer
                // Connected.
                if ((connectionState == ConnectionState.Disconnected || connectionState == ConnectionState.Error)
                        && connectionState2.getValue() == ConnectionState.Connected) {
                    ConnectionState connectionState3 = ConnectionState.Disconnected;
                    connectionState2.getClass();
                    // Error is recorded as Disconnected, so observers see only a single
                    // disconnected state.
                    connectionState2.updateState(null, connectionState3);
                    device2.statusMessage = "BLE device disconnected";
                    // Listeners are notified after the state and status message are updated, so
                    // they read the new values.
                    device2.callbacks.onChanged(device2);
                }
                return UnitValue.INSTANCE;
            default:
                byte[] data2 = (byte[]) obj;
                // Same locking as kind 0, but on the separate write cache.
                BoundedCache boundedCache2 = this.device.writeCache;
                synchronized (boundedCache2.lock) {
                    ((DequeBuffer) boundedCache2.queue).addLast(data2);
                }
                return UnitValue.INSTANCE;
        }
    }
}
