package app.core;

import kotlinx.serialization.internal.StringSerializer;

/**
 * The library's StringSerializer (String) as a gs1.
 */
public final class sh3 extends gs1.Of {
    public static final sh3 a_3 = new sh3();

    private sh3() {
        super(StringSerializer.INSTANCE);
    }
}
