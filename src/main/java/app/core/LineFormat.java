/*
 * Holds a newline string, an indent string and a spaces-only flag. The constructor checks both
 * strings against patterns before storing them.
 */
package app.core;

public final class LineFormat {
    public static final LineFormat EMPTY = new LineFormat("", "", false);

    public final String newline;
    public final String indent;
    public final boolean spacesOnly;

    static {
        new LineFormat("\n", "  ", true);
    }

    public LineFormat(String newline, String indent, boolean spacesOnly) {
        if (!newline.matches("")) {
            ErrorHelper.invalidArgument("Only combinations of \\n and \\r are allowed in newline.");
            // throw null is reached only if invalidArgument returns, and then it raises a
            // NullPointerException. Either way, construction stops on a failed check.
            throw null;
        }
        if (!indent.matches("")) {
            ErrorHelper.invalidArgument("Only combinations of spaces and tabs are allowed in indent.");
            throw null;
        }
        this.newline = newline;
        this.indent = indent;
        this.spacesOnly = spacesOnly;
    }
}
