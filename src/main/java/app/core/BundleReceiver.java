/*
 * Hands a Bundle received over a binder call to a thread that is waiting for it. handleTransaction
 * accepts transaction code 1, reads a Bundle from the parcel and passes it to deliverBundle, which
 * stores it and wakes a waiter. awaitBundle blocks on the same lock until that happens or its
 * timeout runs out. castBundleValue pulls the "r" entry out of a Bundle and casts it to the given
 * class, returning null when the bundle or entry is absent.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleReceiver extends InterfaceStub implements BundleCallback {
    public boolean resultReady;
    public final AtomicReference resultRef = new AtomicReference<>();

    public BundleReceiver() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    public static final Object castBundleValue(Bundle bundle, Class kClass2) {
        if (bundle != null) {
            Object value = bundle.get("r");
            if (value != null) {
                return kClass2.cast(value);
            }
        }
        return null;
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            Bundle creator = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
            ParcelUtils.enforceNoLeftover(data);
            deliverBundle(creator);
            reply.writeNoException();
            return true;
        }
        // Any other transaction code returns false and is left unhandled here.
        return false;
    }

    public final Bundle awaitBundle(long timeout) {
        AtomicReference obj = this.resultRef;
        synchronized (obj) {
            if (!this.resultReady) {
                try {
                    // Waits once for up to timeout milliseconds; per Object.wait, 0 waits until
                    // notified. Afterwards the reference is read whether or not a Bundle arrived,
                    // so a timeout with no delivery returns null.
                    obj.wait(timeout);
                } catch (InterruptedException unused) {
                    return null;
                }
            }
            return (Bundle) this.resultRef.get();
        }
    }

    @Override
    public final void deliverBundle(Bundle bundle) {
        AtomicReference obj = this.resultRef;
        synchronized (obj) {
            try {
                obj.set(bundle);
                // resultReady is set under the same lock as the reference. A caller arriving after
                // delivery therefore skips the wait and returns the Bundle at once.
                this.resultReady = true;
            } finally {
                this.resultRef.notify();
            }
        }
    }
}
