/*
 * Resume point for ActionRunner.run. Each resume stores the result, sets the top bit of label and
 * re-enters run with itself as the continuation.
 */
package app.core;

import app.core.j70;

public final class ResumableAction extends j70 {
    public ActionRunner scope;
    public final ActionRunner owner;
    public Object result;
    public int label;

    public ResumableAction(ActionRunner owner, j70 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object run;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        run = ActionRunner.run(this.owner, this);
        return run;
    }
}
