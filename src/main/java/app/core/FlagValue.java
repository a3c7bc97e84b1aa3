/*
 * Resolves a flag's value: an explicit value wins, then a missing FlagContext gives the default,
 * then the main thread reads the cache, and otherwise a worker refreshes every registered flag and
 * then calls its own provider. cachedValue is volatile and written under the static LOCK.
 */
package app.core;

import java.util.List;

public final class FlagValue {
    public static final Object LOCK = new Object();
    public volatile Object cachedValue = null;
    public final Object defaultValue;
    public final String key;
    public final Object lock = new Object();
    public final ValueProvider provider;

    public FlagValue(String str, Object obj, ValueProvider provider) {
        this.key = str;
        this.defaultValue = obj;
        this.provider = provider;
    }

    public final Object resolveValue(Object value) {
        synchronized (this.lock) {
            if (value != null) {
                return value;
            }
        }
        if (FlagContext.current == null) {
            return this.defaultValue;
        }
        synchronized (LOCK) {
            // The main thread never calls providers, so before any worker refresh it gets the
            // default.
            if (SharedFactory.isMainThread()) {
                if (this.cachedValue == null) {
                    return this.defaultValue;
                }
                return this.cachedValue;
            }
        }
        // Refreshes the cached value of every registered flag from its provider.
        try {
            // A SecurityException from any provider ends the rest of this loop, and the flags
            // after it keep their old cached values.
            for (FlagValue flagValue : (List<FlagValue>) FlagRegistry.flags) {
                if (!SharedFactory.isMainThread()) {
                    // A missing provider, or one throwing IllegalStateException, leaves that
                    // flag's cache null, which the main thread reads as the default.
                    Object obj = null;
                    try {
                        ValueProvider valueProvider = flagValue.provider;
                        if (valueProvider != null) {
                            obj = valueProvider.get();
                        }
                    } catch (IllegalStateException e) {
                    }
                    synchronized (LOCK) {
                        flagValue.cachedValue = obj;
                    }
                } else {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
            }
        } catch (SecurityException e) {
        }
        ValueProvider ownProvider = this.provider;
        if (ownProvider != null) {
            try {
                // Called even after the refresh, so the result comes straight from the provider.
                return ownProvider.get();
            } catch (SecurityException | IllegalStateException e) {
            }
        }
        return this.defaultValue;
    }
}
