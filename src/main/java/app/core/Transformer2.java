/*
 * A single-method interface that maps one untyped value to another through apply, so it can serve
 * as a lambda target.
 */
package app.core;

public interface Transformer2 {
    Object apply(Object obj);
}
