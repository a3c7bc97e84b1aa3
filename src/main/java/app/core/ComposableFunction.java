package app.core;

import kotlin.jvm.functions.Function2;

/** A two-argument function (a composable block takes the composer and the changed flags): kotlin.jvm.functions.Function2 under the name the callers use. */
public interface ComposableFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
