package app.core;

import kotlin.jvm.functions.Function2;

/** A two-argument function (a suspend block takes its continuation as the second): kotlin.jvm.functions.Function2 under the name the callers use. */
public interface d91<P1, P2, R> extends Function2<P1, P2, R> {
}
