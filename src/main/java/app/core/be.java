package app.core;

import kotlin.jvm.functions.Function0;

/** A blocking block run for a coroutine: kotlin.jvm.functions.Function0 under the name the callers use. */
public interface be<R> extends Function0<R> {
}
