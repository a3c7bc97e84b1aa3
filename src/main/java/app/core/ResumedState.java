/*
 * A failure state with an extra int flag that is meant to change through the shared atomic field
 * updater, which allows compare-and-set across threads.
 */
package app.core;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumedState extends FailureState {
    /**
     * The updater finds the field by name, so renaming the field makes class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater RESUMED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ResumedState.class, "_resumed$volatile");
    // Accessed by name through RESUMED_UPDATER.
    private volatile int _resumed$volatile;

    public ResumedState(boolean handled, Throwable cause) {
        super(handled, cause);
    }
}
