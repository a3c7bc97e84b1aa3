/*
 * Mutable holder for one ScanState value, read and replaced through its public field.
 */
package app.core;

public final class ScanStateHolder {
    public ScanState state;
}
