/*
 * Click action whose behaviour is chosen by kind. Kind 0, and any value other than 1, clears
 * primaryState, sets secondaryState and then runs the wrapped action. Kind 1 runs the action only
 * when primaryState is true.
 */
package app.core;

import androidx.compose.runtime.MutableState;

public final class ToggleStateAction implements ResourceSupplier2 {
    public final int kind;
    public final ResourceSupplier2 action;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public ToggleStateAction(ResourceSupplier2 resourceSupplier2, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.action = resourceSupplier2;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The states change before the action runs, so the action already sees primary
                // false and secondary true.
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.TRUE);
                this.action.invoke();
                return UnitValue.INSTANCE;
            case 1:
                MutableState mutableState = this.primaryState;
                // If primary is true, it is cleared and the action runs; if primary is false, only
                // secondary is set to true and the action is not called.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    this.action.invoke();
                } else {
                    this.secondaryState.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            default:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(Boolean.TRUE);
                this.action.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
