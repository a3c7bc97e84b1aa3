package app.core;

import kotlin.jvm.functions.Function0;

/** A function of no arguments that makes a layout node: Function0 under the name the callers use. */
public interface NodeConstructor<T> extends Function0<T> {
}
