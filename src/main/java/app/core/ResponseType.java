/*
 * Two-valued enum that chooses between the Lsq2 and Impulse response types.
 */
package app.core;

public enum ResponseType {
    Lsq2,
    Impulse
}
