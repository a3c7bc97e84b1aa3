/*
 * Hides the menu, then hands the stored controller to onOpen, and returns Unit; the four fields
 * are set once in the constructor.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The dual-controller menu's open row (kinds 0, 1): closes the menu and opens that controller. */
public final class ToggleHandler implements ResourceSupplier2<Unit> {
    public final ConfigEditor controller;
    public final Callback2 onOpen;
    public final MutableState menuShown;
    public final int kind;

    public ToggleHandler(ConfigEditor controller, Callback2 onOpen, MutableState menuShown, int kind) {
        this.controller = controller;
        this.onOpen = onOpen;
        this.menuShown = menuShown;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Writing false to menuShown is what hides the menu; it comes before onOpen so the
        // callback runs with the menu already closed.
        menuShown.setValue(Boolean.FALSE);
        onOpen.invoke(controller);
        return Unit.INSTANCE;
    }
}
