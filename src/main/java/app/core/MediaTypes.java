/*
 * Holds a set of text media types built once in the static initializer. Only text/plain is kept in
 * a field; the other types are built there and not stored.
 */
package app.core;

public abstract class MediaTypes {
    public static final MimeType PLAIN_TEXT_TYPE;

    static {
        new MimeType("text", "*", EmptyParams.INSTANCE);
        // Uses EmptyParams, so this type has no parameters attached.
        PLAIN_TEXT_TYPE = new MimeType("text", "plain", EmptyParams.INSTANCE);
        new MimeType("text", "css", EmptyParams.INSTANCE);
        new MimeType("text", "csv", EmptyParams.INSTANCE);
        new MimeType("text", "html", EmptyParams.INSTANCE);
        new MimeType("text", "javascript", EmptyParams.INSTANCE);
        new MimeType("text", "vcard", EmptyParams.INSTANCE);
        new MimeType("text", "xml", EmptyParams.INSTANCE);
        new MimeType("text", "event-stream", EmptyParams.INSTANCE);
    }
}
