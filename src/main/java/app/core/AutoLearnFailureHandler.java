package app.core;

import app.core.bw3;
import kotlin.coroutines.Continuation;

// Shows a message when the auto-learn command could not be sent (emitted value false).
public final class AutoLearnFailureHandler implements Consumer2 {
    public static final AutoLearnFailureHandler INSTANCE = new AutoLearnFailureHandler();

    @Override // Consumer2
    public final Object emit(Object value, Continuation continuation) {
        // The value must be a Boolean. True shows nothing, and other types throw
        // ClassCastException.
        if (!((Boolean) value).booleanValue()) {
            InlineToastSlot.COMPOSE_CHECK_IN_PROGRESS.showMessage("Auto-learn command failed to send — try again");
        }
        return bw3.a;
    }
}
