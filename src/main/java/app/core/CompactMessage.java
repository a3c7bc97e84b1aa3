/*
 * Builder subclass that only passes the given message to GeneratedBuilder's constructor.
 */
package app.core;

public final class CompactMessage extends GeneratedBuilder {
    public CompactMessage(GeneratedMessage message) {
        super(message);
    }
}
