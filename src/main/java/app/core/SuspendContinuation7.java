/*
 * Continuation for ConfigEditor.loadConfig that stores the resume result and state label and then
 * re-enters loadConfig.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation7 extends BaseContinuation {
    public final ConfigEditor configEditor;
    public int label;
    public Object result;

    public SuspendContinuation7(ConfigEditor configEditor, Continuation completion) {
        super(completion);
        this.configEditor = configEditor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so loadConfig reuses this
        // continuation instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.configEditor.loadConfig(null, this);
    }
}
