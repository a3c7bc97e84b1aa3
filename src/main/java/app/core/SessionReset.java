/*
 * Builder step that copies the wrapped message before writing to it, then sets the schema version
 * on it.
 */
package app.core;

public final class SessionReset extends MessageBuilder {
    public final void reset() {
        copyOnWrite();
        SettingsMessage2.setSchemaVersion((SettingsMessage2) instance);
    }

    public SessionReset(LiteMessage message) {
        super(message);
    }
}
