/*
 * Immutable holder for two Callback2 values, fixed at construction and exposed as public final
 * fields.
 */
package app.core;

public final class FieldPair {
    public final Callback2 first;
    public final Callback2 second;

    public FieldPair(Callback2 callback2, Callback2 callback22) {
        this.first = callback2;
        this.second = callback22;
    }
}
