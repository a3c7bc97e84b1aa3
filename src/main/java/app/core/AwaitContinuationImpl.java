/*
 * A resumable continuation, created with mode 1, that awaits a PendingResult. When it is
 * cancelled, getContinuationCancellationCause prefers the awaited result's own failure: the root
 * cause of a finishing state if one is set, else the cause of a failure state, else the argument's
 * cancellation exception.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class AwaitContinuationImpl extends ResumableContinuation {
    public final PendingResult continuation;

    @Override
    public final String nameString() { return "AwaitContinuation"; }

    @Override
    public final Throwable getContinuationCancellationCause(PendingResult deferred) {
        PendingResult awaited = this.continuation;
        awaited.getClass();
        // STATE is read once, so both checks below look at the same snapshot.
        Object state = PendingResult.STATE.get(awaited);
        if (state instanceof FinishingState) {
            Throwable rootCause = ((FinishingState) state).rootCause();
            if (rootCause != null) {
                return rootCause;
            }
        }
        if (state instanceof FailureState) {
            return ((FailureState) state).cause;
        }
        return deferred.getCancellationException();
    }

    public AwaitContinuationImpl(Continuation delegate, PendingResult deferred) {
        super(1, delegate);
        this.continuation = deferred;
    }
}
