/*
 * Provides a single provider instance, created at class load, whose text form is a fixed label.
 */
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NoOpProvider extends BaseProvider {
    public static final NoOpProvider INSTANCE;

    static {
        NoOpProvider provider = new NoOpProvider();
        new AtomicBoolean();
        INSTANCE = provider;
    }

    @Override
    public final String toString() {
        return "No-op Provider";
    }
}
