package app.core;

import kotlin.jvm.functions.Function0;

/** A function of no arguments (a click or dismiss action): kotlin.jvm.functions.Function0 under the name the callers use. */
public interface ClickHandler<R> extends y81<R> {
}
