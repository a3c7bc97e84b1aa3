package app.core;

import kotlin.coroutines.Continuation;

/**
 * Frame that keeps scope, phase and the state label for LaunchUtils.process between suspensions.
 */
public final class SuspendStateMachine2 extends BaseContinuation {
    public Gesture scope;
    public Phase phase;
    public Object result;
    public int label;

    public SuspendStateMachine2(Continuation continuation) {
        super(continuation);
    }

    // Stores the result, flags the resumed state and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LaunchUtils.process(null, null, this);
    }
}
