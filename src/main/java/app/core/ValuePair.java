/*
 * Holds two values with value equality over both fields, nulls allowed, printed as (first,
 * second).
 */
package app.core;

import java.util.Objects;

/** Two values, as kotlin.Pair (first, second), with the fields read directly. */
public final class ValuePair<A, B> {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair<?, ?> p && Objects.equals(first, p.first) && Objects.equals(second, p.second);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, so (null, x) hashes like x alone and (null, null) gives 0.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
