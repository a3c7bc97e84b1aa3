/*
 * Listener that receives EventPayload events, with an optional detach hook that does nothing by
 * default.
 */
package app.core;

public interface EventListener extends ListenerBase {
    void onEvent(EventPayload event);

    default void onDetach2() {
    }
}
