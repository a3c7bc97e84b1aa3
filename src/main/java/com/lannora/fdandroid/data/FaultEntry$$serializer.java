/*
 * Converts FaultEntry values to and from any kotlinx.serialization format through one singleton
 * and a four-element descriptor built once in the static block. The descriptor's element order
 * (timestamp, error, errorFlags1, errorFlags2) fixes the indices used by childSerializers,
 * deserialize and serialize, so all of them must change together. deserialize accepts elements in
 * any order and checks the required ones at the end.
 */
package com.lannora.fdandroid.data;

import app.core.Kinds;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for FaultEntry (the fault log's entries): timestamp and error are required, the two
 * flag words default to 0 and are left out at 0 unless defaults are encoded.
 */
public final class FaultEntry$$serializer implements GeneratedSerializer<FaultEntry> {
    public static final FaultEntry$$serializer INSTANCE = new FaultEntry$$serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 4 is the element count, and the boolean passed to each addElement marks whether that
        // element is optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lannora.fdandroid.data.FaultEntry", INSTANCE, 4);
        desc.addElement("timestamp", false);
        desc.addElement("error", false);
        desc.addElement("errorFlags1", true);
        desc.addElement("errorFlags2", true);
        descriptor = desc;
    }

    private FaultEntry$$serializer() {}

    @Override
    public KSerializer<?>[] childSerializers() {
        // Array positions must match descriptor indices: 0 is the Long for timestamp, 1 the String
        // for error, and 2 and 3 the Ints for the flags.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public FaultEntry deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        long timestamp = 0L;
        String error = null;
        // The locals start at their defaults, so a flag element that is absent comes out as 0.
        int flags1 = 0, flags2 = 0;
        // Bit n is set once element n has been read.
        int seen = 0;
        // Reads until the decoder returns DECODE_DONE; if an index repeats, the later value
        // overwrites the earlier one.
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0: timestamp = input.decodeLongElement(descriptor, 0); seen |= 1; break;
                case 1: error = input.decodeStringElement(descriptor, 1); seen |= 2; break;
                case 2: flags1 = input.decodeIntElement(descriptor, 2); seen |= 4; break;
                case 3: flags2 = input.decodeIntElement(descriptor, 3); seen |= 8; break;
                default: Kinds.throwUnknownField(index);
            }
        }
        input.endStructure(descriptor);
        // Mask 3 covers bits 0 and 1, the two required elements. For example, input holding only
        // timestamp and errorFlags1 gives seen = 5, and 5 & 3 = 1, so the missing-field exception
        // is raised.
        if ((seen & 3) != 3) PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
        return new FaultEntry(timestamp, error, flags1, flags2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, FaultEntry value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, value.getTimestamp());
        output.encodeStringElement(descriptor, 1, value.getError());
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.getErrorFlags1() != 0) output.encodeIntElement(descriptor, 2, value.getErrorFlags1());
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.getErrorFlags2() != 0) output.encodeIntElement(descriptor, 3, value.getErrorFlags2());
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // FaultEntry has no type parameters, so this array is empty.
        return new KSerializer[0];
    }
}
