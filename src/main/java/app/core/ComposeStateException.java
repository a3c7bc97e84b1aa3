/*
 * Unchecked exception carrying only a message, passed straight to RuntimeException.
 */
package app.core;

public final class ComposeStateException extends RuntimeException {
    public ComposeStateException(String msg) {
        super(msg);
    }
}
