/*
 * A focus change that wraps the FocusGained it came from.
 */
package app.core;

public final class SourceWrapper implements FocusChange {
    public final FocusGained source;

    public SourceWrapper(FocusGained focus) { source = focus; }
}
