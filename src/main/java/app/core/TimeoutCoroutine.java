/*
 * A coroutine frame that also runs as a Runnable. When run, it passes the continuation to
 * DelayUtils.cancelFuture and then cancels the coroutine with a TimeoutCancellation that names the
 * limit. nameString appends the limit for debugging.
 */
package app.core;

public final class TimeoutCoroutine extends SuspendFrameImpl implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long j, SuspendContinuation pq) {
        super(pq.getContext(), pq);
        this.timeMillis = j;
    }

    @Override
    public final String nameString() {
        return super.nameString() + "(timeMillis=" + this.timeMillis + ")";
    }

    @Override
    public final void run() {
        DelayUtils.cancelFuture(this.continuation);
        StringBuilder sb = new StringBuilder("Timed out waiting for ");
        sb.append(this.timeMillis);
        sb.append("");
        // For a 500 ms limit, the message reads "Timed out waiting for 500".
        cancelCoroutine(new TimeoutCancellation(sb.toString(), this));
    }
}
