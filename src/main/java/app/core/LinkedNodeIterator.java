/*
 * Fail-fast iterator over a LinkedMap's node ring, starting at the node after the header and
 * stopping when the walk returns to the header. Mode 1 yields each node's value, and every other
 * mode yields the node itself. Each step compares the map's modCount with the count captured at
 * creation or at the last remove. The iterator's own remove goes through the map and then
 * resynchronizes that count, so only changes made from outside the iterator end the iteration.
 */
package app.core;

import java.util.Iterator;

public final class LinkedNodeIterator implements Iterator {
    public final int kind;
    public LinkedNode nextNode;
    public LinkedNode lastReturned;
    public int expectedModCount;
    public final LinkedMap map;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // The header works as a sentinel, so arriving back at it means every node has been
        // visited.
        return this.nextNode != this.map.header;
    }

    public LinkedNodeIterator(LinkedMap linkedMap, int i) {
        this.kind = i;
        this.map = linkedMap;
        this.nextNode = linkedMap.header.next;
        this.lastReturned = null;
        this.expectedModCount = linkedMap.modCount;
    }

    @Override // java.util.Iterator
    public Object next() {
        switch (this.kind) {
            case 1:
                return advance().value;
            default:
                return nextElement();
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Removal is allowed once per returned node, and a second call without an intervening next
        // fails.
        if (this.lastReturned == null) {
            throw new IllegalStateException();
        }
        LinkedMap linkedMap = this.map;
        linkedMap.removeNode(this.lastReturned, true);
        this.lastReturned = null;
        // Resynchronizing after this iterator's own removal keeps the next step from reporting a
        // concurrent modification.
        this.expectedModCount = linkedMap.modCount;
    }

    public final Object nextElement() {
        return advance();
    }

    public final LinkedNode advance() {
        LinkedNode linkedNode = this.nextNode;
        LinkedMap linkedMap = this.map;
        if (linkedNode == linkedMap.header) {
            ExceptionHelper.noSuchElement();
            return null;
        }
        // The node is advanced and recorded only while the map is unmodified. Otherwise
        // ConcurrencyErrors.concurrentModification is called.
        if (linkedMap.modCount == this.expectedModCount) {
            this.nextNode = linkedNode.next;
            this.lastReturned = linkedNode;
            return linkedNode;
        }
        ConcurrencyErrors.concurrentModification();
        return null;
    }
}
