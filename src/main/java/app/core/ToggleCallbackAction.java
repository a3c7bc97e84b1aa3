package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A saved device card's menu row (kinds 1-3: edit, unpair, pair): closes the menu, then runs the row's action. */
public final class ToggleCallbackAction implements ResourceSupplier2<Unit> {
    public final Function0 action;
    public final MutableState menuShown;
    public final int kind;

    public ToggleCallbackAction(Function0 action, MutableState menuShown, int kind) {
        this.action = action;
        this.menuShown = menuShown;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        menuShown.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
