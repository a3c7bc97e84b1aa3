/*
 * Converts ParamChange records, holding a long timestamp, the strings param, oldValue and newValue
 * and the boolean bySelf, to and from a five-element structure through a kotlinx.serialization
 * Encoder or Decoder. deserialize takes elements in whatever order the decoder reports them,
 * tracks the indexes seen in a bitmask and passes it with the values to the ParamChange
 * constructor. serialize writes each element unless it equals its default of 0, the empty string
 * or false and the encoder does not ask for defaults. Element indexes must agree across the
 * descriptor, childSerializers, the decode cases and the encode calls.
 */
package com.lannora.fdandroid.data;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.core.EmptySerializers;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.core.Kinds;
import kotlinx.serialization.internal.LongSerializer;
import com.lannora.fdandroid.data.ParamChange;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.core.StreamingCompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import app.core.Synthesized;
import app.core.ObjectsUtil;

import androidx.compose.runtime.internal.StabilityInferred;

@Synthesized
@StabilityInferred(parameters = 0)
public final class ParamChange$$serializer implements GeneratedSerializer<ParamChange> {
    public static final ParamChange$$serializer INSTANCE = new ParamChange$$serializer();
    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;

    static {
        // Five optional elements, so any of them may be missing from the input; indexes follow the
        // order of the addElement calls.
        PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("com.lannora.fdandroid.data.ParamChange", INSTANCE, 5);
        pluginClassDesc.addElement("timestamp", true);
        pluginClassDesc.addElement("param", true);
        pluginClassDesc.addElement("oldValue", true);
        pluginClassDesc.addElement("newValue", true);
        pluginClassDesc.addElement("bySelf", true);
        descriptor = pluginClassDesc;
    }

    private ParamChange$$serializer() {}

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Order matches the element indexes: the long at 0, the three strings at 1 to 3 and the
        // boolean at 4.
        return new KSerializer[] {
                LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, BooleanSerializer.INSTANCE
            };
    }

    @Override
    public final ParamChange deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean first = true;
        int bf;
        // Missing elements leave timestamp at 0, the strings at null and bySelf at false, with
        // their bf bits clear.
        long timestamp = 0;
        String param = null, oldValue = null, newValue = null;
        boolean bySelf = false;
        {
            int index;
            // bf is reset to 0 in the loop header and gains one bit per element read. If only
            // timestamp and bySelf appear, it ends as 1 | 16 = 17.
            for (bf = 0; first;) {
                index = beginStructure.decodeElementIndex(desc);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE and is the only case that ends the loop
                    // normally.
                    case -1:
                        first = false;
                        break;
                    case 0:
                        timestamp = beginStructure.decodeLongElement(desc, 0);
                        bf |= 1;
                        break;
                    case 1:
                        param = beginStructure.decodeStringElement(desc, 1);
                        bf |= 1 << 1;
                        break;
                    case 2:
                        oldValue = beginStructure.decodeStringElement(desc, 2);
                        bf |= 1 << 2;
                        break;
                    case 3:
                        newValue = beginStructure.decodeStringElement(desc, 3);
                        bf |= 1 << 3;
                        break;
                    case 4:
                        bySelf = beginStructure.decodeBooleanElement(desc, 4);
                        bf |= 1 << 4;
                        break;
                    default:
                        // Any other index is passed to Kinds.throwUnknownField, and the method
                        // returns without calling endStructure or building a ParamChange.
                        Kinds.throwUnknownField(index);
                        return null;
                }
            }
        }
        beginStructure.endStructure(desc);
        // After bf, the arguments follow element index order, 0 to 4.
        return new ParamChange(bf, timestamp, param, oldValue, newValue, bySelf);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the five elements in index order, each only when defaults are requested or the value
     * differs from its default.
     */
    @Override
    public final void serialize(final Encoder encoder, final ParamChange obj) {
        SerialDescriptor desc = getDescriptor();
        StreamingCompositeEncoder beginStructure = new StreamingCompositeEncoder(encoder.beginStructure(desc));
        // A timestamp of exactly 0L is treated as the default and omitted; any other value,
        // including a negative one, is written.
        if (beginStructure.shouldEncodeElementDefault(desc) || obj.timestamp != 0L) {
            ((StreamingCompositeEncoder) beginStructure).encodeLongElement(desc, 0, obj.timestamp);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || !ObjectsUtil.areEqual(obj.param, "")) {
            ((StreamingCompositeEncoder) beginStructure).encodeStringElement(desc, 1, obj.param);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || !ObjectsUtil.areEqual(obj.oldValue, "")) {
            ((StreamingCompositeEncoder) beginStructure).encodeStringElement(desc, 2, obj.oldValue);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || !ObjectsUtil.areEqual(obj.newValue, "")) {
            ((StreamingCompositeEncoder) beginStructure).encodeStringElement(desc, 3, obj.newValue);
        }
        // bySelf defaults to false, so only true is written unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(desc) || obj.bySelf) {
            ((StreamingCompositeEncoder) beginStructure).encodeBooleanElement(desc, 4, obj.bySelf);
        }
        // Closes the structure on the same wrapper that received the elements.
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_ARRAY;
    }
}
