/*
 * Converts FirmwareMsg values to and from a structured encoding with thirteen named elements. One
 * descriptor, built once in the static block, fixes the element names and their indices.
 * childSerializers, deserialize and serialize all use the same index for each field. Decoding
 * records which indices arrived in a bit mask that is passed to the FirmwareMsg constructor.
 * Encoding skips a field equal to its compared value unless compositeEncoder.l(descriptor) returns
 * true.
 */
package com.lannora.fdandroid.ble;

import app.core.ap2;
import app.core.d73;
import app.core.g40;
import app.core.gs1;
import app.core.h32;
import app.core.it0;
import app.core.rg0;
import app.core.sh3;
import app.core.y91;

import app.core.BuiltinSerializer;
import app.core.EmptySerializers;
import com.lannora.fdandroid.ble.FirmwareMsg;
import app.core.Kinds;
import app.core.ObjectsUtil;
import app.core.Serializable2;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.core.StreamingCompositeEncoder;

import androidx.compose.runtime.internal.StabilityInferred;

@Serializable2
@StabilityInferred(parameters = 0)
public final class FirmwareMsg$$serializer implements y91 {
    /**
     * Single shared instance; the constructor is private, and the descriptor is built with this
     * instance.
     */
    public static final FirmwareMsg$$serializer INSTANCE = new FirmwareMsg$$serializer();
    public static final int $stable;
    private static final d73 descriptor;

    private FirmwareMsg$$serializer() {
    }

    static {
        $stable = 8;
        // Element names are registered in index order, t at 0 through err at 12; these positions
        // must match the indices used in childSerializers, deserialize and serialize.
        ap2 pluginGeneratedSerialDescriptor = new ap2("com.lannora.fdandroid.ble.FirmwareMsg", INSTANCE, 13);
        pluginGeneratedSerialDescriptor.k("t", true);
        pluginGeneratedSerialDescriptor.k("name", true);
        pluginGeneratedSerialDescriptor.k("total", true);
        pluginGeneratedSerialDescriptor.k("crc", true);
        pluginGeneratedSerialDescriptor.k("mode", true);
        pluginGeneratedSerialDescriptor.k("seq", true);
        pluginGeneratedSerialDescriptor.k("chunk", true);
        pluginGeneratedSerialDescriptor.k("state", true);
        pluginGeneratedSerialDescriptor.k("cur", true);
        pluginGeneratedSerialDescriptor.k("pages", true);
        pluginGeneratedSerialDescriptor.k("pct", true);
        pluginGeneratedSerialDescriptor.k("msg", true);
        pluginGeneratedSerialDescriptor.k("err", true);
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
        // Position i holds the serializer for element i: sh3.a_3 for the strings at 0, 1, 6, 7, 11
        // and 12, BuiltinSerializer for the int fields at 2, 4, 5, 8, 9 and 10, and h32.a_3 for
        // crc at 3.
        sh3 stringSerializer = sh3.a_3;
        BuiltinSerializer builtinSerializer = BuiltinSerializer.INSTANCE;
        return new gs1[]{stringSerializer, stringSerializer, builtinSerializer, h32.a_3, builtinSerializer, builtinSerializer, stringSerializer, stringSerializer, builtinSerializer, builtinSerializer, builtinSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final FirmwareMsg deserialize(rg0 decoder) {
        d73 descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.decoder.beginStructure(descriptor2);
        // one bit per element that was present in the input
        int seenMask = 0;
        // Absent elements keep these starting values, 0, 0L or null, when they are passed to the
        // constructor.
        int total = 0;
        int mode = 0;
        int seq = 0;
        int cur = 0;
        int pages = 0;
        int pct = 0;
        String t = null;
        String name = null;
        String chunk = null;
        String state = null;
        String msg = null;
        String err = null;
        long crc = 0L;
        boolean reading = true;
        while (reading) {
            // Reads element indices until -1, and each known index decodes its field and sets bit
            // 1 << index; e.g. input with only t, total and crc ends with seenMask 1 | 4 | 8 = 13.
            // A repeated index overwrites the earlier value and leaves its bit set.
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    t = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    total = compositeDecoder.decodeIntElement(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // crc is the one element read as a long, matching the serializer at position 3
                    // of childSerializers.
                    crc = compositeDecoder.decodeLongElement(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    mode = compositeDecoder.decodeIntElement(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    seq = compositeDecoder.decodeIntElement(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    chunk = compositeDecoder.decodeStringElement(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    state = compositeDecoder.decodeStringElement(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    cur = compositeDecoder.decodeIntElement(descriptor2, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    pages = compositeDecoder.decodeIntElement(descriptor2, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    pct = compositeDecoder.decodeIntElement(descriptor2, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    msg = compositeDecoder.decodeStringElement(descriptor2, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    err = compositeDecoder.decodeStringElement(descriptor2, 12);
                    seenMask |= 4096;
                    break;
                default:
                    // Any index outside 0..12 is passed to Kinds.throwUnknownField.
                    Kinds.throwUnknownField(elementIndex);
                    return null;
            }
        }
        // The structure is ended only after the -1 marker and before the object is built.
        compositeDecoder.endStructure(descriptor2);
        return new FirmwareMsg(seenMask, t, name, total, crc, mode, seq, chunk, state, cur, pages, pct, msg, err);
    }

    /**
     * Writes each field in index order, but only when compositeEncoder.l(descriptor2) is true or
     * the field differs from its compared value: an empty string for text fields, 0 for numbers
     * and 1 for mode. For example, when l returns false, a message with mode 1, seq 5 and every
     * other field empty or zero writes only seq.
     */
    public final void serialize(it0 encoder, FirmwareMsg firmwareMsg) {
        d73 descriptor2 = getDescriptor();
        g40 compositeEncoder = encoder.a(descriptor2);
        if (compositeEncoder.l(descriptor2) || !ObjectsUtil.areEqual(firmwareMsg.t, "")) {
            ((StreamingCompositeEncoder) compositeEncoder).encodeStringElement(descriptor2, 0, firmwareMsg.t);
        }
        if (compositeEncoder.l(descriptor2) || !ObjectsUtil.areEqual(firmwareMsg.name, "")) {
            ((StreamingCompositeEncoder) compositeEncoder).encodeStringElement(descriptor2, 1, firmwareMsg.name);
        }
        if (compositeEncoder.l(descriptor2) || firmwareMsg.total != 0) {
            ((StreamingCompositeEncoder) compositeEncoder).encodeIntElement(2, firmwareMsg.total, descriptor2);
        }
        if (compositeEncoder.l(descriptor2) || firmwareMsg.crc != 0L) {
            ((StreamingCompositeEncoder) compositeEncoder).encodeLongElement(descriptor2, 3, firmwareMsg.crc);
        }
        // mode is the one field compared with 1 rather than 0, so mode 0 is written and mode 1 is
        // left out when l is false.
        if (compositeEncoder.l(descriptor2) || firmwareMsg.mode != 1) {
            ((StreamingCompositeEncoder) compositeEncoder).encodeIntElement(4, firmwareMsg.mode, descriptor2);
        }
        if (compositeEncoder.l(descriptor2) || firmwareMsg.seq != 0) {
            ((StreamingCompositeEncoder) compositeEncoder).encodeIntElement(5, firmwareMsg.seq, descriptor2);
        }
        if (compositeEncoder.l(descriptor2) || !ObjectsUtil.areEqual(firmwareMsg.chunk, "")) {
            ((StreamingCompositeEncoder) compositeEncoder).encodeStringElement(descriptor2, 6, firmwareMsg.chunk);
        }
        if (compositeEncoder.l(descriptor2) || !ObjectsUtil.areEqual(firmwareMsg.state, "")) {
            ((StreamingCompositeEncoder) compositeEncoder).encodeStringElement(descriptor2, 7, firmwareMsg.state);
        }
        if (compositeEncoder.l(descriptor2) || firmwareMsg.cur != 0) {
            ((StreamingCompositeEncoder) compositeEncoder).encodeIntElement(8, firmwareMsg.cur, descriptor2);
        }
        if (compositeEncoder.l(descriptor2) || firmwareMsg.pages != 0) {
            ((StreamingCompositeEncoder) compositeEncoder).encodeIntElement(9, firmwareMsg.pages, descriptor2);
        }
        if (compositeEncoder.l(descriptor2) || firmwareMsg.pct != 0) {
            ((StreamingCompositeEncoder) compositeEncoder).encodeIntElement(10, firmwareMsg.pct, descriptor2);
        }
        if (compositeEncoder.l(descriptor2) || !ObjectsUtil.areEqual(firmwareMsg.msg, "")) {
            ((StreamingCompositeEncoder) compositeEncoder).encodeStringElement(descriptor2, 11, firmwareMsg.msg);
        }
        if (compositeEncoder.l(descriptor2) || !ObjectsUtil.areEqual(firmwareMsg.err, "")) {
            ((StreamingCompositeEncoder) compositeEncoder).encodeStringElement(descriptor2, 12, firmwareMsg.err);
        }
        // Called once, after all thirteen checks, on the same descriptor.
        compositeEncoder.c(descriptor2);
    }

    @Override
    public void serialize(it0 encoder, Object value) {
        serialize(encoder, (FirmwareMsg) value);
    }
}
