/*
 * Acts as a BaseNode named "<missing root>" that carries the Exception behind the failure and
 * reports type MISSING_ROOT. Creating a child goes through createNodeInternal, which wraps the
 * name, this node, the type, the flag and the toggle state in a MissingRootException; createNode
 * always passes true for the flag.
 */
package app.core;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class MissingRootNode extends BaseNode implements FailedNode {
    public static final FactoryToken defaultFactory = new FactoryToken(4);
    public final Exception failure;

    public MissingRootNode(UUID uuid, String str, Exception exc, ToggleState2 toggleState2) {
        super("<missing root>", uuid, str, toggleState2);
        this.failure = exc;
    }

    @Override
    public final LogContext createNode(String str, NodeType nodeType, ToggleState2 toggleState2) {
        AtomicReference atomicReference = NodeRegistry.current;
        return createNodeInternal(str, nodeType, true, toggleState2);
    }

    @Override
    public final NodeType getType() {
        return NodeTypes.MISSING_ROOT;
    }

    @Override
    public final Exception getFailure() {
        return this.failure;
    }

    @Override
    public final MissingRootException createNodeInternal(String str, NodeType nodeType, boolean z, ToggleState2 toggleState2) {
        if (z) {
            AtomicReference atomicReference = NodeRegistry.current;
        }
        return new MissingRootException(str, this, nodeType, z, toggleState2);
    }
}
