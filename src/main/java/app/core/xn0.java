package app.core;

import kotlinx.serialization.internal.DoubleSerializer;

/**
 * The library's DoubleSerializer (Double) as a gs1.
 */
public final class xn0 extends gs1.Of {
    public static final xn0 a_3 = new xn0();

    private xn0() {
        super(DoubleSerializer.INSTANCE);
    }
}
