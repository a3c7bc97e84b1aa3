package app.core;

import kotlin.jvm.functions.Function2;

/** A two-argument function: kotlin.jvm.functions.Function2 under the name the callers use. */
public interface BinaryFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
