package app.core;

import kotlin.Unit;

/** kotlin.Unit's single value, under the name the callers read it from. */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
