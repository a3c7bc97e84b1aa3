/*
 * Exposes one read-only accessor returning the implementer's current LifecycleState2.
 */
package app.core;

public interface StateProvider {
    LifecycleState2 getState();
}
