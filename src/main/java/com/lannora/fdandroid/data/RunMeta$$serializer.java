/*
 * Converts RunMeta objects to and from a kotlinx.serialization format through one shared instance.
 * The static block builds a twelve-element descriptor, and its element order fixes the index that
 * each method uses. childSerializers gives one serializer per index. deserialize reads elements in
 * whatever order the decoder reports them and records each one in a bitmask, and serialize writes
 * them back under the same indices. The untyped serialize overload only casts and hands off to the
 * typed one.
 */
package com.lannora.fdandroid.data;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import app.core.EmptyMap;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.core.bk0;
import app.core.ek0;
import app.core.StreamingCompositeEncoder;
import app.core.ku0;
import app.core.w05;
import app.core.wb4;
import app.core.yo1;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;
import java.util.Map;

@bk0
@StabilityInferred(parameters = 0)
public final class RunMeta$$serializer implements GeneratedSerializer {
    /**
     * The one shared object. It is assigned first in the static block because the descriptor built
     * right after it takes this instance as its owner.
     */
    public static final RunMeta$$serializer INSTANCE;
    public static final int $stable = 8;
    /**
     * Built once in the static block and read by getDescriptor, deserialize and serialize, so all
     * three agree on names, count and order of elements.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private RunMeta$$serializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only slots 9 and 10 come from this array. Their Lazy values are resolved through
        // getValue each time this method runs.
        Lazy[] $childSerializers = RunMeta.childSerializers;
        // One slot per descriptor element, in descriptor order: slot n must hold the serializer
        // for element n, the same n that deserialize and serialize use. Reordering here without
        // the descriptor and both switches would pair values with the wrong serializers.
        KSerializer[] serializers = new KSerializer[12];
        serializers[0] = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = LongSerializer.INSTANCE;
        serializers[5] = stringSerializer;
        serializers[6] = IntSerializer.INSTANCE;
        serializers[7] = IntSerializer.INSTANCE;
        serializers[8] = BooleanSerializer.INSTANCE;
        serializers[9] = (KSerializer) $childSerializers[9].getValue();
        serializers[10] = (KSerializer) $childSerializers[10].getValue();
        // Slot 11 wraps FardriverConfig's serializer with wb4.A. The matching cases below read and
        // write index 11 with the nullable element calls.
        serializers[11] = wb4.A(FardriverConfig.$serializer.INSTANCE);
        return serializers;
    }

    @Override
    public RunMeta deserialize(Decoder decoder) {
        Lazy[] $childSerializers;
        SerialDescriptor desc;
        CompositeDecoder dec;
        desc = descriptor;
        // These starting values are what the constructor receives for any field missing from the
        // input. The matching bit in seen stays clear, which is what separates an absent field
        // from one decoded as 0, null or false.
        int version = 0;
        String deviceName = null;
        String deviceType = null;
        String productCode = null;
        long startedMs = 0L;
        String appVersion = null;
        int sampleIntervalMs = 0;
        int pollDelayMs = 0;
        boolean configComplete = false;
        List rawConfig = null;
        Map config = null;
        FardriverConfig fullConfig = null;
        // One bit per field found in the input
        int seen = 0;
        boolean reading = true;
        dec = decoder.beginStructure(desc);
        $childSerializers = RunMeta.childSerializers;
        // Runs until decodeElementIndex returns -1, the library's end-of-structure marker. Indices
        // arrive in input order, not necessarily 0 to 11, and any of them may be missing.
        while (reading) {
            int index = dec.decodeElementIndex(desc);

            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    version = dec.decodeIntElement(desc, 0);
                    // Element n sets bit n of seen. For example, input holding only "v" and
                    // "startedMs" ends with seen = 1 | 16 = 17.
                    seen |= 1;
                }
                case 1 -> {
                    deviceName = dec.decodeStringElement(desc, 1);
                    seen |= 2;
                }
                case 2 -> {
                    deviceType = dec.decodeStringElement(desc, 2);
                    seen |= 4;
                }
                case 3 -> {
                    productCode = dec.decodeStringElement(desc, 3);
                    seen |= 8;
                }
                case 4 -> {
                    startedMs = dec.decodeLongElement(desc, 4);
                    seen |= 16;
                }
                case 5 -> {
                    appVersion = dec.decodeStringElement(desc, 5);
                    seen |= 32;
                }
                case 6 -> {
                    sampleIntervalMs = dec.decodeIntElement(desc, 6);
                    seen |= 64;
                }
                case 7 -> {
                    pollDelayMs = dec.decodeIntElement(desc, 7);
                    seen |= 128;
                }
                case 8 -> {
                    configComplete = dec.decodeBooleanElement(desc, 8);
                    seen |= 256;
                }
                case 9 -> {
                    // The list decoded so far is passed as the previous value, so if the key
                    // repeats, the serializer is handed the earlier result.
                    rawConfig = (List) dec.decodeSerializableElement(desc, 9, (KSerializer) $childSerializers[9].getValue(), rawConfig);
                    seen |= 512;
                }
                case 10 -> {
                    config = (Map) dec.decodeSerializableElement(desc, 10, (KSerializer) $childSerializers[10].getValue(), config);
                    seen |= 1024;
                }
                case 11 -> {
                    // The nullable form lets an explicit null in the input leave fullConfig null
                    // while still setting bit 2048.
                    fullConfig = (FardriverConfig) dec.decodeNullableSerializableElement(desc, 11, FardriverConfig.$serializer.INSTANCE, fullConfig);
                    seen |= 2048;
                }
                default -> {
                    // Any index outside 0 to 11 goes to ku0.d. If that call returns, the method
                    // returns null without reaching endStructure.
                    ku0.d(index);
                    return null;
                }
            }
        }
        // Called only after the loop sees -1, and before the object is built.
        dec.endStructure(desc);
        // The mask comes first, followed by the twelve values in element index order.
        return new RunMeta(seen, version, deviceName, deviceType, productCode, startedMs, appVersion, sampleIntervalMs, pollDelayMs, configComplete, rawConfig, config, fullConfig);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, RunMeta value) {
        SerialDescriptor desc = descriptor;
        StreamingCompositeEncoder output;
        // All writes go through this wrapper around the encoder that beginStructure returns, and
        // the structure is closed through the same wrapper at the end.
        output = new StreamingCompositeEncoder(encoder.beginStructure(desc));
        // The second test in each condition compares the field with a fixed value. version is left
        // out when it equals 1, the numeric fields when they are 0, configComplete when false, and
        // fullConfig when null.
        Lazy[] $childSerializers = RunMeta.childSerializers;
        // Fields still holding their default value are skipped unless the format asks for them
        if (output.l(desc) || value.version != 1) {
            ((ek0) output).z(0, value.version, desc);
        }

        if (output.l(desc) || !yo1.p(value.deviceName, "")) {
            String deviceName = value.deviceName;
            ((ek0) output).C(desc, 1, deviceName);
        }

        if (output.l(desc) || !yo1.p(value.deviceType, "")) {
            String deviceType = value.deviceType;
            ((ek0) output).C(desc, 2, deviceType);
        }

        if (output.l(desc) || !yo1.p(value.productCode, "")) {
            String productCode = value.productCode;
            ((ek0) output).C(desc, 3, productCode);
        }

        // Only 0L is skipped. Any other value, including a negative one, is written.
        if (output.l(desc) || value.startedMs != 0L) {
            long startedMs = value.startedMs;
            ((ek0) output).A(desc, 4, startedMs);
        }

        if (output.l(desc) || !yo1.p(value.appVersion, "")) {
            String appVersion = value.appVersion;
            ((ek0) output).C(desc, 5, appVersion);
        }

        if (output.l(desc) || value.sampleIntervalMs != 0) {
            int sampleIntervalMs = value.sampleIntervalMs;
            ((ek0) output).z(6, sampleIntervalMs, desc);
        }

        if (output.l(desc) || value.pollDelayMs != 0) {
            int pollDelayMs = value.pollDelayMs;
            ((ek0) output).z(7, pollDelayMs, desc);
        }

        // Unless the first test passes, only true is written, so false is the value that gets
        // dropped.
        if (output.l(desc) || value.configComplete) {
            boolean configComplete = value.configComplete;
            ((ek0) output).u(desc, 8, configComplete);
        }

        if (output.l(desc) || !yo1.p(value.rawConfig, EmptyList.INSTANCE)) {
            // The Lazy serializer for slot 9 is resolved only when this element is actually
            // written.
            KSerializer rawConfigSerializer = (KSerializer) $childSerializers[9].getValue();
            List rawConfig = value.rawConfig;
            ((ek0) output).B(desc, 9, rawConfigSerializer, rawConfig);
        }

        if (output.l(desc) || !yo1.p(value.config, EmptyMap.INSTANCE)) {
            KSerializer configSerializer = (KSerializer) $childSerializers[10].getValue();
            Map config = value.config;
            ((ek0) output).B(desc, 10, configSerializer, config);
        }

        // When the first test forces this element out while fullConfig is null, the nullable call
        // still encodes a null instead of skipping it.
        if (output.l(desc) || value.fullConfig != null) {
            FardriverConfig fullConfig = value.fullConfig;
            output.encodeNullableSerializableElement(desc, 11, FardriverConfig.$serializer.INSTANCE, fullConfig);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return w05.e;
    }

    @Override
    public void serialize(Encoder serializer, Object obj) {
        // Casts to RunMeta, so any other argument type fails with ClassCastException before
        // anything is written.
        this.serialize(serializer, (RunMeta) obj);
    }

    static {
        INSTANCE = new RunMeta$$serializer();
        // The count 12 must match the number of addElement calls below and the size of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.lannora.fdandroid.data.RunMeta", INSTANCE, 12);
        // Element 0 uses the key "v" in the encoded form while the field is version. Each call
        // passes true, marking every element optional, so the input may leave any key out.
        generated.addElement("v", true);
        generated.addElement("deviceName", true);
        generated.addElement("deviceType", true);
        generated.addElement("productCode", true);
        generated.addElement("startedMs", true);
        generated.addElement("appVersion", true);
        generated.addElement("sampleIntervalMs", true);
        generated.addElement("pollDelayMs", true);
        generated.addElement("configComplete", true);
        generated.addElement("rawConfig", true);
        generated.addElement("config", true);
        generated.addElement("fullConfig", true);
        descriptor = generated;
    }
}
