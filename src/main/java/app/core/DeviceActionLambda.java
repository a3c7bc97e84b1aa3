package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A connected device card's menu row (kinds 7-10: dash, reconnect, unpair, pair): closes the menu
 * (its shown state), then runs the row's action.
 */
public class DeviceActionLambda implements ResourceSupplier2<Unit> {
    public final Function0 action;
    public final MutableState menuShown;
    public final int kind;

    public DeviceActionLambda(Function0 action, MutableState menuShown, int kind) {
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
