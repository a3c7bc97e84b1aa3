/*
 * Coroutine task that, when built, creates a continuation from the suspend function with itself as
 * receiver and completion, then starts it cancellably in onStart.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class BackgroundTask extends CoroutineTask {

    public final Continuation job;

    public BackgroundTask(CoroutineContext coroutineContext, SuspendFunction2 suspendFunction2) {
        super(coroutineContext, true, false);
        this.job = StringResources3.createCoroutine(this, this, suspendFunction2);
    }

    @Override
    public final void onStart() {
        ObjectsUtil.startCancellable(this.job, this);
    }
}
