/*
 * Holds resume state for ChannelOps.receive: on resume it records the value, sets label's top bit
 * and calls receive again with null, 0, 0 and itself.
 */
package app.core;

public final class SuspendContinuation5 extends BaseContinuation {
    public ChannelRef channel;
    public int label;
    public Object result;

    public SuspendContinuation5(CoroutineContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return ChannelOps.receive(null, 0L, 0, this);
    }
}
