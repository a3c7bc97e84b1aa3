/*
 * Continuation frame for PrefsGate.check: on resumption it stores the delivered value, sets the
 * sign bit of label, and calls check again with a null argument and itself.
 */
package app.core;

public final class FlowContinuation2 extends ContinuationImpl {
    public PrefsGate gate;
    public Object result;
    public int label;
    public final PrefsGate owner;

    public FlowContinuation2(PrefsGate prefsGate, ContinuationImpl continuation) {
        super(continuation);
        this.owner = prefsGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.check(null, this);
    }
}
