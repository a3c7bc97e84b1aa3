package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A card menu's forget row (kind 0): closes the menu and opens the forget confirmation. */
public final class DialogToggleAction implements ResourceSupplier2<Unit> {
    public final int kind;
    public final MutableState menuShown;
    public final MutableState confirmShown;

    public DialogToggleAction(int kind, MutableState menuShown, MutableState confirmShown) {
        this.kind = kind;
        this.menuShown = menuShown;
        this.confirmShown = confirmShown;
    }

    @Override
    public Unit invoke() {
        menuShown.setValue(Boolean.FALSE);
        confirmShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
