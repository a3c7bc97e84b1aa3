package app.core;

/** Kind 1: a progress bar's fill (0..1) for a fixed percent (the remote firmware section's bar). */
public final class IntValueLambda implements ResourceSupplier2 {
    public final int value;
    public final int kind;

    public IntValueLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value / 100.0f;
    }
}
