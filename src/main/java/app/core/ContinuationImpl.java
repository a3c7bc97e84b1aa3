/*
 * Continuation frame for a suspending task that stores resume state in fields and hands itself
 * back to the parent task to continue.
 */
package app.core;

public final class ContinuationImpl extends BaseContinuation {
    public SuspendTask delegate;
    public PendingOperation operation;
    public Object owner;
    public int result;
    public final SuspendTask parent;

    public ContinuationImpl(SuspendTask task, CoroutineContinuation continuation) {
        super(continuation);
        this.parent = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.owner = obj;
        // Sign bit marks the call as a resumption.
        this.result |= Integer.MIN_VALUE;
        // The parent reads owner, result and the other fields from this frame to pick up where it
        // stopped.
        return this.parent.run(this);
    }
}
