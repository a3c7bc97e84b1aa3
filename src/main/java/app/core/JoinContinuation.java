/*
 * Continuation for MutableSharedFlowHolder.join. Each resume records the result, sets the top bit
 * of label and hands this same object back to join.
 */
package app.core;

import kotlin.coroutines.Continuation;
import app.core.i90;

public final class JoinContinuation extends BaseContinuation {
    public MutableSharedFlowHolder owner;
    public Consumer2 screenState;
    public Object result;
    public JobHandle flow;
    public ViewModelHandle viewModel;
    public int label;
    /**
     * The holder that join runs against; the other fields are never set in this class.
     */
    public final MutableSharedFlowHolder outer;

    public JoinContinuation(MutableSharedFlowHolder mutableSharedFlowHolder, Continuation continuation) {
        super(continuation);
        this.outer = mutableSharedFlowHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MutableSharedFlowHolder.join(this.outer, null, this);
    }
}
