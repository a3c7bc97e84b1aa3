/*
 * Continuation state for the suspending FlowStage.resume: its fields keep that call's locals
 * across suspension. invokeSuspend stores the result, sets the sign bit of label to mark a resumed
 * call, and then re-enters resume.
 */
package app.core;

public final class FlowContinuation extends ContinuationImpl {
    public FlowStage owner;
    public Object arg1;
    public Object arg2;
    public SyncFileWriter stage;
    public Object result;
    public int label;
    public final FlowStage outer;

    public FlowContinuation(FlowStage flowStage, ContinuationImpl continuation) {
        super(continuation);
        this.outer = flowStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        FlowStage flowStage = this.outer;
        this.label |= Integer.MIN_VALUE;
        return flowStage.resume(null, this);
    }
}
