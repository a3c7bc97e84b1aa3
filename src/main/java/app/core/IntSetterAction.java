/*
 * Click handler that writes a fixed integer into a MutableIntState when invoked and returns Unit.
 * Every switch branch, including the default, makes the same setIntValue call, so kind has no
 * effect on the outcome.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

public final class IntSetterAction implements ClickHandler, ResourceSupplier2 {
    public final int value;
    public final MutableIntState state;
    public final int kind;

    public IntSetterAction(int value, MutableIntState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        MutableIntState state = this.state;

        // Any kind, including values outside 0 to 4, ends in the same write of value.
        switch (kind) {
            case 0:
                state.setIntValue(value);
                break;
            case 1:
                state.setIntValue(value);
                break;
            case 2:
                state.setIntValue(value);
                break;
            case 3:
                state.setIntValue(value);
                break;
            case 4:
                state.setIntValue(value);
                break;
            default:
                state.setIntValue(value);
                break;
        }
        return unit;
    }
}
