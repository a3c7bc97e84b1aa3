/*
 * Receives in-app update install-state broadcasts from Play Core and acts for the activities
 * registered in a ListenerRegistry. It drops broadcasts meant for other packages and logs every
 * extra. It then builds an InstallState from the extras, and when the status is downloaded it
 * completes the update through each registered activity.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.google.android.play.core.install.InstallState;
import android.app.Activity;

import java.util.HashSet;
import java.util.Iterator;

import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

public final class UpdateStatusReceiver extends BroadcastReceiver {
    public final ListenerRegistry registry;

    public UpdateStatusReceiver(ListenerRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ListenerRegistry listenerRegistry = this.registry;
        // The package check runs first, so a broadcast for another app is only logged.
        if (!context.getPackageName().equals(intent.getStringExtra("package.name"))) {
            listenerRegistry.logger.log("ListenerRegistryBroadcastReceiver received broadcast for third party app: %s", intent.getStringExtra("package.name"));
            return;
        }
        listenerRegistry.logger.log("List of extras in received intent:");
        Iterator<String> it = intent.getExtras().keySet().iterator();
        while (it.hasNext()) {
            String next = it.next();
            Logger2 logger = listenerRegistry.logger;
            logger.log("Key: %s; value: %s", next, intent.getExtras().get(next));
        }
        Logger2 logger2 = listenerRegistry.logger;
        logger2.log("List of extras in received intent needed by fromUpdateIntent:");
        logger2.log("Key: %s; value: %s", "install.status", intent.getIntExtra("install.status", 0));
        logger2.log("Key: %s; value: %s", "error.code", intent.getIntExtra("error.code", 0));
        // Missing extras default to 0, so an intent without install.status gives status 0 and
        // triggers no restart.
        InstallState installState = InstallState.zza(intent.getIntExtra("install.status", 0), intent.getLongExtra("bytes.downloaded", 0L), intent.getLongExtra("total.bytes.to.download", 0L), intent.getIntExtra("error.code", 0), intent.getStringExtra("package.name"));
        listenerRegistry.logger.log("ListenerRegistryBroadcastReceiver.onReceive: %s", installState);
        synchronized (listenerRegistry) {
            // Loops over a HashSet copy of registrations, so changes to the registry cannot
            // disturb the iteration.
            Iterator it2 = new HashSet(listenerRegistry.registrations).iterator();
            while (it2.hasNext()) {
                RegistrationEntry entry = (RegistrationEntry) it2.next();
                Activity mainActivity = entry.activity;
                // 11 is the "downloaded" install status
                if (installState.installStatus() == 11) {
                    // Runs once per registration: with two registered activities the toast shows
                    // twice and completeUpdate is called twice. Toast duration 0 is LENGTH_SHORT.
                    Toast.makeText(mainActivity, "Update downloaded — restarting...", 0).show();
                    AppUpdateManagerFactory.create(mainActivity).completeUpdate();
                }
            }
        }
    }
}
