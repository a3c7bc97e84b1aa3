/*
 * Marks the end of a node chain and records whether the node is attached.
 */
package app.core;

public final class TailModifierNode extends PrefetchStateNode {
    public boolean attached;

    @Override
    public final void onAttach() {
        this.attached = true;
    }

    @Override
    public final void onDetach() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
