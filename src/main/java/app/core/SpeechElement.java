/*
 * Seven plain constants with no fields; they differ only by name and ordinal.
 */
package app.core;

public enum SpeechElement {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String;
}
