/*
 * Two-argument callback that records a chosen index and label into Compose state: it stores both,
 * raises the counter by one and resets the boolean flag to false. $kind picks a switch branch, yet
 * all three branches shown run the same four updates, so any kind value gives the same effect.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class StateSetter implements Lambda2 {
    public final int $kind;
    public final MutableIntState $index$delegate;
    public final MutableState<String> $label$delegate;
    public final MutableIntState $count$delegate;
    public final MutableState<Boolean> $flag$delegate;

    public StateSetter(MutableIntState mutableIntState, MutableState<String> mutableState, MutableIntState mutableIntState2, MutableState<Boolean> mutableState2, int kind) {
        this.$kind = kind;
        this.$index$delegate = mutableIntState;
        this.$label$delegate = mutableState;
        this.$count$delegate = mutableIntState2;
        this.$flag$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object num, Object str) {
        int kind = this.$kind;
        // A null or non-Integer first argument fails here, before any state changes.
        int index = (Integer) num;
        String label = (String) str;
        switch (kind) {
            case 0: {
                // getClass() throws NullPointerException on a null label, so a null label also
                // leaves every state untouched.
                label.getClass();
                this.$index$delegate.setIntValue(index);
                this.$label$delegate.setValue(label);
                MutableIntState mutableIntState = this.$count$delegate;
                // Read-then-write on the counter: a count of 3 becomes 4 on each call.
                mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                // Written last, after index, label and counter are set.
                this.$flag$delegate.setValue(false);
                break;
            }
            case 1: {
                label.getClass();
                this.$index$delegate.setIntValue(index);
                this.$label$delegate.setValue(label);
                MutableIntState mutableIntState = this.$count$delegate;
                mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                this.$flag$delegate.setValue(false);
                break;
            }
            default: {
                label.getClass();
                this.$index$delegate.setIntValue(index);
                this.$label$delegate.setValue(label);
                MutableIntState mutableIntState = this.$count$delegate;
                mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                this.$flag$delegate.setValue(false);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
