package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Small actions on one state, for buttons and rows (a click handler, or a callback whose argument
 * is not used); kind selects the action. Other kinds are added by the screens that use them.
 */
public final class DialogCallback implements ClickHandler, Callback, ResourceSupplier2 {
    public final MutableState state;
    public final int kind;

    public DialogCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Toggles: the remote page's arm question (11), a settings section (15), the remote arm
            // row's help (28) and the arm switch (29).
            case 11:
            case 15:
            case 28:
            case 29:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            // The firmware section: clear the picked file (19), start again after a failure (20);
            // a tune preset card's delete icon asks its confirm (5, PresetsTabContent).
            case 5:
            case 19:
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            // The search dialog's clear button empties the query (6).
            case 6:
                state.setValue("");
                break;
            // Dismiss and cancel buttons (ScreenLambdas2): calibration (12), remote page (13),
            // firmware section (21); a tune preset card's delete confirm, Cancel (4, PresetsTabContent).
            case 4:
            case 12:
            case 13:
            // The info tab's action dialog: its dismiss button (14, MotorInfoContent 1).
            case 14:
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("DialogCallback kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
