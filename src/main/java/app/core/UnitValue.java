package app.core;

import kotlin.Unit;

/** kotlin.Unit's single value, under the name the callers read it from. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
