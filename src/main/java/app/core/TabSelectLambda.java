package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Click actions of the ANT BMS password dialog's level buttons; kind selects the action.
 * Kind 0: picks level as the selected ANT permission level and clears the typed password.
 */
public final class TabSelectLambda implements ResourceSupplier2 {
    public final int level;
    public final int kind;
    public final State selectedState;
    public final MutableState valueState;

    public TabSelectLambda(int level, int kind, State selectedState, MutableState valueState) {
        this.level = level;
        this.kind = kind;
        this.selectedState = selectedState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.selectedState).setValue(Integer.valueOf(this.level));
                this.valueState.setValue("");
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("TabSelectLambda kind " + this.kind);
        }
    }
}
