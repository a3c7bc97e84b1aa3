/*
 * Binder wrapper that hands its binder, interface descriptor and flags straight to RemoteBinder.
 */
package app.core;

import android.os.IBinder;

public final class BinderHandle extends RemoteBinder {
    public BinderHandle(IBinder iBinder, String interfaceDescriptor, int flags) {
        super(iBinder, interfaceDescriptor, flags);
    }
}
