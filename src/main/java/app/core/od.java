package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's list serializer of an element serializer (a JSON array of them). */
public final class od extends gs1.Of {
    public od(KSerializer element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
