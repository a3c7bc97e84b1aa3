/*
 * Frame for NestedScrollHandler.onPostFling's suspended state, keeping the saved handler and the
 * available and consumed values across suspension. Resuming stores the incoming value, sets
 * label's sign bit and re-enters onPostFling with this frame.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class PostFlingContinuation extends BaseContinuation {
    public long available;
    public NestedScrollHandler savedHandler;
    public final NestedScrollHandler target;
    public Object result;
    public int label;
    public long consumed;

    public PostFlingContinuation(NestedScrollHandler handler, Continuation baseContinuation) {
        super(baseContinuation);
        this.target = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.onPostFling_RZ2iAVY(0L, 0L, this);
    }
}
