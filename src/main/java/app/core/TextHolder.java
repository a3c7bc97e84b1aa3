/*
 * Holds an optional text value; once reset clears it, getText returns an empty string.
 */
package app.core;

public final class TextHolder extends AbstractTextState {
    public TextValue value;

    @Override
    public final void reset() {
        this.value = null;
    }

    @Override
    public final String getText() {
        TextValue value = this.value;
        return value == null ? "" : value.toString();
    }
}
