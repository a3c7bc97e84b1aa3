/*
 * A stateless Function that returns a ValueHolder's value field. Input of any other type throws
 * ClassCastException.
 */
package app.core;

import java.util.function.Function;

public final class FieldExtractor implements Function {
    public static final FieldExtractor INSTANCE = new FieldExtractor();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((ValueHolder) obj).value;
    }
}
