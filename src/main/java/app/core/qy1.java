package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of a map from String keys to values of the given serializer (a JSON object).
 */
public final class qy1 extends gs1.Of {
    public qy1(KSerializer valueSerializer) {
        super(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, valueSerializer));
    }
}
