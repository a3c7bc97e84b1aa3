package app.core;

import kotlin.Unit;

/**
 * The lambda without captures (kind 8) that both setup wizard curve steps (WizardStepContent2)
 * hand to the curve editor; nothing else of its compiled group is in the tree, and it does nothing.
 */
public final class LabelFormatter implements ResourceSupplier2 {
    public final int kind;

    public LabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
