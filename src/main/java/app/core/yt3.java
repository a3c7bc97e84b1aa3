/*
 * Wraps a CompositeDecoder so a deserializer can read one structure: the caller asks Y for the
 * next element index, reads that element with the typed method that matches the descriptor's
 * element, and repeats. The library expects these reads only between opening the structure (rg0.a)
 * and h0. Each method passes its arguments straight to the wrapped decoder and keeps no state of
 * its own; S is a separate permission check.
 */
package app.core;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * The format's CompositeDecoder, as rg0.a opens it.
 */
public class yt3 {
    public final CompositeDecoder input;

    public yt3(CompositeDecoder input) {
        this.input = input;
    }

    /** decodeElementIndex: the next element's index, or -1 at the end. */
    public final int Y(SerialDescriptor descriptor) {
        // Callers loop on this until it returns -1 (DECODE_DONE) and then call h0. Each other
        // index picks which typed read below to use for that element.
        return input.decodeElementIndex(descriptor);
    }

    /** decodeNullableSerializableElement */
    public final Object d0(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        // previousValue is what was already decoded for this index, or null. Unlike e0, this
        // variant lets the element decode to null.
        return input.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeSerializableElement */
    public final Object e0(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return input.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeStringElement */
    public final String f0(SerialDescriptor descriptor, int index) {
        return input.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    public final int b0(SerialDescriptor descriptor, int index) {
        return input.decodeIntElement(descriptor, index);
    }

    /** decodeLongElement */
    public final long c0(SerialDescriptor descriptor, int index) {
        return input.decodeLongElement(descriptor, index);
    }

    /** decodeFloatElement */
    public final float Z(SerialDescriptor descriptor, int index) {
        return input.decodeFloatElement(descriptor, index);
    }

    /** decodeDoubleElement */
    public final double X(SerialDescriptor descriptor, int index) {
        return input.decodeDoubleElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public final boolean W(SerialDescriptor descriptor, int index) {
        return input.decodeBooleanElement(descriptor, index);
    }

    /** endStructure */
    public final void h0(SerialDescriptor descriptor) {
        input.endStructure(descriptor);
    }

    /** ContextCompat.checkSelfPermission (MainActivity's permission check): 0 when granted. */
    public static int S(android.content.Context context, String permission) {
        // Returns PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). It needs no
        // open structure.
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
