/*
 * Tracks timeouts with nodes kept in a singly linked queue under the static queueHead, guarded by
 * one class-wide ReentrantLock and its Condition. enter moves a node to state 1 and passes it to
 * AlignmentHolder2.scheduleTimeout; exit resets it to 0, unlinks it if it was queued, and reports
 * whether it had reached state 2. Calls must alternate enter and exit.
 */
package app.core;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutNode extends TimeoutSettings {
    public static final long TIMEOUT_MILLIS = 60000;
    public static final long TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(60000);
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition;
    public static TimeoutNode queueHead;
    public int state;
    public TimeoutNode next;
    public long timeoutAt;

    static {
        Condition newCondition = lock.newCondition();
        newCondition.getClass();
        condition = newCondition;
    }

    public void timedOut() {
    }

    public final void enter() {
        long j = this.timeoutNanos;
        boolean z = this.hasDeadline;
        // With no timeout and no deadline, nothing is queued and state stays 0, so the next exit
        // returns false.
        if (j == 0 && !z) {
            return;
        }
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            // A second enter before exit throws, so a node is never scheduled twice.
            if (this.state != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            this.state = 1;
            AlignmentHolder2.scheduleTimeout(this, j, z);
        } finally {
            reentrantLock.unlock();
        }
    }

    public final boolean exit() {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            int i = this.state;
            // State is cleared before unlinking, so the node can be entered again even if the
            // search below throws.
            this.state = 0;
            if (i == 1) {
                TimeoutNode timeoutNode = queueHead;
                // The search compares each node's next link with this node, starting from
                // queueHead, so queueHead itself is never unlinked here.
                while (true) {
                    if (timeoutNode == null) {
                        throw new IllegalStateException("node was not found in the queue");
                    }
                    TimeoutNode timeoutNode2 = timeoutNode.next;
                    if (timeoutNode2 == this) {
                        timeoutNode.next = this.next;
                        this.next = null;
                        break;
                    }
                    timeoutNode = timeoutNode2;
                }
            }
            return i == 2;
        } finally {
            reentrantLock.unlock();
        }
    }
}
