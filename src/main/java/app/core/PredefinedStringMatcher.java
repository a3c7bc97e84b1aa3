/*
 * Matches a fixed literal: the parent gets its length and a description, and match compares the
 * given substring to the literal, returning null when they are equal or a Delimiter holding the
 * expected literal when they differ.
 */
package app.core;

public final class PredefinedStringMatcher extends StringMatcher {
    public final String pattern;

    public PredefinedStringMatcher(String pattern) {
        super(pattern.length(), "the predefined string ".concat(pattern));
        this.pattern = pattern;
    }

    @Override
    public final Mismatch match(int startIndex, int endIndex, Object obj, String valueString) {
        if (BinaryData.areEqual(valueString.subSequence(startIndex, endIndex).toString(), this.pattern)) {
            return null;
        }
        return new Delimiter(this.pattern);
    }
}
