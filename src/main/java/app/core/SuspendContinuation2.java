/*
 * Continuation for SliderValueSetter.setValue. It stores the result and a label and keeps the
 * setter as a local.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends BaseContinuation {
    public final SliderValueSetter owner;
    public Object lastValue;
    public int continuationLabel;
    public SliderValueSetter animationState;

    public SuspendContinuation2(SliderValueSetter setter, Continuation continuation) {
        super(continuation);
        this.owner = setter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.continuationLabel |= Integer.MIN_VALUE;
        // Re-enters setValue with the high bit set on the label. The null and 0 arguments are
        // placeholders, and the saved state is read from this continuation instead.
        return this.owner.setValue(null, 0.0f, this);
    }
}
