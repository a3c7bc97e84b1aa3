/*
 * Three callbacks on a ComposeHost, chosen by variant. Variant 0 stores a CompositionContext on
 * the host's HostState. Variant 1 wraps content with that state and its tag and attaches it to a
 * node. The default binds the host to the node's HostState, creating one when needed, then clears
 * it and pushes a changed key.
 */
package app.core;

import androidx.compose.runtime.CompositionContext;
import kotlin.Unit;

public final class ComposeHostLambda extends ArityBase implements SuspendFunction2 {
    public final ComposeHost $host;
    // Selects which of the bodies below this instance runs
    public final int variant;

    public ComposeHostLambda(ComposeHost composeHost, int i) {
        super(2);
        this.variant = i;
        this.$host = composeHost;
    }

    @Override
    public final Object invoke(Object layoutNode, Object compositionContext) {
        switch (variant) {
            // The second argument is a CompositionContext here and becomes the holder's context.
            case 0:
                LayoutNode node = (LayoutNode) layoutNode;
                CompositionContext context = (CompositionContext) compositionContext;
                HostState holder = this.$host.getHolder();
                holder.context = context;
                return Unit.INSTANCE;
            // The second argument is content here; it is wrapped together with the holder and the
            // holder's current tag.
            case 1:
                LayoutNode node2 = (LayoutNode) layoutNode;
                SuspendFunction2 content = (SuspendFunction2) compositionContext;
                HostState holder2 = this.$host.getHolder();
                String tag = holder2.tag;
                node2.attachContent(new ComposeWrapper(holder2, content, tag));
                return Unit.INSTANCE;
            default:
                LayoutNode node3 = (LayoutNode) layoutNode;
                ComposeHost composeHost = (ComposeHost) compositionContext;
                ComposeKey composeKey = this.$host.key;
                HostState hostState = node3.hostState;
                // Reuses the HostState already on the node, so a node keeps one state across
                // calls; the first call creates it and stores it on the node.
                if (hostState == null) {
                    hostState = new HostState(node3, composeKey);
                    node3.hostState = hostState;
                }
                this.$host.holder = hostState;
                // The state is cleared on every call, whether it is new or reused.
                this.$host.getHolder().clear();
                HostState state = this.$host.getHolder();
                // Compared by reference: only a different key object triggers the update and node
                // invalidation, and a repeated key skips both.
                if (state.key != composeKey) {
                    state.key = composeKey;
                    state.update(false);
                    LayoutNode.invalidate(state.ownerNode, false, 7);
                }
                return Unit.INSTANCE;
        }
    }
}
