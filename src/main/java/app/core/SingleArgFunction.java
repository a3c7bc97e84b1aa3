package app.core;

import kotlin.jvm.functions.Function1;

/** A one-argument function (a lazy list's content): kotlin.jvm.functions.Function1 under the name the callers use. */
public interface SingleArgFunction<P1, R> extends Function1<P1, R> {
}
