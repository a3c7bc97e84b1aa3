/*
 * Holds the shared node constructor and the measure-policy, locals, key-hash and modifier setters
 * under every spelling the compiled layout code reads. Each group starts with one field taken from
 * UiNodeConstructor or UiNodeSetter, and the rest of the group copy that field, so within a group
 * every name is the same object.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** ComposeUiNode.Companion's node constructor and setters, under the names the layout code reads. */
public final class ComposeNodeUpdaters {
    /**
     * This head field must stay declared above the names that copy it: Java rejects a static
     * initializer that reads a later field by its simple name.
     */
    public static final UiNodeConstructor constructor = UiNodeConstructor.INSTANCE;
    public static final UiNodeConstructor Constructor = constructor;
    public static final UiNodeConstructor CONSTRUCTOR = constructor;
    public static final UiNodeConstructor ConstructorFactory = constructor;
    public static final UiNodeConstructor constructorFactory = constructor;
    public static final UiNodeConstructor constructorFn = constructor;
    public static final UiNodeConstructor factory = constructor;
    public static final UiNodeConstructor nodeConstructor = constructor;
    public static final UiNodeConstructor nodeFactory = constructor;

    /**
     * The measure-policy setter under four names, all reading setMeasurePolicy, which is itself
     * the MEASURE_POLICY constant.
     */
    public static final UiNodeSetter<MeasurePolicy> setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter<MeasurePolicy> SetMeasurePolicy = setMeasurePolicy;
    public static final UiNodeSetter<MeasurePolicy> SET_MEASURE_POLICY = setMeasurePolicy;
    public static final UiNodeSetter<MeasurePolicy> setPolicy = setMeasurePolicy;

    /**
     * Eleven names for the locals setter; each reads setCompositionLocalMap, so moving this head
     * below any of them breaks the build.
     */
    public static final UiNodeSetter<CompositionLocalMap> setCompositionLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter<CompositionLocalMap> SetCompositionLocalMap = setCompositionLocalMap;
    public static final UiNodeSetter<CompositionLocalMap> setCompositionLocals = setCompositionLocalMap;
    public static final UiNodeSetter<CompositionLocalMap> SetCompositionLocals = setCompositionLocalMap;
    public static final UiNodeSetter<CompositionLocalMap> SetResolvedCompositionLocals = setCompositionLocalMap;
    public static final UiNodeSetter<CompositionLocalMap> setLocalMap = setCompositionLocalMap;
    public static final UiNodeSetter<CompositionLocalMap> SetLocalMap = setCompositionLocalMap;
    public static final UiNodeSetter<CompositionLocalMap> SET_LOCAL_MAP = setCompositionLocalMap;
    public static final UiNodeSetter<CompositionLocalMap> setLocals = setCompositionLocalMap;
    public static final UiNodeSetter<CompositionLocalMap> SET_LOCALS = setCompositionLocalMap;
    /** Named for density by one caller, which hands it the composition local map. */
    public static final UiNodeSetter<CompositionLocalMap> SetDensity = setCompositionLocalMap;

    /**
     * The key-hash setter, typed on Integer; SetBlock and SetRoot hold this same setter as well,
     * not a separate one.
     */
    public static final UiNodeSetter<Integer> setCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter<Integer> SetCompositeKeyHash = setCompositeKeyHash;
    public static final UiNodeSetter<Integer> SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final UiNodeSetter<Integer> setCompositeKey = setCompositeKeyHash;
    public static final UiNodeSetter<Integer> SET_COMPOSITE_KEY = setCompositeKeyHash;
    public static final UiNodeSetter<Integer> setKeyHash = setCompositeKeyHash;
    public static final UiNodeSetter<Integer> SET_KEY_HASH = setCompositeKeyHash;
    public static final UiNodeSetter<Integer> SetBlock = setCompositeKeyHash;
    public static final UiNodeSetter<Integer> SetRoot = setCompositeKeyHash;

    /**
     * The modifier setter; SetLayout is this same object.
     */
    public static final UiNodeSetter<Modifier> setModifier = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter<Modifier> SetModifier = setModifier;
    public static final UiNodeSetter<Modifier> SET_MODIFIER = setModifier;
    public static final UiNodeSetter<Modifier> SetLayout = setModifier;

    /**
     * Static fields only; the private constructor keeps the class from being instantiated.
     */
    private ComposeNodeUpdaters() {
    }
}
