package app.core;

import kotlin.jvm.functions.Function3;

/** A three-argument function: kotlin.jvm.functions.Function3 under the name the callers use. */
public interface e91<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
