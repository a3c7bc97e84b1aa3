/*
 * A snapshot of a flash operation's progress, kept in six final fields: a FlashState, current and
 * total page counts, a message, an error message and a log list. Equality, hash and text form
 * cover all six fields. The two shorter constructors build an IDLE snapshot at page 0, with an
 * empty error message and at0.a_3 as the log.
 */
package app.core;

import app.core.at0;
import app.core.yo1;
import java.util.List;

/**
 * Progress snapshot of a flash operation.
 */
public final class FlashProgress {
    public final FlashState state;
    public final int currentPage;
    public final int totalPages;
    public final String message;
    public final String errorMessage;
    public final List log;

    /** The idle state before any file is loaded. */
    public FlashProgress() {
        // Mask 12 sets both bit 4 and bit 8, so the 0 and "" passed here are replaced by the same
        // defaults: total 0 and an empty message.
        this(0, "", 12);
    }

    /** Bits of {@code defaultsMask}: 4 resets totalPages to 0, 8 resets message to "". */
    public FlashProgress(int totalPages, String message, int defaultsMask) {
        // Example: (5, "load", 4) keeps the message "load" but resets totalPages to 0, since bit 4
        // is set and bit 8 is clear.
        this(FlashState.IDLE, 0, (defaultsMask & 4) != 0 ? 0 : totalPages, (defaultsMask & 8) != 0 ? "" : message, "", at0.a_3);
    }

    public FlashProgress(FlashState state,
                         int currentPage,
                         int totalPages,
                         String message,
                         String errorMessage,
                         List log) {
        this.state = state;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.message = message;
        this.errorMessage = errorMessage;
        this.log = log;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlashProgress other)) return false;
        if (state != other.state) return false;
        if (currentPage != other.currentPage) return false;
        if (totalPages != other.totalPages) return false;

        if (!yo1.p(message, other.message)) return false;
        if (!yo1.p(errorMessage, other.errorMessage)) return false;
        return yo1.p(log, other.log);
    }

    @Override public int hashCode() {
        int result = state.hashCode();
        result = 31 * result + currentPage;
        result = 31 * result + totalPages;
        // state, message, errorMessage and log are dereferenced directly, so hashCode throws
        // NullPointerException if any of them is null.
        result = 31 * result + message.hashCode();
        result = 31 * result + errorMessage.hashCode();
        result = 31 * result + log.hashCode();
        return result;
    }

    @Override public String toString() {
        return "FlashProgress(state=" + state +
                ", currentPage=" + currentPage +
                ", totalPages=" + totalPages +
                ", message=" + message +
                ", errorMessage=" + errorMessage +
                ", log=" + log +
                ')';
    }
}
