/*
 * A shared two-argument function, exposed as INSTANCE, that sets a map-loaded callback on a
 * MapHolder by sending a binder transaction through the holder's remote.
 */
package app.core;

import android.os.Parcel;
import android.os.RemoteException;

import app.core.bw3;
import app.core.d91;
import app.core.m91;

public final class SetOnMapLoadedCallbackFunction extends m91 implements d91 {
    public static final SetOnMapLoadedCallbackFunction INSTANCE = new SetOnMapLoadedCallbackFunction(2, MapHolder.class, "setOnMapLoadedCallback", "setOnMapLoadedCallback(Lcom/google/android/gms/maps/GoogleMap$OnMapLoadedCallback;)V", 0);

    public SetOnMapLoadedCallbackFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapHolder mapHolder = (MapHolder) obj;
        Wrapper2 wrapper2 = (Wrapper2) obj2;
        RemoteBinder remoteBinder = mapHolder.remote;
        try {
            // A null wrapper sends the same transaction with a null binder in place of a callback;
            // otherwise the wrapper is put inside a ParcelableCallback, and that is written as the
            // binder.
            if (wrapper2 == null) {
                Parcel parcel = remoteBinder.obtainParcel();
                ParcelHelper.writeBinder(parcel, null);
                remoteBinder.transact(parcel, 42);
            } else {
                ParcelableCallback parcelableCallback = new ParcelableCallback(wrapper2);
                Parcel parcel = remoteBinder.obtainParcel();
                ParcelHelper.writeBinder(parcel, parcelableCallback);
                remoteBinder.transact(parcel, 42);
            }
            return bw3.a;
        } catch (RemoteException e) {
            // RemoteException is handed to ThrowHelper.throwWrapped; the null return is reached
            // only if that call returns normally.
            ThrowHelper.throwWrapped(e);
            return null;
        }
    }
}
