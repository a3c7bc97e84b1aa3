package app.core;

/**
 * Builder exposing a single string field of a [TextStore] message.
 */
public final class StringProperty extends GeneratedBuilder {
    public final String getText() {
        return ((TextStore) this.instance).read();
    }

    public final void setText(String value) {
        copyOnWrite();
        ((TextStore) this.instance).write(value);
    }

    public StringProperty(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
