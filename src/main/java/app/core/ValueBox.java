package app.core;

/** One value handed on to a callback (ActionLambda kind 11). */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
