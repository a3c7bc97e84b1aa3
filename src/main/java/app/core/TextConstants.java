/*
 * Holds one shared EntryMetadata built from two STRING field kinds.
 */
package app.core;

public abstract class TextConstants {
    public static final EntryMetadata EMPTY = new EntryMetadata(FieldKind.STRING, FieldKind.STRING, "");
}
