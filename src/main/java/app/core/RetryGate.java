/*
 * A no-argument action that runs its wrapped action only while the enabled state is false and the
 * counter has run down to zero. Calls made while the counter is positive only decrement it.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class RetryGate implements ResourceSupplier2 {
    /**
     * Both variant branches behave identically, so the value passed in has no effect on the
     * result.
     */
    public final int variant;
    public final ResourceSupplier2 action;
    public final MutableState enabled;
    public final MutableIntState counter;

    public RetryGate(ResourceSupplier2 resourceSupplier2, MutableState mutableState, MutableIntState mutableIntState, int i) {
        this.variant = i;
        this.action = resourceSupplier2;
        this.enabled = mutableState;
        this.counter = mutableIntState;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0:
                // When enabled holds true, the call does nothing at all, not even a decrement.
                if (!((Boolean) this.enabled.getValue()).booleanValue()) {
                    MutableIntState mutableIntState = this.counter;
                    // With the counter at 2, the first two calls lower it to 1 and then 0, and the
                    // third call runs the action. The counter is not restored afterwards, so every
                    // later call runs the action again.
                    if (mutableIntState.getIntValue() > 0) {
                        mutableIntState.setIntValue(mutableIntState.getIntValue() - 1);
                    } else {
                        this.action.invoke();
                    }
                }
                return Unit.INSTANCE;
            default:
                if (!((Boolean) this.enabled.getValue()).booleanValue()) {
                    MutableIntState mutableIntState2 = this.counter;
                    if (mutableIntState2.getIntValue() > 0) {
                        mutableIntState2.setIntValue(mutableIntState2.getIntValue() - 1);
                    } else {
                        this.action.invoke();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
