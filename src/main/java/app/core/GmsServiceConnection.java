/*
 * A ServiceConnection that turns the binding events of one GmsClient into messages on the client's
 * Handler. On connect with a binder, it stores a broker under serviceBrokerLock and posts message
 * 7 with a PostInitCallback. On disconnect, it clears the broker and posts message 6. A null
 * binder posts a failure message instead and leaves the broker unchanged.
 */
package app.core;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final GmsClient owner;
    public final int clientId;

    public GmsServiceConnection(GmsClient owner, int clientId) {
        this.owner = owner;
        this.clientId = clientId;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        GmsClient client = this.owner;
        if (iBinder == null) {
            // No binder: report the failure, with message 5 while connecting and 4 otherwise.
            int state;
            // The state is read under client.lock and acted on after the lock is released.
            synchronized (client.lock) {
                state = client.connectionState;
            }
            int what;
            // reconnectPending is set only in state 3.
            if (state == 3) {
                client.reconnectPending = true;
                what = 5;
            } else {
                what = 4;
            }
            Handler handler = client.handler;
            // The failure message carries the current connection generation rather than clientId.
            handler.sendMessage(handler.obtainMessage(what, client.connectionGeneration.get(), 16));
            return;
        }
        synchronized (client.serviceBrokerLock) {
            GmsClient target = this.owner;
            // queryLocalInterface returns the interface object itself when the binder lives in
            // this process, and null for a remote binder.
            IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // A null or foreign local interface is wrapped in a new ServiceBrokerProxy; only an
            // existing proxy is reused.
            target.serviceBroker = (localInterface == null || !(localInterface instanceof ServiceBrokerProxy)) ? new ServiceBrokerProxy(iBinder) : (ServiceBrokerProxy) localInterface;
        }
        GmsClient connected = this.owner;
        int id = this.clientId;
        connected.getClass();
        PostInitCallback callback = new PostInitCallback(connected, 0, null);
        Handler handler = connected.handler;
        handler.sendMessage(handler.obtainMessage(7, id, -1, callback));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        GmsClient client = this.owner;
        // Uses the same lock as the connect path, so the two writes to serviceBroker do not
        // interleave.
        synchronized (client.serviceBrokerLock) {
            this.owner.serviceBroker = null;
        }
        int id = this.clientId;
        GmsClient disconnected = this.owner;
        Handler handler = disconnected.handler;
        // Posts message 6 with this connection's clientId and 1 as its arguments.
        handler.sendMessage(handler.obtainMessage(6, id, 1));
    }
}
