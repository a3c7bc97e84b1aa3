/*
 * Base for binder-backed marker delegates. asInterface turns an IBinder into a MarkerDelegate:
 * null input gives null, and a local object found under the descriptor string and already
 * implementing MarkerDelegate is returned as is. Any other binder is wrapped in a
 * MarkerDelegateProxy with the same descriptor.
 */
package app.core;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MarkerDelegateStub extends BinderBase implements MarkerDelegate {
    public static MarkerDelegate asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        return iInterfaceQueryLocalInterface instanceof MarkerDelegate ? (MarkerDelegate) iInterfaceQueryLocalInterface : new MarkerDelegateProxy(iBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 4);
    }

    protected MarkerDelegateStub() {
        super(0);
    }
}
