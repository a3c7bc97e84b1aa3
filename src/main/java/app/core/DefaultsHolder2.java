/*
 * Resolves one shared DefaultsData at class initialization from Defaults2.executorService.
 */
package app.core;

public abstract class DefaultsHolder2 {
    public static final DefaultsData defaults;

    static {
        defaults = (DefaultsData) Defaults2.executorService.getValue();
    }
}
