/*
 * Continuation for fetchBytesResponse. On resume it keeps the result, marks itself resumed by
 * setting label's sign bit, and calls fetchBytesResponse again with itself so that function can
 * continue.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public CoroutineState state;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScreenUtilsKt.fetchBytesResponse(null, this);
    }
}
