/*
 * Runs a stored suspend block as a continuation that steps through states. The first resume starts
 * the block with itself as the continuation, the second returns the value it was given, and any
 * later resume reports an error.
 */
package app.core;

import app.core.f72;
import app.core.jy2;
import app.core.ku0;
import app.core.p94;
import app.core.z81;

public final class BlockContinuation extends jy2 {
    public final SuspendBlock block;
    public int state;

    public BlockContinuation(SuspendBlock suspendBlock) {
        super(f72.a_3);
        this.block = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // State 0 starts the block and state 1 returns the value it was given. State 2, or any
        // other value, reaches the already-completed report and returns null.
        int i = this.state;
        if (i != 0) {
            if (i == 1) {
                this.state = 2;
                p94.Q(obj);
                return obj;
            }
            ku0.o("This coroutine had already completed");
            return null;
        }
        this.state = 1;
        p94.Q(obj);
        z81 function = this.block;
        StateFactory.Q(1, function);
        return function.invoke(this);
    }

}
