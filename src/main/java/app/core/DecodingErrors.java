package app.core;

import kotlinx.serialization.UnknownFieldException;

public final class DecodingErrors {
    /**
     * Refuses an element index that the descriptor does not have.
     */
    public static final void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
