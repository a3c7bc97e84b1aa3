/*
 * Converts GpsDragResult to and from kotlinx.serialization's structured form as twelve indexed
 * elements: a required runId, a splits list and ten numeric readings. The static descriptor fixes
 * each element's name, index and optional flag. childSerializers, deserialize and serialize all
 * rely on those same indices, so the descriptor, the child array, the decode switch and the encode
 * calls must change together. Decoding records each element it reads in a bitmask and hands that
 * mask to the GpsDragResult constructor. Encoding always writes runId, but writes each other
 * element only if the encoder asks for defaults or the value is not its zero or empty default.
 */
package com.lannora.fdandroid.data;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.core.DecodingErrors;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import app.core.EmptySerializers;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import com.lannora.fdandroid.data.GpsDragResult;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import app.core.ObjectsUtil;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.core.SerializerMarker;
import app.core.StreamingCompositeEncoder;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

/**
 * All callers share the one INSTANCE; it holds no per-call state, and every method reads only the
 * static descriptor and its arguments.
 */
@SerializerMarker
@StabilityInferred(parameters = 0)
public final class GpsDragResult$$serializer implements GeneratedSerializer {

    /**
     * Built once in the static block; deserialize and serialize pass it on each begin, decode,
     * encode and end call.
     */
    private static final SerialDescriptor descriptor;
    public static final GpsDragResult$$serializer INSTANCE = new GpsDragResult$$serializer();
    public static final int $stable = 8;

    private GpsDragResult$$serializer() {
    }

    static {
        // The 12 passed here must equal the number of addElement calls below; the order of those
        // calls sets indices 0 to 11.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lannora.fdandroid.data.GpsDragResult", INSTANCE, 12);
        // The second argument is the optional flag, and runId is the only element marked false
        // (required).
        pluginGeneratedSerialDescriptor.addElement("runId", false);
        pluginGeneratedSerialDescriptor.addElement("splits", true);
        pluginGeneratedSerialDescriptor.addElement("t60ft", true);
        pluginGeneratedSerialDescriptor.addElement("s60ftMph", true);
        pluginGeneratedSerialDescriptor.addElement("tEighth", true);
        pluginGeneratedSerialDescriptor.addElement("eighthMph", true);
        pluginGeneratedSerialDescriptor.addElement("tQuarter", true);
        pluginGeneratedSerialDescriptor.addElement("quarterMph", true);
        pluginGeneratedSerialDescriptor.addElement("peakMph", true);
        pluginGeneratedSerialDescriptor.addElement("peakG", true);
        pluginGeneratedSerialDescriptor.addElement("minSats", true);
        pluginGeneratedSerialDescriptor.addElement("maxHdop", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // app.core.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // GpsDragResult keeps its child serializers lazily, and slot 1 holds the one for splits;
        // every other slot here is a fixed primitive serializer.
        Lazy[] lazyArr = GpsDragResult.$childSerializers;
        KSerializer kSerializer = (KSerializer) lazyArr[1].getValue();
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        // Array position i must be the serializer for element i, so element 1 (splits) gets the
        // list serializer and element 10 (minSats) gets IntSerializer.
        return new KSerializer[]{LongSerializer.INSTANCE, kSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, IntSerializer.INSTANCE, floatSerializer};
    }

    @Override
    public final GpsDragResult deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // deserialize reads elements in whatever order the decoder reports them, stores each in a
        // local and builds the object only after the structure ends.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = GpsDragResult.$childSerializers;
        // one bit per element that was read
        int seen = 0;
        // Elements that never appear keep these starting values; for example, a missing splits
        // stays null and reaches the constructor with bit 2 clear.
        int minSats = 0;
        long runId = 0L;
        List splits = null;
        float t60ft = 0.0f;
        float s60ftMph = 0.0f;
        float tEighth = 0.0f;
        float eighthMph = 0.0f;
        float tQuarter = 0.0f;
        float quarterMph = 0.0f;
        float peakMph = 0.0f;
        float peakG = 0.0f;
        float maxHdop = 0.0f;
        boolean reading = true;
        while (reading) {
            // -1 means no elements remain. A repeated index simply overwrites the earlier value,
            // and its bit is already set.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    runId = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // The current splits value is passed in as the previous value, and the result
                    // replaces it.
                    splits = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), splits);
                    seen |= 2;
                    continue;
                case 2:
                    t60ft = beginStructure.decodeFloatElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    s60ftMph = beginStructure.decodeFloatElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    tEighth = beginStructure.decodeFloatElement(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    eighthMph = beginStructure.decodeFloatElement(serialDescriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    tQuarter = beginStructure.decodeFloatElement(serialDescriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    quarterMph = beginStructure.decodeFloatElement(serialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    peakMph = beginStructure.decodeFloatElement(serialDescriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    peakG = beginStructure.decodeFloatElement(serialDescriptor, 9);
                    seen |= 512;
                    continue;
                case 10:
                    minSats = beginStructure.decodeIntElement(serialDescriptor, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    maxHdop = beginStructure.decodeFloatElement(serialDescriptor, 11);
                    seen |= 2048;
                    continue;
                default:
                    // Any index outside 0 to 11 is handed to DecodingErrors.unknownField, and no
                    // object is built.
                    DecodingErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Element i sets bit 1 << i, so input with only runId and peakG gives seen = 1 | 512 =
        // 513.
        return new GpsDragResult(seen, runId, splits, t60ft, s60ftMph, tEighth, eighthMph, tQuarter, quarterMph, peakMph, peakG, minSats, maxHdop);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Every field is read into a local before anything is written, then each element is emitted in
     * index order.
     */
    public final void serialize(Encoder encoder, GpsDragResult value) {
        float maxHdop = value.maxHdop;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = GpsDragResult.$childSerializers;
        long runId = value.runId;
        int minSats = value.minSats;
        float peakG = value.peakG;
        float peakMph = value.peakMph;
        float quarterMph = value.quarterMph;
        float tQuarter = value.tQuarter;
        float eighthMph = value.eighthMph;
        float tEighth = value.tEighth;
        float s60ftMph = value.s60ftMph;
        float t60ft = value.t60ft;
        List splits = value.splits;
        // All element writes below go through this wrapper around the structure encoder, while
        // endStructure is called on the wrapped encoder itself.
        StreamingCompositeEncoder streamingEncoder = new StreamingCompositeEncoder(beginStructure);
        // runId is required, so it is written with no default check.
        streamingEncoder.encodeLongElement(serialDescriptor, 0, runId);
        // optional elements are written only when they differ from their defaults
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || !ObjectsUtil.areEqual(splits, EmptyList.INSTANCE)) {
            streamingEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), splits);
        }
        // Float.compare tells -0.0f from 0.0f and treats NaN as unequal to zero, so t60ft = -0.0f
        // or NaN is still written, while only exactly 0.0f is skipped.
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || Float.compare(t60ft, 0.0f) != 0) {
            streamingEncoder.encodeFloatElement(serialDescriptor, 2, t60ft);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || Float.compare(s60ftMph, 0.0f) != 0) {
            streamingEncoder.encodeFloatElement(serialDescriptor, 3, s60ftMph);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || Float.compare(tEighth, 0.0f) != 0) {
            streamingEncoder.encodeFloatElement(serialDescriptor, 4, tEighth);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || Float.compare(eighthMph, 0.0f) != 0) {
            streamingEncoder.encodeFloatElement(serialDescriptor, 5, eighthMph);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || Float.compare(tQuarter, 0.0f) != 0) {
            streamingEncoder.encodeFloatElement(serialDescriptor, 6, tQuarter);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || Float.compare(quarterMph, 0.0f) != 0) {
            streamingEncoder.encodeFloatElement(serialDescriptor, 7, quarterMph);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || Float.compare(peakMph, 0.0f) != 0) {
            streamingEncoder.encodeFloatElement(serialDescriptor, 8, peakMph);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || Float.compare(peakG, 0.0f) != 0) {
            streamingEncoder.encodeFloatElement(serialDescriptor, 9, peakG);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || minSats != 0) {
            // This int call takes the index first and the descriptor last, unlike the float calls
            // around it.
            streamingEncoder.encodeIntElement(10, minSats, serialDescriptor);
        }
        if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || Float.compare(maxHdop, 0.0f) != 0) {
            streamingEncoder.encodeFloatElement(serialDescriptor, 11, maxHdop);
        }
        // Closes the structure opened at the start of this method; the format needs this to finish
        // the object.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // app.core.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    /**
     * Untyped entry point that casts and delegates, so a value that is not a GpsDragResult fails
     * with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (GpsDragResult) value);
    }
}
