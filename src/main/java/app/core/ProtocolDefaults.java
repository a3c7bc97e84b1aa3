/*
 * Holds one shared ClosedCause instance, built with a null argument.
 */
package app.core;

public abstract class ProtocolDefaults {
    public static final ClosedCause DEFAULTS = new ClosedCause(null);
}
