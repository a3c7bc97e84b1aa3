package app.core;

import kotlin.jvm.internal.Lambda;

/** The base of the compiled Kotlin lambdas: kotlin.jvm.internal.Lambda, which carries the arity. */
public abstract class LambdaBase<R> extends Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
