package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A text field's onValueChange that stores the typed text in its state (the setup wizard's motor
 * temperature limits: kind 10 protect at, kind 12 restore at; its power step's currents
 * (CurrentLimitContent): kind 5 line, kind 8 phase).
 */
public final class IntEditLambda implements Callback<String, Unit> {
    public final MutableState state;
    public final int kind;

    public IntEditLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(String text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
