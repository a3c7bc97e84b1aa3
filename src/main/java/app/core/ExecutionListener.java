/*
 * Node holding a task and the executor to run it on; next, the only mutable field, links nodes,
 * and EMPTY is a shared node with neither.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ExecutionListener {
    // Shared placeholder with no task and no executor
    public static final ExecutionListener EMPTY = new ExecutionListener();
    public final Runnable task;
    public final Executor executor;
    public ExecutionListener next;

    public ExecutionListener() {
        this.task = null;
        this.executor = null;
    }

    public ExecutionListener(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
