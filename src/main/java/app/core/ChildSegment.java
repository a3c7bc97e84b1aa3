/*
 * Holds a single int bits value, fixed at construction.
 */
package app.core;

public final class ChildSegment extends kotlinx.coroutines.internal.a_2 {
    public final int bits;
    public ChildSegment(int bits) {
        this.bits = bits;
    }
}
