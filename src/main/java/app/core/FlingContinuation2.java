/*
 * Frame for ScrollFlingBehavior.animateScroll's suspended state. Resuming stores the incoming
 * value, sets label's sign bit to mark a resumption and re-enters animateScroll with this frame.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class FlingContinuation2 extends BaseContinuation {
    public Callback2 callback;
    public final ScrollFlingBehavior behavior;
    public Object result;
    public int label;

    public FlingContinuation2(ScrollFlingBehavior scrollFlingBehavior, Continuation baseContinuation) {
        super(baseContinuation);
        this.behavior = scrollFlingBehavior;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.behavior.animateScroll(null, 0.0f, null, this);
    }
}
