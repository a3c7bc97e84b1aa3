/*
 * Immutable holder whose final fields keep the constructor's arguments in order, with no checks,
 * so null is stored as given.
 */
package app.core;

import java.lang.reflect.Method;

/**
 * Holds three reflected methods.
 */
public final class MethodTriple {
    public final Method first;
    public final Method second;
    public final Method third;

    public MethodTriple(Method method, Method method2, Method method3) {
        this.first = method;
        this.second = method2;
        this.third = method3;
    }
}
