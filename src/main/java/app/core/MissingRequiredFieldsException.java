/*
 * Unchecked exception whose fixed message reports that required fields are missing, without naming
 * them.
 */
package app.core;

public final class MissingRequiredFieldsException extends RuntimeException {
    public MissingRequiredFieldsException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
