/*
 * Enum with exactly two layout direction constants, Ltr and Rtl.
 */
package app.core;

public enum LayoutDirection {
    Ltr,
    Rtl;

}
