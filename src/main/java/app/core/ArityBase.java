package app.core;

import kotlin.jvm.internal.Lambda;

/** The base of the compiled Kotlin lambdas: kotlin.jvm.internal.Lambda, which carries the arity. */
public abstract class ArityBase<R> extends Lambda<R> {
    public ArityBase(int arity) {
        super(arity);
    }
}
