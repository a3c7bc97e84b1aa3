/*
 * Writes single elements of a structure through the CompositeEncoder that g40 holds. Each method
 * forwards one typed value, at a given element index of the descriptor, to the matching
 * encode...Element call. Closing the structure is left to g40.c.
 */
package app.core;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * The element writes of the format's CompositeEncoder.
 */
public class ek0 extends g40 {
    public ek0(CompositeEncoder output) {
        super(output);
    }

    /** encodeStringElement */
    public final void C(SerialDescriptor descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index first and the descriptor last. */
    public final void z(int index, int value, SerialDescriptor descriptor) {
        // Unlike its siblings, z takes the index before the value and the descriptor last, and
        // reorders them into the encoder's descriptor, index, value form, so callers must pass
        // them in this order.
        output.encodeIntElement(descriptor, index, value);
    }

    /** encodeFloatElement */
    public final void x(SerialDescriptor descriptor, int index, float value) {
        output.encodeFloatElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    public final void v(SerialDescriptor descriptor, int index, double value) {
        output.encodeDoubleElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public final void A(SerialDescriptor descriptor, int index, long value) {
        output.encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void u(SerialDescriptor descriptor, int index, boolean value) {
        output.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public final void B(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        // The given serializer writes value as a nested element at this index.
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }
}
