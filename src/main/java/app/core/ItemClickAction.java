package app.core;

import kotlin.Unit;

/** The tour card's next button (ComposeLambda5 case 10): hands on to the card's action for the step at index. */
public final class ItemClickAction implements ResourceSupplier2 {
    public final int index;
    public final int kind;
    public final ResourceSupplier2 action;

    public ItemClickAction(int index, int kind, ResourceSupplier2 action) {
        this.index = index;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
