/*
 * Enumerates two outcomes, Dismissed and ActionPerformed, with no further state.
 */
package app.core;

public enum md3 {
    Dismissed,
    ActionPerformed
}
