/*
 * Continuation frame for a suspending ConfigEditor routine. invokeSuspend stores the resumed value
 * in result and calls back into owner.continueWith with this frame. The other int fields are not
 * touched in this class.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation2 extends BaseContinuation {
    public int count;
    public int flags;
    public final ConfigEditor owner;
    public Object result;
    public int size;
    public int sizeTop;

    public ResumableContinuation2(ConfigEditor $receiver, Continuation $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Mark the continuation as resumed before re-entering the owner.
        this.flags |= 0x80000000;
        return this.owner.continueWith(this);
    }
}
