package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The router's taps that turn a flag of MainApp on, by kind: 17 opens the dashboard again (back
 * from a device screen), 18 asks for the premium dialog (a device screen's locked feature).
 */
public final class MutableStateCallback implements ClickHandler {
    public final MutableState state;
    public final int kind;

    public MutableStateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
