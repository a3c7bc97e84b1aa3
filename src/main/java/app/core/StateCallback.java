package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * Small actions on one state, as a click handler (no argument) or a callback (argument ignored);
 * kind selects the action. Other kinds are added by the screens that use them.
 */
public final class StateCallback implements ClickHandler, Callback {
    public final State state;
    public final int kind;

    public StateCallback(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Fardriver screen: 11 opens the search, 12 asks for the settings export, 13 for the
            // sync to the paired controller.
            case 11:
            case 12:
            case 13:
                ((MutableState) state).setValue(Boolean.TRUE);
                break;
            // Fardriver toolbar: the lock button shows or hides the login row. Info tab: its action
            // buttons' switches (24, 25) and dialog (26).
            case 23:
            case 24:
            case 25:
            case 26:
            // Fardriver screen: folds or unfolds the telemetry strip.
            case 14:
                ((MutableState) state).setValue(!((Boolean) state.getValue()));
                break;
            // Dialogs' dismiss buttons (ScreenLambdas2): the BLE scan gate (1), the curve editor's
            // save-preset (15) and third dialog (16), the dashboard's (22).
            case 1:
            case 15:
            case 16:
            case 22:
                ((MutableState) state).setValue(Boolean.FALSE);
                break;
            // The ANT BMS password field: shows or hides the password (its eye icon follows).
            case 4:
                ((MutableState) state).setValue(!((Boolean) state.getValue()));
                break;
            // Fardriver info tab: clears the last command's feedback line.
            case 27:
                ((MutableState) state).setValue("");
                break;
            default:
                throw new IllegalStateException("StateCallback kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
