/*
 * Continuation frame for ActionButton.computeAverageSuspend that holds the resumed result, the
 * state label and an owner value. invokeSuspend stores the result and then re-enters that function
 * with this frame.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public PendingValue owner;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return ActionButton.computeAverageSuspend(null, 0.0f, null, this);
    }
}
