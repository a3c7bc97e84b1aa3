/*
 * A continuation that resumes collector.emit. It saves the resumed value in lastResult, sets the
 * top bit of label, then calls emit with a null value and itself as the continuation.
 */
package app.core;

public final class EmitContinuation extends BaseContinuation {
    public Object lastResult;
    public int label;
    public final ValueCollector collector;

    public EmitContinuation(ValueCollector collector, ContinuationFrame completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // OR with Integer.MIN_VALUE sets bit 31 and keeps the lower bits; for example, label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
