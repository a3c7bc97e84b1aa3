package app.core;

import kotlin.jvm.functions.Function0;

/** A node factory (a function of no arguments): kotlin.jvm.functions.Function0 under the name the layout code gives it. */
public interface o3<T> extends Function0<T> {
}
