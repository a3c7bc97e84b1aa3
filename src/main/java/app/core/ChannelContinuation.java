/*
 * Continuation frame for StreamingCompositeEncoder.send: on resumption it stores the delivered
 * value, sets the sign bit of label, and calls send again on its owner with two null arguments and
 * itself.
 */
package app.core;

public final class ChannelContinuation extends ContinuationImpl {
    public StreamingCompositeEncoder encoder;
    public Object result;
    public int label;
    public final StreamingCompositeEncoder owner;

    public ChannelContinuation(StreamingCompositeEncoder launchingJob, ContinuationImpl continuation) {
        super(continuation);
        this.owner = launchingJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.send(null, null, this);
    }
}
