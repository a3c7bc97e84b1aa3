/*
 * Declares a job's contract: start, cancel, join, query active and cancelled state, attach
 * children, and register completion handlers that can fire on cancellation or immediately.
 */
package app.core;

import app.core.gn0;
import app.core.iq1;
import app.core.j70;
import app.core.qt;
import app.core.x80;
import app.core.z81;

import java.util.concurrent.CancellationException;

public interface JobHandle extends x80 {
    qt attachChild(iq1 childJob);

    void cancel(CancellationException cancellationException);

    CancellationException getCancellationException();

    gn0 invokeOnCompletion(z81 handler);

    gn0 invokeOnCompletionWithOptions(boolean onCancelling, boolean invokeImmediately, z81 handler);

    boolean isActive();

    boolean isCancelled();

    Object join(j70 continuation);

    boolean start();
}
