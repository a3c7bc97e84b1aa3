package app.core;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/**
 * ComposeUiNode.Companion's node constructor, typed as the names the layout code gives a node
 * factory variable (NodeFactory, NodeConstructor, ...); it hands on to the real constructor.
 */
public final class UiNodeConstructor implements NodeFactory<ComposeUiNode>, NodeConstructor<ComposeUiNode>, ComposeNodeFactory<ComposeUiNode>,
        MeasurePolicyFactory<ComposeUiNode>, ComposeUiKey<ComposeUiNode>, o3<ComposeUiNode> {
    public static final UiNodeConstructor INSTANCE = new UiNodeConstructor(ComposeUiNode.Companion.getConstructor());

    private final Function0<ComposeUiNode> constructor;

    private UiNodeConstructor(Function0<ComposeUiNode> constructor) {
        this.constructor = constructor;
    }

    @Override
    public ComposeUiNode invoke() {
        return constructor.invoke();
    }
}
