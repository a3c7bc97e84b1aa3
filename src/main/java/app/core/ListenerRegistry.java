package app.core;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

/**
 * The registry of Play's install-state listeners (what AppUpdateManager.registerListener fills):
 * a and logger are its log, d and registrations its listeners. a() registers UpdateStatusReceiver
 * for Play's install status broadcasts while any listener is there, and unregisters it when none
 * is left.
 */
public final class ListenerRegistry {
    public final Logger2 a;
    public final Logger2 logger;
    public final Set<Object> d;
    public final Set<Object> registrations;
    private final Context context;
    private UpdateStatusReceiver receiver;

    public ListenerRegistry(Context context) {
        this.a = new Logger2("AppUpdateListenerRegistry");
        this.logger = this.a;
        this.d = new HashSet<>();
        this.registrations = this.d;
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public synchronized void a() {
        if (!d.isEmpty() && receiver == null) {
            receiver = new UpdateStatusReceiver(this);
            IntentFilter filter = new IntentFilter("com.google.android.play.core.install.ACTION_INSTALL_STATUS");
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(receiver, filter);
            }
        }
        if (d.isEmpty() && receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
