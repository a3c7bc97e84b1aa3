/*
 * Static helper that applies permitUnsafeIntentLaunch to a StrictMode VM policy builder and
 * returns the builder.
 */
package app.core;

import android.os.StrictMode;

public abstract class StrictModePolicies {
    public static StrictMode.VmPolicy.Builder permitUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
