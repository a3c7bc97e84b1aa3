package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Sets a state to the value it was made with. The log viewer's tune snapshot cards (kind 0 the
 * run's own, kind 1 the second controller's) open that run's settings page this way.
 */
public final class DeviceStateSetter implements ResourceSupplier2 {
    public final Object value;
    public final MutableState state;
    public final int kind;

    public DeviceStateSetter(Object value, MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
