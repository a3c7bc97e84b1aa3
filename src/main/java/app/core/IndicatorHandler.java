package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** The dual-controller menu's unpair row (kind 6): closes the menu, then unpairs, as DeviceActionLambda does. */
public final class IndicatorHandler extends DeviceActionLambda {
    public IndicatorHandler(Function0 action, MutableState menuShown, int kind) {
        super(action, menuShown, kind);
    }
}
