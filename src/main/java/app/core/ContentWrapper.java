/*
 * Final GeneratedBuilder subclass whose only constructor passes the given GeneratedMessage
 * straight to the superclass.
 */
package app.core;

public final class ContentWrapper extends GeneratedBuilder {
    public ContentWrapper(GeneratedMessage generatedMessage) {
        super(generatedMessage);
    }
}
