/*
 * The continuation frame for OuterFlow.collect. The L$ fields hold locals across suspension
 * points, label records the resume point, and invokeSuspend stores the result and re-enters
 * collect with this frame.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation2 extends BaseContinuation {
    public OuterFlow L$0;
    public StateHolder L$1;
    public ChannelHandle L$2;
    public JobHandle L$3;
    public Object L$4;
    public PendingValue L$5;
    public CollectorHandle L$6;
    public int label;
    public Object result;
    public int resultFlags;
    public final OuterFlow owner;

    public OwnerContinuation2(OuterFlow outerFlow, Continuation baseContinuation) {
        super(baseContinuation);
        this.owner = outerFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultFlags, which the Kotlin coroutine convention uses to mark a
        // frame that is being resumed, before re-entering collect.
        this.resultFlags |= Integer.MIN_VALUE;
        return OuterFlow.collect(this.owner, null, null, null, null, null, null, this);
    }
}
