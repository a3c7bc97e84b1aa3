/*
 * Handles one permission-result broadcast by unregistering itself from the context and passing the
 * intent's boolean "permission" extra to the stored SerialConnector callback.
 */
package com.lannora.fdandroid.serial;

import app.core.SerialConnector;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class UsbSerialManager$requestPermission$receiver$1 extends BroadcastReceiver {
    public final SerialConnector callback;

    public UsbSerialManager$requestPermission$receiver$1(SerialConnector to) {
        super();
        this.callback = to;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Calling getClass on each argument makes a null context or intent throw before any other
        // work happens.
        context.getClass();
        intent.getClass();
        // One-shot receiver: stop listening once the permission result arrives
        context.unregisterReceiver(this);
        // If the extra is missing, the permission counts as denied and the callback receives
        // false.
        boolean granted = intent.getBooleanExtra("permission", false);
        this.callback.invoke(granted);
    }
}
