/*
 * Array-backed binary min-heap of HeapNode objects in which each node records its own array
 * position, so a node can be removed from the middle in logarithmic time. add attaches the node to
 * this heap, grows the array if needed, appends the node and sifts it up. removeAt moves the last
 * element into the gap, restores order by sifting up or down, then detaches the removed node and
 * returns it. swap is the only method that moves nodes, and it keeps every index field in step
 * with the array.
 */
package app.core;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class IndexedHeap {
    /**
     * The updater finds the field reflectively by name, so this string must match the volatile
     * field declared below.
     */
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(IndexedHeap.class, "_size$volatile");
    private volatile int _size$volatile;
    public HeapNode[] items;

// Min-heap stored in the [items] array. It is 0-based, so for any node stored at position [i],
// its children are stored at positions [2 * i + 1] (left child) and [2 * i + 2] (right child).
// Every node keeps its own position in its index field.

    public final void add(HeapNode heapNode) {
        // The node is attached to this heap before it is stored, and removeAt clears the
        // attachment when the node leaves.
        heapNode.setHeap((HeapOwner) this);
        HeapNode[] heapNodeArray = this.items;
        // The first add allocates 4 slots. After that a full array doubles, so adding the fifth
        // node grows it from 4 to 8.
        if (heapNodeArray == null) {
            heapNodeArray = new HeapNode[4];
            this.items = heapNodeArray;
        } else if (SIZE_UPDATER.get(this) >= heapNodeArray.length) {
            heapNodeArray = Arrays.copyOf(heapNodeArray, SIZE_UPDATER.get(this) * 2);
            this.items = heapNodeArray;
        }
        // The node goes into the first free slot, which equals the old size, and siftUp then moves
        // it toward the root while it is smaller than its parent.
        int size = SIZE_UPDATER.get(this);
        SIZE_UPDATER.set(this, size + 1);
        heapNodeArray[size] = heapNode;
        heapNode.index = size;
        this.siftUp(size);
    }

    public final HeapNode removeAt(int index) {
        HeapNode[] heapNodeArray = this.items;

        // The size is decremented first, so it now names the last element. If index is not already
        // that element, the last one is swapped into the gap.
        SIZE_UPDATER.set(this, SIZE_UPDATER.get(this) - 1);
        if (index < SIZE_UPDATER.get(this)) {
            this.swap(index, SIZE_UPDATER.get(this));
            // Integer division gives the parent, so index 5 has parent 2 and index 6 also has
            // parent 2.
            int parent = (index - 1) / 2;
            if (index > 0) {
                HeapNode node = heapNodeArray[index];
                HeapNode parentNode = heapNodeArray[parent];
                // If the element moved in is smaller than its parent, it can only move up, so the
                // downward pass is skipped completely.
                if (node.compareTo(parentNode) < 0) {
                    this.swap(index, parent);
                    this.siftUp(parent);
                    // The removed node now sits at the old last position, past the new size, where
                    // it is detached, given index -1 and cleared from the array.
                    HeapNode heapNode = heapNodeArray[SIZE_UPDATER.get(this)];
                    heapNode.setHeap(null);
                    heapNode.index = -1;
                    heapNodeArray[SIZE_UPDATER.get(this)] = (HeapNode) null;
                    return heapNode;
                }
            }

            // Sift down: at each level the element swaps with its smaller child and stops once it
            // is no larger than that child or has no children left.
            while (true) {
                int doubled = 2 * index;
                int left = doubled + 1;
                if (left >= SIZE_UPDATER.get(this)) {
                    break;
                }

                int child = left;
                // A right child exists only if its position is below the size. On equal keys the
                // left child is kept.
                if (doubled + 2 < SIZE_UPDATER.get(this)) {
                    HeapNode rightNode = heapNodeArray[doubled + 2];
                    HeapNode leftNode = heapNodeArray[left];
                    if (rightNode.compareTo(leftNode) < 0) {
                        child = doubled + 2;
                    }
                }

                HeapNode current = heapNodeArray[index];
                HeapNode childNode = heapNodeArray[child];
                if (current.compareTo(childNode) <= 0) {
                    break;
                }

                this.swap(index, child);
                index = child;
            }
        }
        // This point is reached when index was the last element or after the downward pass; in
        // both cases the removed node is at the new size position.
        HeapNode heapNode = heapNodeArray[SIZE_UPDATER.get(this)];
        heapNode.setHeap(null);
        heapNode.index = -1;
        heapNodeArray[SIZE_UPDATER.get(this)] = (HeapNode) null;
        return heapNode;
    }

    public final void swap(int i, int j) {
        HeapNode[] heapNodeArray = this.items;
        HeapNode o = heapNodeArray[j];
        HeapNode o2 = heapNodeArray[i];
        heapNodeArray[i] = o;
        heapNodeArray[j] = o2;
        o.index = i;
        o2.index = j;
    }

    /**
     * The walk stops at the root or as soon as the parent is less than or equal to the node, so
     * equal keys never swap.
     */
    public final void siftUp(int n) {
        int current = n;
        while (current > 0) {
            HeapNode[] heapNodeArray = this.items;
            int parent = (current - 1) / 2;
            HeapNode heapNode = (HeapNode) heapNodeArray[parent];
            HeapNode currentNode = (HeapNode) heapNodeArray[current];
            if (heapNode.compareTo(currentNode) <= 0) {
                break;
            }

            this.swap(current, parent);
            current = parent;
        }
    }
}
