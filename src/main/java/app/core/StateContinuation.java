/*
 * A continuation that resumes owner.scrollBy. It saves the resumed value in lastResult, sets bit
 * 31 of label, then calls scrollBy with null, a zero offset, null, and itself as the continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends BaseContinuation {
    public Object lastResult;
    public int label;
    public final ScrollController owner;

    public StateContinuation(ScrollController owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scrollBy(null, 0.0f, null, this);
    }
}
