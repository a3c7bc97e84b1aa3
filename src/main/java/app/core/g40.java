package app.core;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * The format's CompositeEncoder, as it0.a opens it.
 */
public class g40 {
    public final CompositeEncoder output;

    public g40(CompositeEncoder output) {
        this.output = output;
    }

    /**
     * CompositeEncoder.shouldEncodeElementDefault. The callers pass no element index; the served
     * formats (Json) answer from their configuration alone, so index 0 stands for any element.
     */
    public final boolean l(SerialDescriptor descriptor) {
        return output.shouldEncodeElementDefault(descriptor, 0);
    }

    /**
     * CompositeEncoder.encodeNullableSerializableElement.
     */
    public final void b(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * CompositeEncoder.endStructure.
     */
    public final void c(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }
}
