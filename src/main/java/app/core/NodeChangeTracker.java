/*
 * Keeps four node vectors and a scheduling flag for an AndroidComposeView owner, and offers a
 * subtree search that gathers readers for a given FilterInput. collectReaders walks the tree
 * depth-first with an explicit stack. It scans each node chain for kind bit 0x20, expands delegate
 * holders, and stops descending below a reader that itself provides the input. scheduleOnEndApply
 * registers an end-of-apply listener with the owner, but only while endApplyScheduled is false.
 */
package app.core;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.HashSet;

public final class NodeChangeTracker {
    /**
     * Set to true by scheduleOnEndApply just before it registers the listener. While it stays
     * true, further calls register nothing.
     */
    public boolean endApplyScheduled;
    public final AndroidComposeView owner;
    public final MutableVector pointerInputNodes;
    public final MutableVector keyInputNodes;
    public final MutableVector semanticsNodes;
    public final MutableVector focusNodes;

    public NodeChangeTracker(final AndroidComposeView owner) {
        // Each vector starts with size 0 and a backing array of 16 slots.
        this.semanticsNodes = new MutableVector<>(new LocalConsumerNode[16], 0);
        this.keyInputNodes = new MutableVector<>(new FilterInput[16], 0);
        this.focusNodes = new MutableVector<>(new LayoutItem[16], 0);
        this.pointerInputNodes = new MutableVector<>(new FilterInput[16], 0);
        this.owner = owner;
    }

    /**
     * Adds to set every LocalConsumerNode under root whose element is a ProviderElement and whose
     * keys contain filterInput. root must be attached; otherwise NodeErrors.fail runs before the
     * walk begins.
     */
    public static void collectReaders(final PrefetchStateNode root, final FilterInput filterInput, final HashSet set) {
        if (!root.getNode().isAttached()) {
            NodeErrors.fail("visitSubtreeIf called on an unattached node");
        }
        final MutableVector stack = new MutableVector<>(new PrefetchStateNode[16], 0);
        // When root has no direct child, its child nodes are pushed through addChildNodes instead
        // of pushing a single first child.
        PrefetchStateNode firstChild = root.getNode().getChild$ui_release();
        if (firstChild == null) {
            ButtonComposable.addChildNodes(stack, root.getNode());
        } else {
            stack.add(firstChild);
        }
    outer:
        while (stack.getSize() != 0) {
            // Removing the last element makes the stack last-in first-out, which gives a
            // depth-first order.
            final PrefetchStateNode current = (PrefetchStateNode) stack.removeAt(stack.getSize() - 1);
            // When current's aggregate child kinds lack bit 0x20, its chain is not scanned and
            // only its children are queued at the end.
            if ((current.getAggregateChildKindSet$ui_release() & 0x20) != 0x0) {
                for (PrefetchStateNode node = current; node != null; node = node.getChild$ui_release()) {
                    if ((node.getKindSet$ui_release() & 0x20) != 0x0) {
                        PrefetchStateNode entry = node;
                        MutableVector pending = null;
                        // entry steps through this node and its expanded delegates. pending holds
                        // extra delegates still to visit, and popOrNull supplies the next entry
                        // once the current one is done.
                        while (entry != null) {
                            if (entry instanceof LocalReaderNode) {
                                final LocalReaderNode reader = (LocalReaderNode) entry;
                                if (reader instanceof LocalConsumerNode) {
                                    final LocalConsumerNode consumer = (LocalConsumerNode) reader;
                                    if (consumer.element instanceof ProviderElement && consumer.keys.contains(filterInput)) {
                                        set.add(reader);
                                    }
                                }
                                // A reader that already provides this input ends the walk of this branch.
                                if (reader.getProvidedKeys().has(filterInput)) {
                                    // continue outer skips the addChildNodes call at the end of
                                    // the loop body, so current's children are never pushed onto
                                    // the stack.
                                    continue outer;
                                }
                            }
                            else if ((entry.getKindSet$ui_release() & 0x20) != 0x0 && entry instanceof DelegateHolderNode) {
                                // n counts delegates that carry bit 0x20. With matching delegates
                                // A and B, A becomes entry at n = 1; at n = 2 both A and B move
                                // into pending and entry becomes null. With only A matching, n
                                // stays 1 and the inner loop continues directly on A.
                                int n = 0;
                                for (PrefetchStateNode delegate = ((DelegateHolderNode) entry).delegate; delegate != null; delegate = delegate.getChild$ui_release()) {
                                    if ((delegate.getKindSet$ui_release() & 0x20) != 0x0) {
                                        if (++n == 1) {
                                            entry = delegate;
                                        }
                                        else {
                                            if (pending == null) {
                                                pending = new MutableVector<>(new PrefetchStateNode[16], 0);
                                            }
                                            if (entry != null) {
                                                pending.add(entry);
                                                entry = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (n == 1) {
                                    continue;
                                }
                            }
                            entry = ButtonComposable.popOrNull(pending);
                        }
                    }
                }
            }
            // Children are pushed only after the chain scan, for each popped node that did not
            // reach continue outer.
            ButtonComposable.addChildNodes(stack, current);
        }
    }

    public final void scheduleOnEndApply() {
        // The check-and-set makes repeated calls register the listener only once while the flag
        // stays true; this method never resets it.
        if (!this.endApplyScheduled) {
            this.endApplyScheduled = true;
            this.owner.registerOnEndApplyChangesListener(new MultiCaseAction(this, 18));
        }
    }
}
