package app.core;

import kotlinx.serialization.internal.IntSerializer;

/**
 * The library's IntSerializer (Int) as a gs1.
 */
public final class bo1 extends gs1.Of {
    public static final bo1 a_3 = new bo1();

    private bo1() {
        super(IntSerializer.INSTANCE);
    }
}
