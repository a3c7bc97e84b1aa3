/*
 * Converts CurvePresetStorage.Stored values to and from kotlinx.serialization formats as a
 * two-element structure: a string "n" taken from the name and a list "v" taken from the values.
 * One shared instance holds a descriptor built in the static initializer. Serializing writes
 * element 0 and then element 1. Deserializing accepts the elements in whatever order the decoder
 * reports, records which ones appeared in a bitmask, and passes that mask to the Stored
 * constructor.
 */
package com.lannora.fdandroid.ui.components;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.core.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.core.Kinds;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.core.Serializable2;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.core.StreamingCompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

@Serializable2
@StabilityInferred(parameters = 0)
public final class CurvePresetStorage$Stored$$serializer implements GeneratedSerializer {
    public static final CurvePresetStorage$Stored$$serializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The list serializer comes from slot 1 of Stored's lazily initialised serializer array,
        // the same slot that serialize and deserialize read, so all three use the same list
        // encoding.
        Lazy[] lazyArr = CurvePresetStorage.Stored.$cachedSerializer$delegate;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    private CurvePresetStorage$Stored$$serializer() {
    }

    static {
        CurvePresetStorage$Stored$$serializer curvePresetStorage$Stored$$serializer = new CurvePresetStorage$Stored$$serializer();
        INSTANCE = curvePresetStorage$Stored$$serializer;
        $stable = 8;
        // The element count of 2 must match the two addElement calls and the indices 0 and 1 used
        // below; the false arguments mark both elements as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lannora.fdandroid.ui.components.CurvePresetStorage.Stored", curvePresetStorage$Stored$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("n", false);
        pluginGeneratedSerialDescriptor.addElement("v", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    public void serialize(Encoder encoder, CurvePresetStorage.Stored stored) {
        encoder.getClass();
        stored.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = CurvePresetStorage.Stored.$cachedSerializer$delegate;
        // The element writes go through a StreamingCompositeEncoder over the format's composite
        // encoder.
        StreamingCompositeEncoder streamingEncoder = new StreamingCompositeEncoder(beginStructure);
        // Indices follow the descriptor order: 0 is the name and 1 is the list.
        streamingEncoder.encodeStringElement(descriptor2, 0, stored.name);
        streamingEncoder.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), stored.values);
        // The structure is closed on the format's composite encoder, not on the wrapper.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CurvePresetStorage.Stored) value);
    }

    @Override
    public CurvePresetStorage.Stored deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CurvePresetStorage.Stored.$cachedSerializer$delegate;
        String str = null;
        List list = null;
        // z keeps the loop running, and i gets one bit per element seen: 1 for the name and 2 for
        // the list.
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The list decoded so far, null the first time, is passed to the element
                // serializer as the previous value.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                i |= 2;
            } else {
                // Any index other than -1, 0 or 1 is rejected as an unknown field.
                Kinds.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A missing element leaves its field null and its bit clear; for example, input with only
        // "n" gives i = 1, while both elements give i = 3.
        return new CurvePresetStorage.Stored(i, str, list);
    }
}
