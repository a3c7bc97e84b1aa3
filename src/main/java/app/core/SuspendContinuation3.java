/*
 * A suspend state record for ColorProvider.runSuspended. invokeSuspend stores the resumed result,
 * sets the sign bit of label, and re-enters that function with this continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends BaseContinuation {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ColorProvider.runSuspended(null, this);
    }

    public SuspendContinuation3(Continuation continuation) {
        super(continuation);
    }
}
