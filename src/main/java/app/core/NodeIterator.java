/*
 * Iterates a linked chain of telemetry entries starting at the list head, and as a listener keeps
 * its position valid when the current entry is removed. The handler steps back to the removed
 * entry's predecessor, so the following next() continues with the successor.
 */
package app.core;

import java.util.Iterator;

public final class NodeIterator extends TelemetryListener implements Iterator {
    public final NodeList list;
    // true until next() has returned the first entry
    public boolean beforeStart = true;
    public TelemetryEvent current;

    public NodeIterator(NodeList nodeList) {
        this.list = nodeList;
    }

    /**
     * If the removed entry is the current one, moves back to its previous entry; with no
     * predecessor it returns to the before-start state, so next() yields the head again.
     */
    @Override
    public final void handle(TelemetryEvent removed) {
        TelemetryEvent entry = this.current;
        if (removed == entry) {
            TelemetryEvent previous = entry.previous;
            this.current = previous;
            this.beforeStart = previous == null;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.beforeStart) {
            if (this.list.head == null) {
                return false;
            }
        } else {
            TelemetryEvent entry = this.current;
            // Ends when there is no current entry or it has no successor.
            if (entry == null || entry.next == null) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.beforeStart) {
            this.beforeStart = false;
            this.current = this.list.head;
        } else {
            TelemetryEvent entry = this.current;
            // Past the end, next() returns null rather than throwing.
            this.current = entry != null ? entry.next : null;
        }
        return this.current;
    }
}
