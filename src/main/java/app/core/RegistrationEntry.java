package app.core;

import android.app.Activity;

/**
 * MainActivity's install-state listener in the update registry: when Play reports the update
 * downloaded, UpdateStatusReceiver tells the user and installs it for this activity.
 */
public final class RegistrationEntry {
    public final Activity activity;

    public RegistrationEntry(Activity activity) {
        this.activity = activity;
    }
}
