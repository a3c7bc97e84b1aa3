/*
 * Resolves a modifier-local value for a key by searching upward, first through the modifier node
 * chain and then through ancestor layout nodes. Only nodes whose kind set has bit 32 are
 * candidates. The first LocalValueNode whose defaultValue contains the key supplies the value; if
 * none does, the key's defaultFactory is invoked. Provider nodes override defaultValue, whose
 * default returns NullFilter.INSTANCE.
 */
package app.core;

import app.core.eu1;
import app.core.hl3;

import androidx.compose.runtime.collection.MutableVector;

public interface LocalValueNode extends ModifierLocalSource, NodeHandle {
    // Walks the ancestor nodes for the nearest one that provides the key; otherwise uses the key's default.
    @Override
    default Object read(FilterInput filterInput) {
        PrefetchStateNode self = (PrefetchStateNode) this;
        if (!self.getNode().isAttached()) {
            NodeErrors.fail("ModifierLocal accessed from an unattached node");
        }
        if (!self.getNode().isAttached()) {
            NodeErrors.failState("visitAncestors called on an unattached node");
        }
        // The search starts at the parent in the chain, so the reading node's own defaultValue is
        // not consulted at this level.
        PrefetchStateNode prefetchStateNode = self.getNode().getParent$ui_release();
        eu1 layoutNode = BluetoothIcons.ownerNode(this);
        while (layoutNode != null) {
            // The head's aggregate child kind set tells whether any node at this layout level
            // carries bit 32. If none does, the scan is skipped and the search moves on to the
            // parent layout node.
            if ((((PrefetchStateNode) layoutNode.Q.head).getAggregateChildKindSet$ui_release() & 32) != 0) {
                for (; prefetchStateNode != null; prefetchStateNode = prefetchStateNode.getParent$ui_release()) {
                    if ((prefetchStateNode.getKindSet$ui_release() & 32) != 0) {
                        PrefetchStateNode next = prefetchStateNode;
                        MutableVector vector = null;
                        while (next != null) {
                            if (next instanceof LocalValueNode) {
                                LocalValueNode reader = (LocalValueNode) next;
                                if (reader.defaultValue().contains(filterInput)) {
                                    return reader.defaultValue().get(filterInput);
                                }
                            } else if ((next.getKindSet$ui_release() & 32) != 0 && next instanceof NodeGroup) {
                                PrefetchStateNode delegate = ((NodeGroup) next).firstDelegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                    if ((delegate.getKindSet$ui_release() & 32) != 0) {
                                        if (++count == 1) {
                                            next = delegate;
                                        } else {
                                            if (vector == null) {
                                                vector = new MutableVector<>(new PrefetchStateNode[16], 0);
                                            }
                                            if (next != null) {
                                                vector.add(next);
                                                next = null;
                                            }
                                            vector.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next candidate from vector once the current node cannot be
                            // expanded further; a null result ends the inner loop.
                            next = BluetoothIcons.pop(vector);
                        }
                    }
                }
            }
            // Moves to the parent layout node and resumes from the tail of its node chain. Without
            // a parent, prefetchStateNode becomes null and the outer loop ends.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                BleManager bleManager = layoutNode.Q;
                if (bleManager != null) {
                    prefetchStateNode = (hl3) bleManager.tail;
                    continue;
                }
            }
            prefetchStateNode = null;
        }
        // Reached only when no ancestor provided the key.
        return ((ClickHandler) filterInput.defaultFactory).invoke();
    }

    default AbstractFilter defaultValue() {
        return NullFilter.INSTANCE;
    }
}
