package app.core;

import android.app.Application;
import android.content.Context;

/** The session's handle on the app's files (each use builds the file store from its context). */
public final class DeviceStore {
    public final Context context;
    public final Context appContext;

    public DeviceStore(Application application) {
        this.context = application;
        this.appContext = application;
    }
}
