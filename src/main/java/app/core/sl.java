package app.core;

import kotlinx.serialization.internal.BooleanSerializer;

/**
 * The library's BooleanSerializer (Boolean) as a gs1.
 */
public final class sl extends gs1.Of {
    public static final sl a_3 = new sl();

    private sl() {
        super(BooleanSerializer.INSTANCE);
    }
}
