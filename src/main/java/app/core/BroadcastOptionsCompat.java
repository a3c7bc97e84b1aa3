/*
 * Turns on sender identity sharing for the given broadcast options and returns what the setter
 * returns.
 */
package app.core;

import android.app.BroadcastOptions;

public abstract class BroadcastOptionsCompat {
    public static BroadcastOptions enableShareIdentity(BroadcastOptions options) {
        return options.setShareIdentityEnabled(true);
    }
}
