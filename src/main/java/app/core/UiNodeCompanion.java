/*
 * Publishes the shared UiNodeConstructor and the four UiNodeSetter singletons under several
 * spellings, both as static fields and as static methods, so compiled layout code finds them
 * whichever form it uses. Every alias ends at the same instance, so identity comparisons between
 * them hold. Each group's aliases copy its first field, which is declared above them; Java runs
 * static initializers in textual order, so no alias is read before it is set.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** ComposeUiNode.Companion's node constructor and setters, as fields and as getters. */
public final class UiNodeCompanion {
    public static final UiNodeConstructor constructor = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor Constructor = constructor;
    public static final UiNodeConstructor CONSTRUCTOR = constructor;

    public static final UiNodeSetter<MeasurePolicy> setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter<MeasurePolicy> SetMeasurePolicy = setMeasurePolicy;
    public static final UiNodeSetter<MeasurePolicy> SET_MEASURE_POLICY = setMeasurePolicy;

    /**
     * This and the three names below are all the LOCALS setter, which forwards to ComposeUiNode's
     * setResolvedCompositionLocals.
     */
    public static final UiNodeSetter<CompositionLocalMap> setCompositionLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter<CompositionLocalMap> SetResolvedCompositionLocals = setCompositionLocals;
    public static final UiNodeSetter<CompositionLocalMap> SET_LOCALS = setCompositionLocals;
    public static final UiNodeSetter<CompositionLocalMap> SET_LOCAL_MAP = setCompositionLocals;

    public static final UiNodeSetter<Integer> setCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter<Integer> SetCompositeKeyHash = setCompositeKeyHash;
    public static final UiNodeSetter<Integer> SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;

    public static final UiNodeSetter<Modifier> setModifier = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter<Modifier> SetModifier = setModifier;
    public static final UiNodeSetter<Modifier> SET_MODIFIER = setModifier;

    private UiNodeCompanion() {
    }

    /**
     * Some methods share a field's name; Java keeps fields and methods apart, so both compile, and
     * each method returns the same object as its field.
     */
    public static UiNodeConstructor constructor() {
        return UiNodeConstructor.INSTANCE;
    }

    public static UiNodeSetter<MeasurePolicy> setMeasurePolicy() {
        return UiNodeSetter.MEASURE_POLICY;
    }

    /**
     * No field is called setLocals; this returns the LOCALS setter that setCompositionLocals also
     * holds.
     */
    public static UiNodeSetter<CompositionLocalMap> setLocals() {
        return UiNodeSetter.LOCALS;
    }

    public static UiNodeSetter<Integer> setCompositeKeyHash() {
        return UiNodeSetter.KEY_HASH;
    }

    public static UiNodeSetter<Modifier> setModifier() {
        return UiNodeSetter.MODIFIER;
    }
}
