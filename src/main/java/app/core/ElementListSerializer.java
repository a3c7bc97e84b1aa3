package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serializer of a list of elements (kotlinx ListSerializer), as the data serializers take it. */
public final class ElementListSerializer extends gs1.Of {
    public ElementListSerializer(KSerializer element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
