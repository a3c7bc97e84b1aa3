/*
 * Four plain constants with no fields or methods beyond the enum defaults.
 */
package app.core;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;
}
