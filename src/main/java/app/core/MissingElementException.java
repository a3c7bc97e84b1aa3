/*
 * NoSuchElementException subtype that carries only a caller-supplied message.
 */
package app.core;

import java.util.NoSuchElementException;

public final class MissingElementException extends NoSuchElementException {
    public MissingElementException(String message) {
        super(message);
    }
}
