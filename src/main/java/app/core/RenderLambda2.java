package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The saved device dialog's group picker button (kind 1): opens the list of groups, or closes it. */
public final class RenderLambda2 implements ResourceSupplier2 {
    public final MutableState open;
    public final int kind;

    public RenderLambda2(MutableState open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.open.setValue(!(Boolean) this.open.getValue());
        return Unit.INSTANCE;
    }
}
