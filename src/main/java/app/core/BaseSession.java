/*
 * Holds what one session needs: its host, a request code and an optional extras bundle. Subclasses
 * decide when the session is ready and how it handles a result.
 */
package app.core;

import android.os.Bundle;

public abstract class BaseSession {

    public final SessionHost context;
    public Boolean pending;
    public boolean ready;
    public final SessionHost owner;
    public final int requestCode;
    public final Bundle extras;

    public BaseSession(SessionHost context, int i, Bundle bundle) {
        this.context = context;
        Boolean bool = Boolean.TRUE;
        // context and owner always refer to the same host object; pending starts as TRUE and ready
        // starts as false.
        this.owner = context;
        this.pending = bool;
        this.ready = false;
        this.requestCode = i;
        this.extras = bundle;
    }

    public abstract boolean isReady();

    public abstract void handleResult(SessionResult result);
}
