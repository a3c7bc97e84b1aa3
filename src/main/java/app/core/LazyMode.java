/*
 * Declares three constant modes, SYNCHRONIZED, PUBLICATION and NONE, with no fields or methods.
 */
package app.core;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
