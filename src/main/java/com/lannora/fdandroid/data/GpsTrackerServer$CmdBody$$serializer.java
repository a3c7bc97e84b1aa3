/*
 * Converts GpsTrackerServer.CmdBody to and from kotlinx.serialization's structured form as two
 * required string elements, device and cmd. Decoding reads whichever of the two the decoder
 * reports, records each in a bitmask and constructs CmdBody with the mask first. Encoding writes
 * device and then cmd, with no default checks.
 */
package com.lannora.fdandroid.data;

import com.lannora.fdandroid.data.GpsTrackerServer.CmdBody;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.core.DecodingErrors;
import kotlinx.serialization.encoding.Decoder;
import app.core.EmptySerializers;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.core.SerializerMarker;
import app.core.StreamingCompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

import androidx.compose.runtime.internal.StabilityInferred;

@SerializerMarker
@StabilityInferred(parameters = 0)
public final class GpsTrackerServer$CmdBody$$serializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final GpsTrackerServer$CmdBody$$serializer INSTANCE = new GpsTrackerServer$CmdBody$$serializer();
    public static final int $stable = 8;

    private GpsTrackerServer$CmdBody$$serializer() {
    }

    static {
        // The serial name joins the outer and nested class names with a dot, and both elements are
        // marked non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lannora.fdandroid.data.GpsTrackerServer.CmdBody", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("device", false);
        pluginGeneratedSerialDescriptor.addElement("cmd", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // app.core.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One StringSerializer fills both positions because device and cmd are both strings.
        KSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer};
    }

    @Override
    public final CmdBody deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // These stay null if their element never arrives; the matching bit is then clear in seen,
        // and the null goes to the constructor.
        String device = null;
        boolean reading = true;
        // one bit per element that was read
        int seen = 0;
        String cmd = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                device = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                cmd = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                DecodingErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is 3 when both strings were read, 1 when only device was read and 2 when only
        // cmd was read.
        return new CmdBody(seen, device, cmd);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * device is written as index 0 and cmd as index 1, matching the descriptor order, and both are
     * written every time.
     */
    public final void serialize(Encoder encoder, CmdBody value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String device = value.device;
        StreamingCompositeEncoder streamingEncoder = new StreamingCompositeEncoder(beginStructure);
        streamingEncoder.encodeStringElement(serialDescriptor, 0, device);
        streamingEncoder.encodeStringElement(serialDescriptor, 1, value.cmd);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // app.core.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    /**
     * Untyped bridge; passing anything but a CmdBody fails at the cast.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CmdBody) value);
    }
}
