package app.core;

import kotlin.Unit;

/** The drag history card's compare checkbox: a change of the box runs the card's onClick (kind 1). */
public final class ComposeLambda4 implements z81 {
    public final int kind;
    public final y81 onClick;

    public ComposeLambda4(int kind, y81 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).booleanValue();
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
