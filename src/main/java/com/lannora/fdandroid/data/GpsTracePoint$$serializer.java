/*
 * Converts GpsTracePoint to and from kotlinx.serialization's structured form as three required
 * float elements: tSeconds, mph and distanceM. Decoding reads the elements in any order, tracks
 * which ones arrived in a bitmask and builds the point only after the structure closes. Encoding
 * writes all three every time. This class also implements app.core.TypeSerializer alongside
 * GeneratedSerializer.
 */
package com.lannora.fdandroid.data;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.core.DecodingErrors;
import kotlinx.serialization.encoding.Decoder;
import app.core.EmptySerializers;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.lannora.fdandroid.data.GpsTracePoint;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.core.SerializerMarker;
import app.core.StreamingCompositeEncoder;

import androidx.compose.runtime.internal.StabilityInferred;

@SerializerMarker
@StabilityInferred(parameters = 0)
public final class GpsTracePoint$$serializer implements GeneratedSerializer, app.core.TypeSerializer {

    private static final SerialDescriptor descriptor;
    public static final GpsTracePoint$$serializer INSTANCE = new GpsTracePoint$$serializer();
    public static final int $stable = 8;

    private GpsTracePoint$$serializer() {
    }

    static {
        // The three elements are all required, and the order they are added in gives tSeconds
        // index 0, mph 1 and distanceM 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lannora.fdandroid.data.GpsTracePoint", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("tSeconds", false);
        pluginGeneratedSerialDescriptor.addElement("mph", false);
        pluginGeneratedSerialDescriptor.addElement("distanceM", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // app.core.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // A single FloatSerializer covers every position because all three elements are floats.
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        return new KSerializer[]{floatSerializer, floatSerializer, floatSerializer};
    }

    @Override
    public final GpsTracePoint deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        float tSeconds = 0.0f;
        boolean reading = true;
        // one bit per element that was read
        int seen = 0;
        float mph = 0.0f;
        float distanceM = 0.0f;
        while (reading) {
            // The nested checks act as a switch: -1 stops the loop, then 0, 1 and 2 are tested in
            // turn, and anything else reaches unknownField.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        DecodingErrors.unknownField(decodeElementIndex);
                        return null;
                    }
                    distanceM = beginStructure.decodeFloatElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    mph = beginStructure.decodeFloatElement(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                tSeconds = beginStructure.decodeFloatElement(serialDescriptor, 0);
                seen |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Unlike the sibling serializers, this constructor takes the mask last; for example, input
        // with only tSeconds and distanceM gives seen = 1 | 4 = 5.
        return new GpsTracePoint(tSeconds, mph, distanceM, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the elements in index order and writes zeros as well, since there are no default
     * checks here.
     */
    public final void serialize(Encoder encoder, GpsTracePoint value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        float tSeconds = value.tSeconds;
        StreamingCompositeEncoder streamingEncoder = new StreamingCompositeEncoder(beginStructure);
        streamingEncoder.encodeFloatElement(serialDescriptor, 0, tSeconds);
        streamingEncoder.encodeFloatElement(serialDescriptor, 1, value.mph);
        streamingEncoder.encodeFloatElement(serialDescriptor, 2, value.distanceM);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // app.core.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    /**
     * Casts and delegates to the typed serialize; any other type throws ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (GpsTracePoint) value);
    }
}
