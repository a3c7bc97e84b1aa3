package app.core;

import kotlin.Unit;

/** kotlin.Unit's single value, under the name the callers read it from. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
