package app.core;

import kotlinx.serialization.UnknownFieldException;

public final class ku0 {
    /**
     * Refuses an element index that the descriptor does not have.
     */
    public static final void d(int index) {
        throw new UnknownFieldException(index);
    }

    /** Throws IllegalStateException with the message (e.g. a coroutine resumed before invoke). */
    public static final void o(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException with the message. */
    public static final void m(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The impossible branch of an exhaustive `when`: NoWhenBranchMatchedException. */
    public static final void l() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
