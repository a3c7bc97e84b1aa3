/*
 * Holds a single ConverterCache, created with each holder and never reassigned.
 */
package app.core;

public final class CacheHolder {
    public final ConverterCache cache = new ConverterCache();
}
