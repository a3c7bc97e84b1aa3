/*
 * Saved state for a suspended call to LoaderFlow.load. Resuming records the result, flags the call
 * as resumed in labelBits and re-enters load with this object as its continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends BaseContinuation {
    public Object firstState;
    public Object secondState;
    public Object thirdState;
    public ResultHolder scope;
    public FlowSource flow;
    public Object result;
    /**
     * Besides the sign bit set on resumption, the remaining bits hold whatever load writes here.
     */
    public int labelBits;
    public final LoaderFlow owner;

    public LoadContinuation(LoaderFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.labelBits |= 0x80000000;
        // Whatever load returns is passed back up as this step's result.
        return owner.load(null, this);
    }
}
