/*
 * Serializable base with a helper that returns the exception stored in a failure result, and null
 * for any other object.
 */
package app.core;

import java.io.Serializable;

public abstract class ResultHolder implements Serializable {
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof FailureResult) {
            return ((FailureResult) obj).exception;
        }
        return null;
    }
}
