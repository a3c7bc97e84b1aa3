package app.core;

import kotlin.jvm.functions.Function3;

/** A three-argument function (a scoped composable body): kotlin.jvm.functions.Function3 under the name its callers use. */
public interface ThreeArgFunction<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
