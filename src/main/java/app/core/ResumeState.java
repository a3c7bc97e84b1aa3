/*
 * A suspend frame that records the resumed result and re-enters ColorConvertCache.resume with
 * itself as the frame.
 */
package app.core;

public final class ResumeState extends SuspendFrame {

    public Object result;

    public int label;

    public ResumeOwner owner;

    public ResultHolder state;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks the label before the re-entry.
        this.label |= Integer.MIN_VALUE;
        return ColorConvertCache.resume(null, this);
    }

    public ResumeState(SuspendCallback $completion) {
        super($completion);
    }
}
