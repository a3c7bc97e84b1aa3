package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A text field's onValueChange that keeps only the digits of the typed text in its state: kind 23
 * at most two (the setup wizard's stop-back current), kind 27 at most three (its max regen current).
 * Kinds 2 and 14 (the Fardriver and Sotion search dialogs' query) and 13 (the Sotion slider dialog's
 * value) keep the text as typed.
 */
public final class StringEditLambda implements Callback<String, Unit>, Callback2<String, Unit> {
    public final MutableState state;
    public final int kind;

    public StringEditLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(String text) {
        if (this.kind == 2 || this.kind == 13 || this.kind == 14) {
            this.state.setValue(text);
            return Unit.INSTANCE;
        }
        StringBuilder digits = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        int max = this.kind == 23 ? 2 : 3;
        this.state.setValue(digits.length() > max ? digits.substring(0, max) : digits.toString());
        return Unit.INSTANCE;
    }
}
