package app.core;

import kotlin.jvm.functions.Function0;

/** A function of no arguments: kotlin.jvm.functions.Function0 under the name the callers use. */
public interface ResourceSupplier2<R> extends y81<R> {
}
