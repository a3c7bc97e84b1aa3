/*
 * Decides whether an entry of an old child vector and one of a new child vector count as the same
 * item, for a caller that compares the two vectors from a shared starting offset. Only the offset
 * and the two vectors take part in that decision.
 */
package app.core;

import androidx.compose.runtime.collection.MutableVector;

public final class ItemComparator {

    public final BleManager owner;
    public PrefetchStateNode root;
    public int offset;
    public MutableVector oldChildren;
    public MutableVector newChildren;
    public boolean reverseOrder;

    public ItemComparator(BleManager owner, PrefetchStateNode root, int offset,
                          MutableVector oldChildren, MutableVector newChildren,
                          boolean reverseOrder) {
        this.owner = owner;
        this.root = root;
        this.offset = offset;
        this.oldChildren = oldChildren;
        this.newChildren = newChildren;
        this.reverseOrder = reverseOrder;
    }

    /**
     * Both indices are shifted by the same offset before the vectors are read. For example, offset
     * 3, i 0 and i2 2 compare old slot 3 with new slot 5. Two entries match when they are equal or
     * merely share a runtime class, so two items of one class always match whatever their
     * contents. A slot holding something other than a ListItem fails the cast.
     */
    public final boolean areItemsTheSame(int i, int i2) {
        ListItem oldItem = (ListItem) this.oldChildren.content[i + this.offset];
        ListItem newItem = (ListItem) this.newChildren.content[i2 + this.offset];
        KindSet kindSet = ChildKindSets.emptyKindSet;
        return ObjectsUtil.areEqual(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
    }
}
