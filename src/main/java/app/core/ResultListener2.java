/*
 * Binder interface that delivers a list result across processes and can throw RemoteException.
 */
package app.core;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ResultListener2 extends IInterface {
    void onListResult(List items) throws RemoteException;
}
