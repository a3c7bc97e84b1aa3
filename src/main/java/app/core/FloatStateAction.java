package app.core;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;

/** A slider's value change: kind 0 keeps the new value in the state (the remote page's throttle). */
public final class FloatStateAction implements Callback {
    public final MutableFloatState state;
    public final int kind;

    public FloatStateAction(MutableFloatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
