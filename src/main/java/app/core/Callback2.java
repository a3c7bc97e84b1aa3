package app.core;

/** A one-argument function: kotlin.jvm.functions.Function1 (as z81) under the name the callers use. */
public interface Callback2<P1, R> extends z81<P1, R> {
}
