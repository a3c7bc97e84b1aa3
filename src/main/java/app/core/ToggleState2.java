/*
 * Mutable holder that pairs an enabled flag with a LogContext value.
 */
package app.core;

public final class ToggleState2 {
    public boolean enabled;
    public LogContext value;
}
