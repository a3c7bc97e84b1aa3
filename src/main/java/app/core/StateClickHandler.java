package app.core;

import androidx.compose.runtime.MutableIntState;

/** FdConfigTab's add button (ComposeBlock case 1): a new entry starts with its four choices at their first options. */
public final class StateClickHandler implements ResourceSupplier2 {
    private final MutableIntState[] states;
    private final int kind;

    public StateClickHandler(MutableIntState first, MutableIntState second, MutableIntState third, MutableIntState fourth, int kind) {
        this.states = new MutableIntState[] {first, second, third, fourth};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        for (MutableIntState state : states) {
            state.setIntValue(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
