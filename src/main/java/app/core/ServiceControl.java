package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Starts and stops ConnectionService, the foreground service that keeps the links up while the app
 * is in the background; its notification shows text, the detail lines and the fault colour.
 */
public final class ServiceControl {
    /** The service, named as the manifest declares it. */
    public static final String SERVICE = "com.lannora.fdandroid.ble.ConnectionService";

    private ServiceControl() {
    }

    /** Starts the service, or updates its notification when it already runs. */
    public static void startConnectionService(Context context, String text, List lines, boolean hasFault, boolean usesLocation) {
        Intent intent = new Intent().setClassName(context, SERVICE);
        intent.putExtra("extra_text", text);
        intent.putStringArrayListExtra("extra_detail_lines", new ArrayList<String>(lines));
        intent.putExtra("extra_has_fault", hasFault);
        intent.putExtra("extra_uses_location", usesLocation);
        try {
            ContextCompat.startForegroundService(context, intent);
        } catch (RuntimeException e) {
            // Android 12+ refuses to start a foreground service from the background; the
            // notification then waits for the next update from the foreground.
        }
    }

    /** An intent for the app's main activity (named as the manifest declares it). */
    public static Intent appIntent(Context context) {
        return new Intent().setClassName(context, "com.lannora.fdandroid.MainActivity");
    }

    public static void stopConnectionService(Context context) {
        context.stopService(new Intent().setClassName(context, SERVICE));
    }

    /** Cancels a coroutine scope (kotlinx CoroutineScope.cancel). */
    public static void cancelScope(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
