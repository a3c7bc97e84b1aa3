/*
 * Carries one HeldValue, fixed at construction in a final field.
 */
package app.core;

public final class ValueHolder2 {

    public final HeldValue value;

    public ValueHolder2(HeldValue _value) {
        value = _value;
    }
}
