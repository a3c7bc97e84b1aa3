/*
 * Abstract base that fixes the arity passed to k74 at zero.
 */
package app.core;

import app.core.k74;

public abstract class BaseLambda extends k74 implements FunctionMarker {
    public static final int DEFAULT_ARITY = 0;

    protected BaseLambda() {
        super(0);
    }
}
