/*
 * Converts MotorDbFile objects, holding a schema string, an int count and a list of MotorSpec, to
 * and from a three-element structure through a kotlinx.serialization Encoder or Decoder.
 * deserialize reads elements in any order into locals, records the indexes seen in a bitmask and
 * passes both to the MotorDbFile constructor. serialize writes each element back unless it equals
 * its default and the encoder does not ask for defaults. The motor list itself goes through the
 * lazily held serializer at position 2 of MotorDbFile.serializers.
 */
package com.lannora.fdandroid.data;

import app.core.BuiltinSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import app.core.EmptySerializers;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.core.Kinds;
import kotlin.Lazy;
import app.core.MotorDbFile;
import app.core.MotorSpec;
import app.core.ObjectsUtil;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.core.StreamingCompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import app.core.Synthesized;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

@Synthesized
@StabilityInferred(parameters = 0)
public final class MotorDbFile$$serializer implements GeneratedSerializer<MotorDbFile> {
    public static final MotorDbFile$$serializer INSTANCE = new MotorDbFile$$serializer();
    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;

    static {
        // The element count of 3 must match the addElement calls. Each call marks its element
        // optional, so input may omit any of schema, count or motors.
        PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("com.lannora.fdandroid.data.MotorDbFile", INSTANCE, 3);
        pluginClassDesc.addElement("schema", true);
        pluginClassDesc.addElement("count", true);
        pluginClassDesc.addElement("motors", true);
        descriptor = pluginClassDesc;
    }

    private MotorDbFile$$serializer() {}

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Entry 2 is the list serializer held lazily in MotorDbFile.serializers and is read when
        // this method runs.
        final Lazy[] serializers = MotorDbFile.serializers;
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                BuiltinSerializer.INSTANCE,
                (KSerializer) serializers[2].getValue()
            };
    }

    @Override
    public final MotorDbFile deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        final Lazy[] serializers = MotorDbFile.serializers;
        String schema = null;
        List<MotorSpec> motors = null;
        boolean first = true;
        // count starts at 0, and schema and motors at null. With only count and motors in the
        // input, bf ends as 2 | 4 = 6.
        int count = 0;
        int bf = 0;
        while (first) {
            int index = beginStructure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    first = false;
                    break;
                case 0:
                    schema = beginStructure.decodeStringElement(desc, 0);
                    bf |= 1;
                    break;
                case 1:
                    count = beginStructure.decodeIntElement(desc, 1);
                    bf |= 1 << 1;
                    break;
                case 2:
                    // The list serializer handles the individual motor entries. Nothing here
                    // compares count with the size of the decoded list.
                    motors = (List<MotorSpec>) beginStructure.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), motors);
                    bf |= 1 << 2;
                    break;
                default:
                    // An index other than -1, 0, 1 or 2 goes to Kinds.throwUnknownField, and the
                    // method returns without building a MotorDbFile.
                    Kinds.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(desc);
        return new MotorDbFile(bf, schema, count, motors);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes schema unless empty, count unless 0 and motors unless equal to the empty list, or
     * writes all three when shouldEncodeElementDefault(desc) is true.
     */
    @Override
    public final void serialize(final Encoder encoder, final MotorDbFile obj) {
        SerialDescriptor desc = getDescriptor();
        StreamingCompositeEncoder beginStructure = new StreamingCompositeEncoder(encoder.beginStructure(desc));
        if (beginStructure.shouldEncodeElementDefault(desc) || !ObjectsUtil.areEqual(obj.schema, "")) {
            ((StreamingCompositeEncoder) beginStructure).encodeStringElement(desc, 0, obj.schema);
        }
        // On StreamingCompositeEncoder, encodeIntElement takes the index first and the descriptor
        // last.
        if (beginStructure.shouldEncodeElementDefault(desc) || obj.count != 0) {
            ((StreamingCompositeEncoder) beginStructure).encodeIntElement(1, obj.count, desc);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || !ObjectsUtil.areEqual(obj.motors, EmptyList.INSTANCE)) {
            ((StreamingCompositeEncoder) beginStructure).encodeSerializableElement(desc, 2, (KSerializer) MotorDbFile.serializers[2].getValue(), obj.motors);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_ARRAY;
    }
}
