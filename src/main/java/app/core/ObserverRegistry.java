/*
 * Pairs a dispatcher with a no-op callback scope. The static observer set and lock are shared by
 * every instance.
 */
package app.core;

import java.util.LinkedHashSet;

public final class ObserverRegistry {
    public final Callback2 scope = NoOpCallback.INSTANCE;
    public final MultiCaseAction dispatcher;
    public static final LinkedHashSet ALL_OBSERVERS = new LinkedHashSet();
    public static final Object LOCK = new Object();

    public ObserverRegistry(MultiCaseAction multiCaseAction) {
        this.dispatcher = multiCaseAction;
    }
}
