package app.core;

import androidx.compose.runtime.MutableState;

/**
 * The Votol screen's small state setters, by kind: 9 clears the search text (VtSearchDialog), 12
 * clears the pin dialog's text (PinConfigDialog), 13 opens a field's help (FieldHelpIcon).
 */
public final class ChangeHandler implements ClickHandler {
    private final MutableState state;
    private final int kind;

    public ChangeHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
