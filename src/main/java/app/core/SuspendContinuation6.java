/*
 * Continuation that stores the resumed result, sets the top bit of label and calls body.execute
 * again with itself, so execute can tell a resumed call from a fresh one.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends BaseContinuation {
    public SaverDefaults owner;
    public JobHandle job;
    public Object result;
    public int label;
    public final SaverDefaults body;

    public SuspendContinuation6(SaverDefaults body, Continuation completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return body.execute(null, 0, this);
    }
}
