package app.core;

import kotlin.jvm.functions.Function0;

/** A function of no arguments: kotlin.jvm.functions.Function0 under the name the callers use. */
public interface y81<R> extends Function0<R> {
}
