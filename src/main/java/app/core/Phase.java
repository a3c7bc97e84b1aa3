/*
 * Three phases in order, Initial, Main and Final, with ordinals 0 to 2.
 */
package app.core;

public enum Phase {
    Initial, Main, Final
}
