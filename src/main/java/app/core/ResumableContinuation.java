/*
 * Keeps the state of one suspended FlowFunction call between resumptions: the result handed back,
 * the resume label, and the collector, started flag and source flow it needs afterwards. On each
 * resume, invokeSuspend stores the result, marks the label and calls the function again with this
 * object as its continuation, so the function continues from where it stopped.
 */
package app.core;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends ContinuationImpl {
    public Object result; public int resumeLabel;
    public final FlowFunction function; public FlowCollector collector; public boolean started; public FlowFunction sourceFlow;
    public ResumableContinuation(FlowFunction flowFunction, Continuation continuation) {
        super(continuation); this.function = flowFunction;
    }
    @Override public Object invokeSuspend(Object result) {
        // Setting the sign bit tells the function it is being resumed with a stored result rather
        // than started fresh; the function is expected to clear the bit before it reads the label.
        this.result = result; resumeLabel = resumeLabel | Integer.MIN_VALUE; return function.invoke(null, this);
    }
}
