/*
 * Resume state for a suspending call on a SequenceOwner. When resumed, it stores the incoming
 * result, sets the sign bit of label and calls owner.process again with itself, so process can
 * tell a resumption from a first call.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation8 extends BaseContinuation {
    public final SequenceOwner owner;
    public SequenceOwner first;
    public int index;
    public PendingValue second;
    public int label;
    public Object result;

    public SuspendContinuation8(SequenceOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set with OR, so the lower bits of label stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.process(0, null, this);
    }
}
