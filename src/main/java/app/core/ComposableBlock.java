package app.core;

import kotlin.jvm.functions.Function2;

/** A composable body in its compiled form (composer, changed bits): Function2 under the callers' name. */
public interface ComposableBlock<P1, P2, R> extends Function2<P1, P2, R> {
}
