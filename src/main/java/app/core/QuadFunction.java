package app.core;

import kotlin.jvm.functions.Function4;

/** A four-argument function (a lazy list's item content): kotlin.jvm.functions.Function4 under the name the callers use. */
public interface QuadFunction<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
