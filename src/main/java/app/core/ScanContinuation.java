package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for ConfigEditor.scan. Three int slots, three object slots and label keep its
 * locals across suspension points; result holds the value it is resumed with.
 */
public final class ScanContinuation extends ContinuationImpl {
    public Object result;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object L$1;
    public Object L$2;
    public Object L$0;
    public int label;
    public final ConfigEditor this$0;

    public ScanContinuation(ConfigEditor configEditor, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = configEditor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, so scan reuses this continuation instead of wrapping a new
        // one.
        this.label |= Integer.MIN_VALUE;
        return ConfigEditor.scan(this.this$0, this);
    }
}
