package app.core;

import kotlinx.serialization.internal.EnumSerializer;

/** The serializer of an enum by its constants' names (kotlinx EnumSerializer). */
public final class NamedEnumSerializer extends gs1.Of {
    public NamedEnumSerializer(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
