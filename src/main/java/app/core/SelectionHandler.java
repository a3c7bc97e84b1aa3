package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A flashing-mode chip of the firmware section: selects its index, remembers the one before, and
 * tells onModeChange (index, previous index, status text).
 */
public final class SelectionHandler implements ClickHandler {
    public final int index;
    public final MutableState selected;
    public final MutableState previous;
    public final ComposableFunction3 onModeChange;
    public final MutableState statusText;

    public SelectionHandler(int index, MutableState selected, MutableState previous, ComposableFunction3 onModeChange, MutableState statusText) {
        this.index = index;
        this.selected = selected;
        this.previous = previous;
        this.onModeChange = onModeChange;
        this.statusText = statusText;
    }

    @Override
    public Object invoke() {
        previous.setValue(selected.getValue());
        selected.setValue(index);
        onModeChange.invoke(index, previous.getValue(), statusText);
        return Unit.INSTANCE;
    }
}
