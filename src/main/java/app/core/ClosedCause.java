package app.core;

import java.io.IOException;
import java.util.concurrent.CancellationException;

/**
 * Internal representation of the cause of channel closure with conversion to public exception types.
 */
public final class ClosedCause {
    public final Throwable cause;

    public ClosedCause(Throwable cause) {
        this.cause = cause == null ? null
                : cause instanceof CancellationException ? cause instanceof CancellationException2 ? ((CancellationException2) cause).copy() : MathUtil.createCancellation(cause.getMessage() == null ? "Channel was cancelled" : cause.getMessage(), cause)
                : cause instanceof IOException && cause instanceof CancellationException2 ? ((CancellationException2) cause).copy() : new IOException(cause.getMessage() == null ? "Channel was closed" : cause.getMessage(), cause);
    }

    /**
     * Produces a fresh exception describing this close cause, or {@code null} when there is none.
     */
    public final Throwable unwrap() {
        final var cause = this.cause;
        if (cause == null) return null;
        if (cause instanceof IOException) {
            if (cause instanceof CancellationException2)
                return ((CancellationException2) cause).copy();
            return new IOException(((IOException) cause).getMessage(), cause);
        }

        if (cause instanceof CancellationException2) {
            final var c = ((CancellationException2) cause).copy();
            if (c != null) return c;
        }

        return MathUtil.createCancellation(cause.getMessage(), cause);
    }

}
