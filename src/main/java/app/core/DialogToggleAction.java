package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A card menu's forget row (kind 0): closes the menu and opens the forget confirmation; the
 * new-controller question's "Run setup" (kind 5): closes the question and opens the wizard; the
 * info tab's action dialog dismissed (kind 3).
 */
public final class DialogToggleAction implements ResourceSupplier2<Unit>, ClickHandler<Unit> {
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
        // The info tab's action dialog, dismissed (kind 3): it closes unless its work is running
        // (menuShown holds the busy flag, confirmShown the dialog's).
        if (kind == 3) {
            if (!Boolean.TRUE.equals(menuShown.getValue())) confirmShown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        menuShown.setValue(Boolean.FALSE);
        confirmShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
