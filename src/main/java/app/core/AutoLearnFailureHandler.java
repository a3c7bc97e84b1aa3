package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

// Shows a message when the auto-learn command could not be sent (emitted value false).
public final class AutoLearnFailureHandler implements FlowCollector {
    public static final AutoLearnFailureHandler INSTANCE = new AutoLearnFailureHandler();

    @Override // Consumer2
    public final Object emit(Object value, Continuation continuation) {
        // The value must be a Boolean. True shows nothing, and other types throw
        // ClassCastException.
        if (!((Boolean) value).booleanValue()) {
            Notifier.show("Auto-learn command failed to send — try again");
        }
        return Unit.INSTANCE;
    }
}
