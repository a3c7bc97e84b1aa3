package app.core;

import kotlinx.serialization.UnknownFieldException;

public final class Kinds {
    /**
     * Refuses an element index that the descriptor does not have.
     */
    public static final void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** Throws IllegalStateException with the message (Kotlin's error()/check() failure). */
    public static final void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }
}
