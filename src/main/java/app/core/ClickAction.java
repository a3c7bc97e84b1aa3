package app.core;

import kotlin.Unit;

/** A click handler picked by kind. Kind 13: the tour card's back button, which hands on to the card's action. */
public final class ClickAction implements ResourceSupplier2 {
    public final int kind;
    public final Object capture;

    public ClickAction(int kind, ResourceSupplier2 action) {
        this.kind = kind;
        this.capture = action;
    }

    @Override
    public final Object invoke() {
        ((ResourceSupplier2) capture).invoke();
        return Unit.INSTANCE;
    }
}
