/*
 * Single-method interface that computes a packed offset from a size, a content size and a layout
 * direction.
 */
package app.core;

public interface OffsetCalculator {
    long computeOffset(long size, long contentSize, LayoutDirection layoutDirection);
}
