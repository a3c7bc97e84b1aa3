/*
 * A short alias table with one name per object: factory for the node constructor and one field for
 * each ComposeUiNode setter, each the same singleton the other alias classes hand out.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** ComposeUiNode.Companion's node constructor and setters. */
public final class UiNodeSetters {
    public static final UiNodeConstructor factory = UiNodeConstructor.INSTANCE;
    public static final UiNodeSetter<MeasurePolicy> setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter<CompositionLocalMap> setLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter<Integer> setCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter<Modifier> setModifier = UiNodeSetter.MODIFIER;

    private UiNodeSetters() {
    }
}
