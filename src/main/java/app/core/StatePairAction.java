package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Kind 4: the remote firmware section's button after a successful flash: forgets the flashed file
 * (first, its bytes) and its status line (second), so another file can be picked.
 */
public final class StatePairAction implements ResourceSupplier2 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public StatePairAction(int kind, MutableState first, MutableState second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        first.setValue(null);
        second.setValue("");
        return Unit.INSTANCE;
    }
}
