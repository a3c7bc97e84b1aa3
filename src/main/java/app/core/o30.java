package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A node setter (node, value): kotlin.jvm.functions.Function2 under the name the layout code gives it. */
public interface o30<T, V> extends Function2<T, V, Unit> {
}
