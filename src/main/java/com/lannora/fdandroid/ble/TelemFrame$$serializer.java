/*
 * Converts TelemFrame values, made of a string t, an int type and a nested FardriverTelemetry, to
 * and from a three-element structured encoding. The descriptor built once in the static block
 * fixes the names and the indices 0 to 2. childSerializers, deserialize and serialize all share
 * these indices, and FardriverTelemetry.$serializer handles the telemetry element. Decoding
 * records present elements in a bit mask, and encoding leaves out fields equal to their compared
 * values.
 */
package com.lannora.fdandroid.ble;

import app.core.ap2;
import app.core.d73;
import app.core.g40;
import app.core.gs1;
import app.core.it0;
import app.core.rg0;
import app.core.sh3;
import app.core.y91;

import app.core.BuiltinSerializer;
import app.core.EmptySerializers;
import app.core.Kinds;
import app.core.ObjectsUtil;
import app.core.Serializable2;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.core.StreamingCompositeEncoder;
import com.lannora.fdandroid.ble.TelemFrame;

import androidx.compose.runtime.internal.StabilityInferred;

import com.lannora.fdandroid.data.FardriverTelemetry;

@Serializable2
@StabilityInferred(parameters = 0)
public final class TelemFrame$$serializer implements y91 {
    public static final TelemFrame$$serializer INSTANCE = new TelemFrame$$serializer();
    public static final int $stable;
    private static final d73 descriptor;

    private TelemFrame$$serializer() {
    }

    static {
        $stable = 8;
        // Three elements in index order: t at 0, type at 1, telem at 2.
        ap2 pluginGeneratedSerialDescriptor = new ap2("com.lannora.fdandroid.ble.TelemFrame", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.k("t", true);
        pluginGeneratedSerialDescriptor.k("type", true);
        pluginGeneratedSerialDescriptor.k("telem", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final d73 getDescriptor() {
        return descriptor;
    }

    @Override
    public gs1[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_ARRAY;
    }

    @Override
    public final gs1[] childSerializers() {
        // Same index order as the descriptor; the nested serializer at 2 is the same one that
        // deserialize and serialize pass explicitly.
        return new gs1[]{sh3.a_3, BuiltinSerializer.INSTANCE, FardriverTelemetry.$serializer.INSTANCE};
    }

    @Override
    public final TelemFrame deserialize(rg0 decoder) {
        d73 descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.decoder.beginStructure(descriptor2);
        String t = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int seenMask = 0;
        int type = 0;
        FardriverTelemetry telemetry = null;
        while (reading) {
            // Loops until -1; e.g. input holding only type and telem ends with seenMask 2 | 4 = 6,
            // and t stays null.
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                t = compositeDecoder.decodeStringElement(descriptor2, 0);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                type = compositeDecoder.decodeIntElement(descriptor2, 1);
                seenMask |= 2;
            } else {
                if (elementIndex != 2) {
                    // Indices other than -1, 0, 1 and 2 go to Kinds.throwUnknownField.
                    Kinds.throwUnknownField(elementIndex);
                    return null;
                }
                // The telemetry decoded so far, null the first time, is passed to
                // decodeSerializableElement together with the new read, so a repeated telem
                // element receives the earlier value.
                telemetry = (FardriverTelemetry) compositeDecoder.decodeSerializableElement(descriptor2, 2, FardriverTelemetry.$serializer.INSTANCE, telemetry);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new TelemFrame(seenMask, t, type, telemetry);
    }

    public final void serialize(it0 encoder, TelemFrame telemFrame) {
        d73 descriptor2 = getDescriptor();
        g40 compositeEncoder = encoder.a(descriptor2);
        // t is compared with "telem" rather than with an empty string, so the default tag is left
        // out when l is false.
        if (compositeEncoder.l(descriptor2) || !ObjectsUtil.areEqual(telemFrame.t, "telem")) {
            ((StreamingCompositeEncoder) compositeEncoder).encodeStringElement(descriptor2, 0, telemFrame.t);
        }
        if (compositeEncoder.l(descriptor2) || telemFrame.type != 0) {
            ((StreamingCompositeEncoder) compositeEncoder).encodeIntElement(1, telemFrame.type, descriptor2);
        }
        // A new default FardriverTelemetry is built on every call and compared with
        // ObjectsUtil.areEqual; the nested element is written only when they differ or when l is
        // true.
        if (compositeEncoder.l(descriptor2) || !ObjectsUtil.areEqual(telemFrame.telem, new FardriverTelemetry())) {
            ((StreamingCompositeEncoder) compositeEncoder).encodeSerializableElement(descriptor2, 2, FardriverTelemetry.$serializer.INSTANCE, telemFrame.telem);
        }
        compositeEncoder.c(descriptor2);
    }

    @Override
    public void serialize(it0 encoder, Object value) {
        serialize(encoder, (TelemFrame) value);
    }
}
