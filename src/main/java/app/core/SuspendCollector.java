/*
 * Continuation frame for a suspending call on source. invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls source.b again with this frame, so the call picks up where
 * it stopped. The remaining fields hold state kept across suspension.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class SuspendCollector extends BaseContinuation {
    public SuspendFlow collectorState;
    public SerialLong collector;
    public Object result;
    public final SuspendFlow source;
    public int label;

    public SuspendCollector(SuspendFlow suspendFlow, Continuation baseContinuation) {
        super(baseContinuation);
        this.source = suspendFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.b(0L, this);
    }
}
