package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The state holder of a compiled suspend function: kotlin.coroutines.jvm.internal.ContinuationImpl,
 * which resumes it through invokeSuspend.
 */
public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
