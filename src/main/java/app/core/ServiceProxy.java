/*
 * Binder proxy that passes its binder, string and int straight to RemoteBinder.
 */
package app.core;

import android.os.IBinder;

public final class ServiceProxy extends RemoteBinder {
    public ServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
