/*
 * Holds a context, three lazy stores and shared mutable state: an init flag, a listener list, a
 * lock object and a cached entry. No methods act on this state here.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ServiceRegistry2 {
    public final Context context;
    public final LazyStore firstStore;
    public final LazyStore secondStore;
    public final LazyStore thirdStore;
    /**
     * Volatile so a change made on one thread is visible to other threads reading it; it starts at
     * 0.
     */
    public volatile int initState = 0;
    /**
     * Copy-on-write lets listeners be iterated while others are added or removed, without a
     * ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final Object lock = new Object();
    /**
     * Volatile and initially null until an entry is assigned.
     */
    public volatile CachedEntry cachedValue = null;

    public ServiceRegistry2(Context context, LazyStore firstStore, LazyStore secondStore, LazyStore thirdStore) {
        this.context = context;
        this.firstStore = firstStore;
        this.secondStore = secondStore;
        this.thirdStore = thirdStore;
    }
}
