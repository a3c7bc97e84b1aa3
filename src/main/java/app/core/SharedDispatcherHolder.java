/*
 * Holds one shared value that is created lazily from IndexedSupplier selector 14.
 */
package app.core;

public abstract class SharedDispatcherHolder {

    public static final DeferredValue DEFAULT_FLOW = StateFactory.lazyOf(new IndexedSupplier(14));
}
