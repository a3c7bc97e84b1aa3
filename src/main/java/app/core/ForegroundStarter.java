package app.core;

import android.app.Notification;
import android.app.Service;

import androidx.core.app.ServiceCompat;

/** Puts a service in the foreground with its notification (id 1) and service type (androidx ServiceCompat). */
public final class ForegroundStarter {
    public static final int NOTIFICATION_ID = 1;

    private ForegroundStarter() {
    }

    public static void startForeground(Service service, Notification notification, int type) {
        ServiceCompat.startForeground(service, NOTIFICATION_ID, notification, type);
    }
}
