/*
 * Waits for the job that held the slot to finish, then completes with Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.Job;

/** The body of a job started into a w90 slot: it waits for the job that held the slot before it. */
public final class j extends SuspendLambda implements d91<Object, Object, Object> {
    private final Job previous;
    private final w90 slot;
    private int label;

    public j(Job previous, w90 slot, Continuation continuation, int kind) {
        // Arity 2 matches invoke(scope, completion).
        super(2, continuation);
        this.previous = previous;
        this.slot = slot;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance starting at label 0.
        return new j(previous, slot, completion, 13);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((j) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure handed in on resume.
        p94.Q(result);
        // With no previous job it completes at once. After a suspended join, label is 1 and the
        // join is skipped.
        if (label == 0 && previous != null) {
            label = 1;
            Object joined = previous.join(this);
            // Returns the marker so the caller suspends; the resume comes back here with label 1.
            if (joined == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return joined;
            }
        }
        return Unit.INSTANCE;
    }
}
