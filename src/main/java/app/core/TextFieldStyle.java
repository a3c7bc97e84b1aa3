/*
 * The two text field styles, Filled and Outlined.
 */
package app.core;

public enum TextFieldStyle {
    Filled, Outlined
}
