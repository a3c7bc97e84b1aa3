/*
 * Holds one shared static cache, built with argument 16.
 */
package app.core;

public abstract class SettingsRegistry {
    public static final BoundedCache store = new BoundedCache(16);

    static {
        new MessageFactory();
    }
}
