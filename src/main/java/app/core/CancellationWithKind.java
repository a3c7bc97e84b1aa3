/*
 * A CancellationException that carries an integer mode, and the mode decides which stack trace the
 * exception reports instead of the real call stack.
 */
package app.core;

import java.util.concurrent.CancellationException;

public final class CancellationWithKind extends CancellationException {
    /**
     * This is assigned after super(str) returns, but Throwable's constructor already calls
     * fillInStackTrace, so that first call sees mode 0 and installs the empty trace.
     */
    public final int mode;

    public CancellationWithKind(String str, int i) {
        super(str);
        this.mode = i;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Modes 0, 3 and 4 give an empty trace, 1 and 2 reuse preset shared arrays, and any other
        // value uses ResultUtils' array; no branch walks the real stack.
        switch (this.mode) {
            case 0:
                setStackTrace(new StackTraceElement[0]);
                return this;
            case 1:
                setStackTrace(StringResources3.stackTrace);
                return this;
            case 2:
                setStackTrace(ThemeAccess.stackTrace);
                return this;
            case 3:
                setStackTrace(new StackTraceElement[0]);
                return this;
            case 4:
                setStackTrace(new StackTraceElement[0]);
                return this;
            default:
                setStackTrace(ResultUtils.stackTrace);
                return this;
        }
    }
}
