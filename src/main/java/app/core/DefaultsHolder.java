/*
 * Exposes one shared DeferredValue, built once at class initialization by StateFactory.lazyOf.
 */
package app.core;

public abstract class DefaultsHolder {
    public static final DeferredValue defaultValue = StateFactory.lazyOf(new DefaultInitializer(19));
}
