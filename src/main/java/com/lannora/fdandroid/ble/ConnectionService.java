/*
 * Runs as a foreground service that shows one colorized, silent notification for the controller
 * connection, built from the text, detail lines and flags in the start intent. Each start command
 * creates the notification channel, reads the extras with defaults, builds the notification and
 * passes it to startForeground. The SDK level decides which startForeground call is used.
 */
package com.lannora.fdandroid.ble;

import app.core.ForegroundStarter;
import app.core.NotificationBuilder;
import app.core.NotificationStyle;
import app.core.ServiceControl;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ArrayList;

import worthless.control.R;

@StabilityInferred(parameters = 0)
public final class ConnectionService extends Service {
    public static final int $stable = 0;
    /** $stable as the Java callers read it. */
    public static final int stable = 0;

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        ArrayList<String> detailLines;
        boolean booleanExtra;
        boolean booleanExtra2;
        // The channel is created before any notification is built, since the builder below posts
        // to this same channel id.
        NotificationChannel notificationChannel = new NotificationChannel("worthless_connection", "Controller Connection", 2);
        notificationChannel.setDescription("Keeps BLE connection alive in background");
        notificationChannel.setShowBadge(false);
        ((NotificationManager) getSystemService(NotificationManager.class)).createNotificationChannel(notificationChannel);
        // A null intent falls back to the default text, an empty detail list and both flags false.
        String stringExtra = intent != null ? intent.getStringExtra("extra_text") : null;
        if (stringExtra == null) {
            stringExtra = "Connected to controller";
        }
        String text = stringExtra;
        if (intent == null || (detailLines = intent.getStringArrayListExtra("extra_detail_lines")) == null) {
            detailLines = new ArrayList<>();
        }
        if (intent != null ? intent.getBooleanExtra("extra_has_fault", false) : false) {
            booleanExtra = intent != null ? intent.getBooleanExtra("extra_has_fault", false) : false;
        } else {
            booleanExtra = false;
        }
        boolean hasFault = booleanExtra;
        if (intent != null ? intent.getBooleanExtra("extra_uses_location", false) : false) {
            booleanExtra2 = intent != null ? intent.getBooleanExtra("extra_uses_location", false) : false;
        } else {
            booleanExtra2 = false;
        }
        boolean usesLocation = booleanExtra2;
        Intent activityIntent = ServiceControl.appIntent(this);
        activityIntent.setFlags(536870912);
        // Tapping the notification opens the activity from ServiceControl.appIntent; the
        // PendingIntent is immutable.
        PendingIntent activity = PendingIntent.getActivity(this, 0, activityIntent, PendingIntent.FLAG_IMMUTABLE);
        NotificationBuilder builder = new NotificationBuilder(this, "worthless_connection");
        // A fault adds a warning sign to the title and also switches the accent colour set below.
        builder.contentTitle = NotificationBuilder.limitLength(hasFault ? "⚠ Worthless Controls" : "Worthless Controls");
        builder.contentText = NotificationBuilder.limitLength(text);
        builder.notification.icon = R.drawable.ic_launcher_foreground;
        builder.addFlag(2);
        builder.contentIntent = activity;
        builder.silent = true;
        builder.color = hasFault ? -308940 : -8149608;
        builder.colorized = true;
        builder.colorizedSet = true;
        builder.priority = -1;
        // The expanded style is added only when detail lines exist, and its summary repeats the
        // short text.
        if (!detailLines.isEmpty()) {
            NotificationStyle style = new NotificationStyle(1);
            style.bigContentTitle = NotificationBuilder.limitLength("Worthless Controls");
            style.summaryText = NotificationBuilder.limitLength(text);
            style.summaryTextSet = true;
            int size = detailLines.size();
            for (int i = 0; i < size; i++) {
                String line = detailLines.get(i);
                // Null entries in the extra are skipped rather than shown.
                if (line != null) {
                    ((ArrayList) style.lines).add(NotificationBuilder.limitLength(line));
                }
            }
            builder.setStyle(style);
        }
        // From SDK 29 the start goes through ForegroundStarter, with a service type chosen by
        // usesLocation; older releases use the two-argument startForeground with notification id
        // 1.
        if (Build.VERSION.SDK_INT >= 29) {
            ForegroundStarter.startForeground(this, builder.build(), usesLocation ? 24 : 16);
            return 1;
        }
        startForeground(1, builder.build());
        return 1;
    }
}
