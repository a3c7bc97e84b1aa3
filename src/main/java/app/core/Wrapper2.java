/*
 * Holds one WrappedTarget reference, fixed at construction and exposed as a final field.
 */
package app.core;

public final class Wrapper2 {
    public final WrappedTarget delegate;

    public Wrapper2(WrappedTarget delegate) {
        this.delegate = delegate;
    }
}
