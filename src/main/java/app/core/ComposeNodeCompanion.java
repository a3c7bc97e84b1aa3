/*
 * Exposes the Compose UI node companion under six spellings, plus the shared node constructor and
 * the measure-policy, locals, key-hash and modifier setters, so compiled layout code can use
 * whichever spelling it was written with; every field of a kind holds the same object.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion itself, and its node constructor and setters. */
public final class ComposeNodeCompanion {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Instance = INSTANCE;
    public static final ComposeUiNode.Companion instance = INSTANCE;
    public static final ComposeUiNode.Companion Companion = INSTANCE;
    public static final ComposeUiNode.Companion companion = INSTANCE;
    public static final ComposeUiNode.Companion COMPANION = INSTANCE;

    /**
     * All three constructor names hold UiNodeConstructor.INSTANCE, and each setter is a
     * UiNodeSetter constant typed by the value it takes.
     */
    public static final UiNodeConstructor Constructor = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor constructor = Constructor;
    public static final UiNodeConstructor nodeFactory = Constructor;
    public static final UiNodeSetter<MeasurePolicy> SetMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter<CompositionLocalMap> SetResolvedCompositionLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter<Integer> SetCompositeKey = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter<Modifier> SetModifier = UiNodeSetter.MODIFIER;

    private ComposeNodeCompanion() {
    }
}
