package app.core;

import kotlinx.serialization.internal.LongSerializer;

/**
 * The library's LongSerializer (Long) as a gs1.
 */
public final class h32 extends gs1.Of {
    public static final h32 a_3 = new h32();

    private h32() {
        super(LongSerializer.INSTANCE);
    }
}
