/*
 * Holds resume state for a suspended TrackerApi.postCommand: on resume it stores the value in
 * result, sets label's top bit and calls postCommand again with null arguments and itself.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends BaseContinuation {
    public int label;
    public final TrackerApi owner;
    public Object result;

    public ResumeContinuation3(TrackerApi tracker, Continuation continuation) {
        super(continuation);
        this.owner = tracker;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.postCommand(null, null, this);
    }
}
