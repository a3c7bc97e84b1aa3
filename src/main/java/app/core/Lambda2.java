package app.core;

import kotlin.jvm.functions.Function2;

/** A two-argument function (a setter taking an index and a label, a composable block): kotlin.jvm.functions.Function2 under the name the callers use. */
public interface Lambda2 extends Function2<Object, Object, Object> {
}
