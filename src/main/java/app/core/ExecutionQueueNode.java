/*
 * Node of a singly linked chain pairing a task with the executor to run it on; next stays mutable
 * so nodes can be linked after creation, and EMPTY holds null for both.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ExecutionQueueNode {
    public static final ExecutionQueueNode EMPTY;
    public final Runnable task;
    public final Executor executor;
    public ExecutionQueueNode next;

    static {
        EMPTY = new ExecutionQueueNode(null, null);
    }

    public ExecutionQueueNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
