/*
 * Callback that takes a Throwable cause and clears the owner's state to null, but only while it
 * still holds the expected reference.
 */
package app.core;

import kotlin.Unit;

public final class StateResetAction implements Callback2 {
    public final SaverDefaults owner;
    public final StateOwnerRef expected;

    public StateResetAction(SaverDefaults saverDefaults, StateOwnerRef ref) {
        this.owner = saverDefaults;
        this.expected = ref;
    }

    @Override
    public final Object invoke(Object cause) {
        Throwable throwable = (Throwable) cause;
        Unit defaultUnit = this.owner.defaultUnit;
        synchronized (Unit.INSTANCE) {
            // The identity check and the write happen under one lock, so a newer state set
            // meanwhile is never cleared.
            if ((StateRefBase) this.owner.state.getValue() == this.expected) {
                this.owner.state.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}
