package app.core;

import kotlinx.serialization.internal.IntSerializer;

/**
 * The library's IntSerializer (Int) as a gs1.
 */
public final class BuiltinSerializer extends gs1.Of {
    public static final BuiltinSerializer INSTANCE = new BuiltinSerializer();

    private BuiltinSerializer() {
        super(IntSerializer.INSTANCE);
    }
}
