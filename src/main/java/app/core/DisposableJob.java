/*
 * Disposes its job handle when the node's timedOut callback is invoked.
 */
package app.core;

public final class DisposableJob extends TimeoutNode {
    public final JobHandle job;

    public DisposableJob(JobHandle jobToDispose) {
        this.job = jobToDispose;
    }

    @Override
    public final void timedOut() {
        this.job.dispose();
    }
}
