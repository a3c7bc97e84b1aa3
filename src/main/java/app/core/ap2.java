package app.core;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The library's PluginGeneratedSerialDescriptor as a d73.
 */
public class ap2 extends PluginGeneratedSerialDescriptor implements d73 {
    public ap2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /**
     * Adds the next element; its index is the number of elements added before it.
     */
    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
