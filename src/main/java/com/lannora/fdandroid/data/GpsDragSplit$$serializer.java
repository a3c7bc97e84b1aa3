/*
 * Converts GpsDragSplit to and from kotlinx.serialization's structured form as four required
 * elements: mph (int), hit (boolean), tTrueZero and tRollout (floats). Decoding collects them in
 * any order into locals plus a presence bitmask and passes both to the constructor. Encoding
 * writes all four elements every time, with no default checks.
 */
package com.lannora.fdandroid.data;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.core.DecodingErrors;
import kotlinx.serialization.encoding.Decoder;
import app.core.EmptySerializers;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.lannora.fdandroid.data.GpsDragSplit;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.core.SerializerMarker;
import app.core.StreamingCompositeEncoder;

import androidx.compose.runtime.internal.StabilityInferred;

@SerializerMarker
@StabilityInferred(parameters = 0)
public final class GpsDragSplit$$serializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final GpsDragSplit$$serializer INSTANCE = new GpsDragSplit$$serializer();
    public static final int $stable = 8;

    private GpsDragSplit$$serializer() {
    }

    static {
        // All four elements are marked non-optional, and their addElement order fixes indices 0 to
        // 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lannora.fdandroid.data.GpsDragSplit", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("mph", false);
        pluginGeneratedSerialDescriptor.addElement("hit", false);
        pluginGeneratedSerialDescriptor.addElement("tTrueZero", false);
        pluginGeneratedSerialDescriptor.addElement("tRollout", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // app.core.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Order must match the element indices: int, boolean, float, float.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, FloatSerializer.INSTANCE, FloatSerializer.INSTANCE};
    }

    @Override
    public final GpsDragSplit deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // one bit per element that was read
        int seen = 0;
        int mph = 0;
        boolean hit = false;
        float tTrueZero = 0.0f;
        float tRollout = 0.0f;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Each other index from 0 to 3 decodes one element and sets bit 1 <<
            // index, so reading all four gives seen = 15.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                mph = beginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                hit = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                tTrueZero = beginStructure.decodeFloatElement(serialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                tRollout = beginStructure.decodeFloatElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                // Indices above 3 go to DecodingErrors.unknownField, and nothing is constructed.
                DecodingErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements the input lacked keep their zero or false starting values, and their bits stay
        // clear in seen.
        return new GpsDragSplit(seen, mph, hit, tTrueZero, tRollout);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Every element is written in index order regardless of its value, so zero or false values
     * still appear in the output.
     */
    public final void serialize(Encoder encoder, GpsDragSplit value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        int mph = value.mph;
        StreamingCompositeEncoder streamingEncoder = new StreamingCompositeEncoder(beginStructure);
        streamingEncoder.encodeIntElement(0, mph, serialDescriptor);
        streamingEncoder.encodeBooleanElement(serialDescriptor, 1, value.hit);
        streamingEncoder.encodeFloatElement(serialDescriptor, 2, value.tTrueZero);
        streamingEncoder.encodeFloatElement(serialDescriptor, 3, value.tRollout);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // app.core.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    /**
     * Bridge for untyped callers; a non-GpsDragSplit argument throws ClassCastException at the
     * cast.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (GpsDragSplit) value);
    }
}
