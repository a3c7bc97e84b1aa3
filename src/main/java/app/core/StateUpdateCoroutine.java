/*
 * Snaps an AnimatableState to a value as a one-argument suspend lambda: it resets the running
 * animation, clamps the value, and writes the result to the animation's value state and then to
 * the current value. invoke builds a fresh copy with the given continuation and runs its body at
 * once, returning Unit without suspending.
 */
package app.core;

import app.core.bw3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class StateUpdateCoroutine extends SuspendLambda implements Callback2 {
    public final AnimatableState owner;
    public final Object value;

    public StateUpdateCoroutine(AnimatableState animatableState, Object obj, Continuation continuation) {
        super(1, continuation);
        this.owner = animatableState;
        this.value = obj;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new StateUpdateCoroutine(this.owner, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        StateUpdateCoroutine coroutine = (StateUpdateCoroutine) create((Continuation) obj);
        Unit unit = bw3.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.checkResult(obj);
        AnimatableState animatableState = this.owner;
        AnimatableState.resetAnimation(animatableState);
        Object objClampValue = AnimatableState.clampValue(animatableState, this.value);
        // Both states get the same clamped object, so they agree once the body returns.
        animatableState.animation.valueState.setValue(objClampValue);
        animatableState.currentValue.setValue(objClampValue);
        return bw3.a;
    }
}
