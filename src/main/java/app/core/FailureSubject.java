/*
 * A PendingResult that emitFailure completes by wrapping the throwable in a FailedState, returning
 * makeCompleting's result.
 */
package app.core;

public final class FailureSubject extends PendingResult implements FailureTarget {
    public FailureSubject(boolean z) {
        super(z);
    }

    public final boolean emitFailure(Throwable throwable) {
        return makeCompleting(new FailedState(false, throwable));
    }
}
