package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Taps that change a state, by kind: 19 closes MainApp's premium dialog. (Kinds 3, 27 and 28 are
 * other screens' taps in ScreenContentLambda, for their parts to add.)
 */
public final class ButtonAction implements ClickHandler {
    public final MutableState state;
    public final int kind;

    public ButtonAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // The logger's device card: its "Add parameters" button opens the card's dialog.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ButtonAction kind " + this.kind);
        }
    }
}
