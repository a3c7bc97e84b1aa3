/*
 * Holds the Throwable behind a failure. The constructor throws NullPointerException for null, so
 * cause is never null.
 */
package app.core;

public final class FailedResult {
    public final Throwable cause;

    static {
        new FailedResult(new FailureException("Failure occurred while trying to finish a future.", 1));
    }

    public FailedResult(Throwable th) {
        boolean flag = BuildFlags.checksEnabled;
        th.getClass();
        this.cause = th;
    }
}
