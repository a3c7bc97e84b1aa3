package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The dismiss buttons of dialogs that capture only their shown flag (ScreenLambdas2): the
 * dashboard's saved-device (3, 4), connected-device (5, 12) and dual-controller (13) cards and the
 * Fardriver history tab's clear question (28). Each closes its dialog.
 */
public final class StateHandler implements ClickHandler {
    public final MutableState state;
    public final int kind;

    public StateHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
