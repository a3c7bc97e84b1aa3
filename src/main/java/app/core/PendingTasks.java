/*
 * Exposes one static, unbounded ConcurrentLinkedQueue that every user of the class shares, with no
 * instance needed.
 */
package app.core;

import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class PendingTasks {

    public static final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();

}
