package app.core;

import kotlin.Unit;

/** kotlin.Unit's single value, under the name the callers read it from. */
public final class bw3 {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;

    private bw3() {
    }
}
