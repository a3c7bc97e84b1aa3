package app.core;

import androidx.compose.runtime.MutableState;

/**
 * Text fields' value-change callbacks; kind selects the action.
 * Kind 8: the ANT BMS password dialog's field, the typed text becomes the password (key is the
 * dialog's attempt number, the callback's remember key).
 */
public final class TextChangeLambda implements Callback2 {
    public final int key;
    public final int kind;
    public final MutableState state;

    public TextChangeLambda(int key, int kind, MutableState state) {
        this.key = key;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        switch (this.kind) {
            case 8:
                this.state.setValue((String) text);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("TextChangeLambda kind " + this.kind);
        }
    }
}
