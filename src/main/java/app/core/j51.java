package app.core;

import kotlinx.serialization.internal.FloatSerializer;

/**
 * The library's FloatSerializer (Float) as a gs1.
 */
public final class j51 extends gs1.Of {
    public static final j51 a_3 = new j51();

    private j51() {
        super(FloatSerializer.INSTANCE);
    }
}
