package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A text field's onValueChange that keeps the typed text in its state (the VESC profile dialog's fields, kinds 16 to 22). */
public final class StateLambda implements Callback2 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
