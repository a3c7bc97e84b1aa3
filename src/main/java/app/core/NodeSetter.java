package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A layout node's setter (ComposeUiNode.Companion.SetModifier, ...): Function2 under the name the callers use. */
public interface NodeSetter<T, V> extends Function2<T, V, Unit> {
}
