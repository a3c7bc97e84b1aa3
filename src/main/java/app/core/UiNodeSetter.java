package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One of ComposeUiNode.Companion's setters, typed as each of the names the layout code gives a
 * setter variable (ComposeNodeSetter, NodeSetter, NodeUpdater, KeyHashSetter, ...); it hands on to the real setter.
 */
public final class UiNodeSetter<V> implements ComposeNodeSetter<ComposeUiNode, V>, NodeSetter<ComposeUiNode, V>, NodeUpdater<ComposeUiNode, V>,
        KeyHashSetter<ComposeUiNode, V>, CompositeKeyHashSetter<ComposeUiNode, V>, o30<ComposeUiNode, V> {
    public static final UiNodeSetter<MeasurePolicy> MEASURE_POLICY = new UiNodeSetter<>(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final UiNodeSetter<CompositionLocalMap> LOCALS = new UiNodeSetter<>(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final UiNodeSetter<Integer> KEY_HASH = new UiNodeSetter<>(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final UiNodeSetter<Modifier> MODIFIER = new UiNodeSetter<>(ComposeUiNode.Companion.getSetModifier());

    private final Function2<ComposeUiNode, V, Unit> setter;

    private UiNodeSetter(Function2<ComposeUiNode, V, Unit> setter) {
        this.setter = setter;
    }

    @Override
    public Unit invoke(ComposeUiNode node, V value) {
        return setter.invoke(node, value);
    }
}
