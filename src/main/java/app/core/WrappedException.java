/*
 * Carries a message and a cause as an unchecked exception.
 */
package app.core;

public final class WrappedException extends RuntimeException {
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }
}
