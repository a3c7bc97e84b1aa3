/*
 * Runs when a job completes, with the action chosen by kind.
 */
package app.core;

// kind 0 disposes a handle, kind 1 invokes a callback, otherwise the awaiting
// continuation is resumed with the job's final state.
public final class CompletionHandler extends HandlerBase {

    public final int kind;
    public final Object target;

    public CompletionHandler(Object obj, int i) {
        super();
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final boolean isTrivial() {
        switch (this.kind) {
            case 0:
                return false;
            case 1:
                return false;
            default:
                return false;
        }
    }


    @Override
    public final void onFailure(Throwable th) {
        int i = this.kind;
        if (i == 0) {
            ((DisposeHandle) this.target).dispose();
        } else if (i != 1) {
            PendingResult pendingResult = getJob();
            // Reads the job's state atomically. A FailedState resumes the continuation with its
            // cause as a failure.
            Object state = PendingResult._state$FU.get(pendingResult);
            boolean z = state instanceof FailedState;
            AwaitContinuationImpl awaitContinuationImpl = (AwaitContinuationImpl) this.target;
            if (z) {
                awaitContinuationImpl.resumeWith(ResultUtils.createFailure(((FailedState) state).cause));
            } else {
                // Any other state is unwrapped to the completion value before resuming.
                awaitContinuationImpl.resumeWith(AppHelpersKt.unwrapCompletion(state));
            }
        } else {
            ((Callback2) this.target).invoke(th);
        }
    }
}
