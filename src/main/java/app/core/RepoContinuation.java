package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for ConfigEditor.runEditor. L$0, L$1 and label carry its locals across
 * suspension points; result holds the value it is resumed with.
 */
public final class RepoContinuation extends ContinuationImpl {
    public Object result;
    public String L$1;
    public Object L$0;
    public int label;
    public final ConfigEditor this$0;

    public RepoContinuation(ConfigEditor configEditor, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = configEditor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so runEditor reuses this continuation rather than
        // creating another.
        this.label |= Integer.MIN_VALUE;
        return ConfigEditor.runEditor(this.this$0, this);
    }
}
