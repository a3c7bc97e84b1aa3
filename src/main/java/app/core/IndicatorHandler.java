package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The dual-controller menu's unpair row (kind 6): closes the menu, then unpairs. */
public final class IndicatorHandler implements ResourceSupplier2<Unit> {
    public final Function0 action;
    public final MutableState menuShown;
    public final int kind;

    public IndicatorHandler(Function0 action, MutableState menuShown, int kind) {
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
