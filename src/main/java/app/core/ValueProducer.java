package app.core;

import kotlin.jvm.functions.Function0;

/** A function of no arguments: kotlin.jvm.functions.Function0 under the name a string table uses. */
public interface ValueProducer<R> extends Function0<R> {
}
