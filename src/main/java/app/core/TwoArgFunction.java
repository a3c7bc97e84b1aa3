package app.core;

import kotlin.jvm.functions.Function2;

/** A two-argument Kotlin function (the compiled form of a composable body: composer, changed). */
public interface TwoArgFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
