/*
 * Wraps a Runnable with an integer mode that decides how failures are handled and how the wrapper
 * prints itself. Mode 0 catches and logs exceptions from the task. Every other mode lets them
 * propagate to the caller.
 */
package app.core;

public final class DispatchingRunnable implements Runnable {
    public final int mode;
    public final Runnable task;

    public DispatchingRunnable(Runnable task, int mode) {
        this.mode = mode;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            // Only Exception subclasses are caught and logged under the "Executor" tag; an Error
            // thrown by the task still escapes run.
            case 0:
                try {
                    this.task.run();
                } catch (Exception e) {
                    ObjectsUtil.logError("Executor", "Background execution failure.", e);
                }
                return;
            case 1:
                this.task.run();
                return;
            default:
                this.task.run();
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            // Modes 1 and 2 print as the wrapped task; mode 0 and any other value fall back to
            // Object's default.
            case 1:
                return this.task.toString();
            case 2:
                return this.task.toString();
            default:
                return super.toString();
        }
    }
}
