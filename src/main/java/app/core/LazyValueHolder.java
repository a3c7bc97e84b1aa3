/*
 * Holds a lazily produced value together with a lock, a subscriber collection, dirty and
 * initialized flags and an index that starts at -1. cachedValue and placeholder both begin as
 * unsetMarker, a unique object that no other value matches by identity.
 */
package app.core;

import app.core.mz1;
import app.core.z03;

public class LazyValueHolder {
    public static final Object unsetMarker = new Object();
    public boolean dirty;
    public boolean initialized;
    public final Object lock = new Object();
    public final z03 subscribers = new z03();
    public volatile Object cachedValue;
    public volatile Object placeholder = cachedValue = LazyValueHolder.unsetMarker;
    public int index = -1;

    public final void checkArgument(mz1 observer) {
        observer.getClass();
    }
}
