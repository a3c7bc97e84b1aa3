/*
 * Holds the suspended state of ThemeAccess.awaitResult (label, saved locals and result) so the
 * call can resume.
 */
package app.core;

import kotlin.coroutines.Continuation;

// Continuation for a suspended call to ThemeAccess.awaitResult.
public final class ResultContinuation extends BaseContinuation {
    public int label;

    public Gesture timer;

    public Handle isCompleted;

    public Object result;

    public ResultDispatcher dispatcher;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit tells awaitResult that it is being resumed with this continuation
        // rather than called fresh.
        label |= Integer.MIN_VALUE;
        return ThemeAccess.awaitResult(null, null, null, this);
    }

    public ResultContinuation(Continuation completion) {
        super(completion);
    }
}
