/*
 * Click handler that applies a fixed integer in one of three ways chosen by kind: it writes the
 * integer as a string into a state, toggles it in a set held by a state, or passes it to a
 * TriFunction. The first constructor takes kind from the caller, and the TriFunction constructor
 * always uses kind 2.
 */
package app.core;

import androidx.compose.runtime.MutableState;

import java.util.Set;
import kotlin.Unit;

public final class ValueSetterAction implements ClickHandler, ResourceSupplier2 {
    public final int value;
    public final Object target;
    public final int kind;

    public ValueSetterAction(int value, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = state;
    }

    public ValueSetterAction(TriFunction handler, int value) {
        this.kind = 2;
        this.target = handler;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(String.valueOf(this.value));
                break;
            case 1:
                MutableState target = (MutableState) this.target;
                Set current = (Set) target.getValue();
                int value = this.value;
                // Toggle: value 3 in {1, 3} gives {1}, and value 3 in {1} gives {1, 3}; a new set
                // is written back each time.
                target.setValue(current.contains(Integer.valueOf(value)) ? SetOps.minus((Set) target.getValue(), Integer.valueOf(value)) : SetOps.plus((Set) target.getValue(), Integer.valueOf(value)));
                break;
            default:
                ((TriFunction) this.target).invoke(3,9, this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
