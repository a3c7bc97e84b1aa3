/*
 * Continuation for a suspending ConfigEditor routine. It stores the resumed result, the state
 * label and the locals that must survive suspension.
 */
package app.core;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class GattContinuation extends BaseContinuation {
    public Object result;

    public int continuationState;

    public final ConfigEditor owner;
    public byte[] pendingBytes;
    public List sourceList;
    public List resultList;
    public long deadline;
    public int step;

    public GattContinuation(ConfigEditor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on the label before re-entering ConfigEditor.resume with this
        // continuation.
        this.continuationState |= Integer.MIN_VALUE;
        return ConfigEditor.resume(this.owner, this);
    }
}
