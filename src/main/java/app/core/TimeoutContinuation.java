/*
 * Continuation that stores the resumed result and sets the sign bit of label, the Kotlin marker
 * for a resumed call. It then re-enters dispatcher.preFling with 0 and itself.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class TimeoutContinuation extends BaseContinuation {
    public final NestedFlingDispatcher dispatcher;
    public int label;
    public Object result;

    public TimeoutContinuation(NestedFlingDispatcher nestedFlingDispatcher, Continuation completion) {
        super(completion);
        this.dispatcher = nestedFlingDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.preFling(0L, this);
    }
}
