/*
 * Saved state for a suspended call to TrackerApi.execute. On resumption it stores the result, sets
 * the sign bit in label and re-enters execute with this object, passing null for the other two
 * arguments.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends BaseContinuation {
    public StateEntry state;
    public int index;
    public Object result;
    public int label;
    public final TrackerApi owner;

    public ResumeContinuation2(TrackerApi owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        label |= 0x80000000;
        // Whatever execute returns is passed back up as this step's result.
        return owner.execute(null, null, this);
    }
}
