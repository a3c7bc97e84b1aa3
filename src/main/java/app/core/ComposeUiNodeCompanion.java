/*
 * Gives compiled layout code the shared node constructor and the four node setters under several
 * spellings each. Unlike ComposeNodeUpdaters, every field reads UiNodeConstructor or UiNodeSetter
 * directly rather than another field, so the fields may be reordered or removed one by one without
 * breaking the rest.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** ComposeUiNode.Companion's node constructor and setters; each name means what its callers hand it. */
public final class ComposeUiNodeCompanion {
    /**
     * Five constructor names, all UiNodeConstructor.INSTANCE.
     */
    public static final UiNodeConstructor CONSTRUCTOR = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor Constructor = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor factory = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor nodeConstructor = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor nodeFactory = UiNodeConstructor.INSTANCE;
    /**
     * The measure-policy setter under three spellings.
     */
    public static final UiNodeSetter<MeasurePolicy> SET_MEASURE_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter<MeasurePolicy> SetMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter<MeasurePolicy> setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    /**
     * Five spellings of the locals setter, all UiNodeSetter.LOCALS.
     */
    public static final UiNodeSetter<CompositionLocalMap> SET_LOCAL_MAP = UiNodeSetter.LOCALS;
    public static final UiNodeSetter<CompositionLocalMap> SetLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter<CompositionLocalMap> setCompositionLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter<CompositionLocalMap> setLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter<CompositionLocalMap> setLocals = UiNodeSetter.LOCALS;
    /**
     * The key-hash setter under three spellings, typed on Integer.
     */
    public static final UiNodeSetter<Integer> SET_KEY_HASH = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter<Integer> SetCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter<Integer> setCompositeKeyHash = UiNodeSetter.KEY_HASH;
    /**
     * The modifier setter under three spellings.
     */
    public static final UiNodeSetter<Modifier> SET_MODIFIER = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter<Modifier> SetModifier = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter<Modifier> setModifier = UiNodeSetter.MODIFIER;

    /**
     * Private: the class only holds static fields.
     */
    private ComposeUiNodeCompanion() {
    }
}
