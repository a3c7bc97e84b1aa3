/*
 * Builder subclass that only passes the given LiteMessage on to GeneratedBuilder's constructor.
 */
package app.core;

public final class MessageLiteWrapper extends GeneratedBuilder {
    public MessageLiteWrapper(LiteMessage message) {
        super(message);
    }
}
