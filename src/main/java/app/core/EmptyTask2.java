/*
 * A task whose execute step does nothing when run.
 */
package app.core;

public final class EmptyTask2 extends TaskBase {
    @Override
    public final void execute() {
    }
}
