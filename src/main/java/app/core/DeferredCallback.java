/*
 * startTime and timeout are only stored here. run() reaches the scheduler through owner.delegate,
 * its ServiceHolder and that holder's ServiceRoot, checks it is ready, and only then posts.
 */
package app.core;

import java.util.Objects;

// Posts a TaskRunnable for this callback onto the service's scheduler.
public final class DeferredCallback implements Runnable {
    public final WorkHost owner;
    public final long startTime;
    public final long timeout;

    public DeferredCallback(WorkHost owner, long startTime, long timeout) {
        // A null owner fails here, at construction, rather than later inside run().
        Objects.requireNonNull(owner);
        this.owner = owner;
        this.startTime = startTime;
        this.timeout = timeout;
    }

    @Override
    public final void run() {
        Scheduler scheduler = ((ServiceRoot) ((ServiceHolder) owner.delegate).service).scheduler;
        ServiceRoot.checkReady(scheduler);
        scheduler.post(new TaskRunnable(this, 14));
    }
}
