package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function: kotlin.jvm.functions.Function1 under the name the callers use.
 */
public interface Callback<P1, R> extends z81<P1, R>, Callback1<P1, R> {
}
