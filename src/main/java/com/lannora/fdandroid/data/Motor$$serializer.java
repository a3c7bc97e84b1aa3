/*
 * Converts MotorSpec objects to and from a 26-element structure through whatever Encoder or
 * Decoder a kotlinx.serialization format supplies. The static descriptor fixes each element's name
 * and optional flag. childSerializers gives one serializer per element position. deserialize
 * collects elements in whatever order the decoder yields them, then builds a MotorSpec from the
 * values plus a bitmask of the indexes it saw. serialize writes each property at the same index,
 * leaving out any value equal to its default unless the encoder asks for defaults.
 */
package com.lannora.fdandroid.data;

import kotlinx.serialization.internal.BooleanSerializer;
import app.core.BuiltinSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import app.core.EmptySerializers;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.core.Kinds;
import kotlin.Lazy;
import app.core.MotorSpec;
import app.core.ObjectsUtil;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.core.StreamingCompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import app.core.Synthesized;
import app.core.ThemeAccess;


import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

/**
 * Serializer for MotorSpec under the serial name of Motor. Element indexes 0 to 25 must agree
 * across the descriptor, childSerializers, the decode switch, the encode calls and the bits of bf.
 */
@Synthesized
@StabilityInferred(parameters = 0)
public final class Motor$$serializer implements GeneratedSerializer<MotorSpec> {
    /**
     * The constructor is private, so this is the only instance. It must stay above the static
     * block: Java runs static initializers in textual order, and the descriptor built there
     * receives this object. Declared below the block, INSTANCE would still be null at that point.
     */
    public static final Motor$$serializer INSTANCE = new Motor$$serializer();
    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;

    static {
        // The last argument, 26, is the element count and must equal the number of addElement
        // calls below. The order of those calls assigns each name its index.
        PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("com.lannora.fdandroid.data.Motor", INSTANCE, 26);
        // The second argument marks the element optional, so every one of these names may be
        // absent from the input.
        pluginClassDesc.addElement("id", true);
        pluginClassDesc.addElement("brand", true);
        pluginClassDesc.addElement("model", true);
        pluginClassDesc.addElement("type", true);
        pluginClassDesc.addElement("magnet_height_mm", true);
        pluginClassDesc.addElement("pole_pairs", true);
        pluginClassDesc.addElement("rated_power_w", true);
        pluginClassDesc.addElement("peak_power_w", true);
        pluginClassDesc.addElement("nominal_voltage_v", true);
        pluginClassDesc.addElement("voltage_options", true);
        pluginClassDesc.addElement("max_phase_current_a", true);
        pluginClassDesc.addElement("max_line_current_a", true);
        pluginClassDesc.addElement("rated_line_current_a", true);
        pluginClassDesc.addElement("max_rpm", true);
        pluginClassDesc.addElement("max_rpm_flux_weakening", true);
        pluginClassDesc.addElement("max_torque_nm", true);
        pluginClassDesc.addElement("wheel_size", true);
        pluginClassDesc.addElement("gear_ratio", true);
        pluginClassDesc.addElement("cooling", true);
        pluginClassDesc.addElement("recommended_fardriver", true);
        pluginClassDesc.addElement("image_urls", true);
        pluginClassDesc.addElement("confidence", true);
        pluginClassDesc.addElement("notes", true);
        pluginClassDesc.addElement("wizard_ready", true);
        pluginClassDesc.addElement("fardriver_native", true);
        pluginClassDesc.addElement("wizard_defaults", true);
        // Assigned once, after all names are added, and shared by every call through
        // getDescriptor.
        descriptor = pluginClassDesc;
    }

    private Motor$$serializer() {}

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Entries 19 and 20 are the lazily created list serializers that MotorSpec holds at the
        // same indexes as those elements.
        final Lazy[] typeParams = MotorSpec.serializers;
        // Array position is the element index. Positions 0 to 3, 9, 16 to 18, 21 and 22 are
        // strings. The ThemeAccess.nullable entries sit at 4 to 8 and 10 to 15, exactly the
        // indexes deserialize reads with decodeNullableSerializableElement. Positions 23 and 24
        // are booleans, and 25 is the nested WizardDefaults.
        return new KSerializer[] {
            StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
            ThemeAccess.nullable(BuiltinSerializer.INSTANCE), ThemeAccess.nullable(BuiltinSerializer.INSTANCE),
            ThemeAccess.nullable(BuiltinSerializer.INSTANCE), ThemeAccess.nullable(BuiltinSerializer.INSTANCE),
            ThemeAccess.nullable(BuiltinSerializer.INSTANCE), StringSerializer.INSTANCE,
            ThemeAccess.nullable(DoubleSerializer.INSTANCE), ThemeAccess.nullable(DoubleSerializer.INSTANCE),
            ThemeAccess.nullable(DoubleSerializer.INSTANCE), ThemeAccess.nullable(BuiltinSerializer.INSTANCE),
            ThemeAccess.nullable(BuiltinSerializer.INSTANCE), ThemeAccess.nullable(DoubleSerializer.INSTANCE),
            StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
            (KSerializer) typeParams[19].getValue(), (KSerializer) typeParams[20].getValue(),
            StringSerializer.INSTANCE, StringSerializer.INSTANCE,
            BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
            WizardDefaults$$serializer.INSTANCE
        };
    }

    /**
     * Loops until the decoder signals the end, storing each element into the local for its index
     * and setting that index's bit in bf. It then closes the structure and passes bf and all 26
     * values to the MotorSpec constructor. An element read twice keeps the value from its last
     * read.
     */
    @Override
    public final MotorSpec deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Fetched once per call so that cases 19 and 20 can pull their list serializers from it.
        final Lazy[] typeParams = MotorSpec.serializers;
        // Locals start at null, or false for the booleans. An element missing from the input
        // therefore reaches the constructor as that starting value, with its bf bit clear.
        String id = null,
            brand = null,
            gearRatio = null,
            cooling = null,
            model = null,
            type = null,
            voltageOptions = null,
            wheelSize = null,
            confidence = null,
            notes = null;
        Integer magnet = null,
            pole = null,
            ratedW = null,
            peakW = null,
            nomV = null,
            maxRpm = null,
            maxRpmFw = null;
        Double phaseA = null,
            lineA = null,
            ratedA = null,
            torque = null;
        List<String> fd = null,
            imgs = null;
        WizardDefaults defs = null;
        // first keeps the loop running and is cleared only by the end-of-structure index.
        boolean ready = false,
            fdNative = false,
            first = true;

        // Bit n set means index n was decoded. For input holding only id and model, bf ends as 1 |
        // 4 = 5. With all 26 present it is 2^26 - 1 = 67108863, and the top bit, 1 << 25, still
        // fits in an int.
        int bf = 0;
        while (first) {
            // Formats may report elements in any order, so each case writes only its own local and
            // makes no assumption about what came before.
            int index = beginStructure.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, returned once no elements remain. It is the
                // only path out of the loop that goes on to build a MotorSpec.
                case -1:
                    first = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(desc, 0);
                    bf |= 1;
                    break;
                case 1:
                    brand = beginStructure.decodeStringElement(desc, 1);
                    bf |= 1 << 1;
                    break;
                case 2:
                    model = beginStructure.decodeStringElement(desc, 2);
                    bf |= 1 << 2;
                    break;
                case 3:
                    type = beginStructure.decodeStringElement(desc, 3);
                    bf |= 1 << 3;
                    break;
                case 4:
                    // The value held so far is passed as the previous value. An explicit null in
                    // the input yields null here, so magnet can be null with bit 4 set, which is
                    // distinct from the element being absent.
                    magnet = (Integer) beginStructure.decodeNullableSerializableElement(desc, 4, BuiltinSerializer.INSTANCE, magnet);
                    bf |= 1 << 4;
                    break;
                case 5:
                    pole = (Integer) beginStructure.decodeNullableSerializableElement(desc, 5, BuiltinSerializer.INSTANCE, pole);
                    bf |= 1 << 5;
                    break;
                case 6:
                    ratedW = (Integer) beginStructure.decodeNullableSerializableElement(desc, 6, BuiltinSerializer.INSTANCE, ratedW);
                    bf |= 1 << 6;
                    break;
                case 7:
                    peakW = (Integer) beginStructure.decodeNullableSerializableElement(desc, 7, BuiltinSerializer.INSTANCE, peakW);
                    bf |= 1 << 7;
                    break;
                case 8:
                    nomV = (Integer) beginStructure.decodeNullableSerializableElement(desc, 8, BuiltinSerializer.INSTANCE, nomV);
                    bf |= 1 << 8;
                    break;
                case 9:
                    voltageOptions = beginStructure.decodeStringElement(desc, 9);
                    bf |= 1 << 9;
                    break;
                case 10:
                    // Indexes 10 to 12 and 15 decode as Double, while 4 to 8, 13 and 14 decode as
                    // Integer. The cast on each case must match the serializer used.
                    phaseA = (Double) beginStructure.decodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, phaseA);
                    bf |= 1 << 10;
                    break;
                case 11:
                    lineA = (Double) beginStructure.decodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, lineA);
                    bf |= 1 << 11;
                    break;
                case 12:
                    ratedA = (Double) beginStructure.decodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, ratedA);
                    bf |= 1 << 12;
                    break;
                case 13:
                    maxRpm = (Integer) beginStructure.decodeNullableSerializableElement(desc, 13, BuiltinSerializer.INSTANCE, maxRpm);
                    bf |= 1 << 13;
                    break;
                case 14:
                    maxRpmFw = (Integer) beginStructure.decodeNullableSerializableElement(desc, 14, BuiltinSerializer.INSTANCE, maxRpmFw);
                    bf |= 1 << 14;
                    break;
                case 15:
                    torque = (Double) beginStructure.decodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, torque);
                    bf |= 1 << 15;
                    break;
                case 16:
                    wheelSize = beginStructure.decodeStringElement(desc, 16);
                    bf |= 1 << 16;
                    break;
                case 17:
                    gearRatio = beginStructure.decodeStringElement(desc, 17);
                    bf |= 1 << 17;
                    break;
                case 18:
                    cooling = beginStructure.decodeStringElement(desc, 18);
                    bf |= 1 << 18;
                    break;
                case 19:
                    // Uses the non-nullable decodeSerializableElement, matching the List field.
                    // The list serializer is read from the lazy array on each occurrence of the
                    // element.
                    fd = (List<String>) beginStructure.decodeSerializableElement(desc, 19, (KSerializer) typeParams[19].getValue(), fd);
                    bf |= 1 << 19;
                    break;
                case 20:
                    imgs = (List<String>) beginStructure.decodeSerializableElement(desc, 20, (KSerializer) typeParams[20].getValue(), imgs);
                    bf |= 1 << 20;
                    break;
                case 21:
                    confidence = beginStructure.decodeStringElement(desc, 21);
                    bf |= 1 << 21;
                    break;
                case 22:
                    notes = beginStructure.decodeStringElement(desc, 22);
                    bf |= 1 << 22;
                    break;
                case 23:
                    // Booleans are read directly with no previous value; the local simply takes
                    // the value decoded.
                    ready = beginStructure.decodeBooleanElement(desc, 23);
                    bf |= 1 << 23;
                    break;
                case 24:
                    fdNative = beginStructure.decodeBooleanElement(desc, 24);
                    bf |= 1 << 24;
                    break;
                case 25:
                    // The nested object goes through WizardDefaults$$serializer, with any value
                    // already held in defs passed as the previous value.
                    defs = (WizardDefaults) beginStructure.decodeSerializableElement(desc, 25, WizardDefaults$$serializer.INSTANCE, defs);
                    bf |= 1 << 25;
                    break;
                // Any index other than -1 or 0 to 25 is handed to Kinds.throwUnknownField. The
                // return null leaves deserialize without calling endStructure and without building
                // a MotorSpec.
                default:
                    Kinds.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only after -1, so the structure is closed once every element has been consumed.
        beginStructure.endStructure(desc);
        // After bf, the arguments follow element index order, from id at 0 to defs at 25. The
        // locals were declared in a different order, so match arguments by index when editing.
        return new MotorSpec(bf, id, brand, model, type,
            magnet, pole, ratedW, peakW, nomV, voltageOptions,
            phaseA, lineA, ratedA, maxRpm, maxRpmFw, torque,
            wheelSize, gearRatio, cooling,
            fd, imgs, confidence, notes, ready, fdNative, defs);
    }

    /**
     * Returns the single descriptor from the static block; deserialize and serialize both obtain
     * it through here.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Opens the structure and writes elements 0 to 25 in index order, each only when
     * shouldEncodeElementDefault(desc) is true or the property differs from its default. The
     * defaults are the empty string for strings, null for the nullable numbers, the empty list for
     * 19 and 20, false for 23, true for 24 and a freshly built WizardDefaults for 25. For example,
     * a MotorSpec holding all those values, sent to an encoder that does not request defaults,
     * produces a structure with no elements.
     */
    @Override
    public final void serialize(final Encoder encoder, final MotorSpec obj) {
        SerialDescriptor desc = getDescriptor();
        // The encoder returned by beginStructure is wrapped in StreamingCompositeEncoder, and
        // every element write and the final endStructure go through that wrapper.
        StreamingCompositeEncoder beginStructure = new StreamingCompositeEncoder(encoder.beginStructure(desc));
        // String by default ""
        if (beginStructure.shouldEncodeElementDefault(desc) || !ObjectsUtil.areEqual(obj.id, "")) {
            ((StreamingCompositeEncoder) beginStructure).encodeStringElement(desc, 0, obj.id);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || !ObjectsUtil.areEqual(obj.brand, "")) {
            ((StreamingCompositeEncoder) beginStructure).encodeStringElement(desc, 1, obj.brand);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || !ObjectsUtil.areEqual(obj.model, "")) {
            ((StreamingCompositeEncoder) beginStructure).encodeStringElement(desc, 2, obj.model);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || !ObjectsUtil.areEqual(obj.type, "")) {
            ((StreamingCompositeEncoder) beginStructure).encodeStringElement(desc, 3, obj.type);
        }
        // Nullable
        if (beginStructure.shouldEncodeElementDefault(desc) || obj.magnetHeightMm != null) {
            // For nullable numbers only null counts as the default. A magnetHeightMm of 0 is still
            // written, while null is written only when defaults are requested.
            beginStructure.encodeNullableSerializableElement(desc, 4, BuiltinSerializer.INSTANCE, obj.magnetHeightMm);
        }
        // Nullable
        if (beginStructure.shouldEncodeElementDefault(desc) || obj.polePairs != null) {
            beginStructure.encodeNullableSerializableElement(desc, 5, BuiltinSerializer.INSTANCE, obj.polePairs);
        }
        // Nullable
        if (beginStructure.shouldEncodeElementDefault(desc) || obj.ratedPowerW != null) {
            beginStructure.encodeNullableSerializableElement(desc, 6, BuiltinSerializer.INSTANCE, obj.ratedPowerW);
        }
        // Nullable
        if (beginStructure.shouldEncodeElementDefault(desc) || obj.peakPowerW != null) {
            beginStructure.encodeNullableSerializableElement(desc, 7, BuiltinSerializer.INSTANCE, obj.peakPowerW);
        }
        // Nullable
        if (beginStructure.shouldEncodeElementDefault(desc) || obj.nominalVoltageV != null) {
            beginStructure.encodeNullableSerializableElement(desc, 8, BuiltinSerializer.INSTANCE, obj.nominalVoltageV);
        }
        // voltageOptions is a string element, so it follows the empty-string rule even though its
        // neighbours are numbers.
        if (beginStructure.shouldEncodeElementDefault(desc) || !ObjectsUtil.areEqual(obj.voltageOptions, "")) {
            ((StreamingCompositeEncoder) beginStructure).encodeStringElement(desc, 9, obj.voltageOptions);
        }
        // Nullable
        if (beginStructure.shouldEncodeElementDefault(desc) || obj.maxPhaseCurrentA != null) {
            beginStructure.encodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, obj.maxPhaseCurrentA);
        }
        // Nullable
        if (beginStructure.shouldEncodeElementDefault(desc) || obj.maxLineCurrentA != null) {
            beginStructure.encodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, obj.maxLineCurrentA);
        }
        // Nullable
        if (beginStructure.shouldEncodeElementDefault(desc) || obj.ratedLineCurrentA != null) {
            beginStructure.encodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, obj.ratedLineCurrentA);
        }
        // Nullable
        if (beginStructure.shouldEncodeElementDefault(desc) || obj.maxRpm != null) {
            beginStructure.encodeNullableSerializableElement(desc, 13, BuiltinSerializer.INSTANCE, obj.maxRpm);
        }
        // Nullable
        if (beginStructure.shouldEncodeElementDefault(desc) || obj.maxRpmFluxWeakening != null) {
            beginStructure.encodeNullableSerializableElement(desc, 14, BuiltinSerializer.INSTANCE, obj.maxRpmFluxWeakening);
        }
        // Nullable
        if (beginStructure.shouldEncodeElementDefault(desc) || obj.maxTorqueNm != null) {
            beginStructure.encodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, obj.maxTorqueNm);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || !ObjectsUtil.areEqual(obj.wheelSize, "")) {
            ((StreamingCompositeEncoder) beginStructure).encodeStringElement(desc, 16, obj.wheelSize);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || !ObjectsUtil.areEqual(obj.gearRatio, "")) {
            ((StreamingCompositeEncoder) beginStructure).encodeStringElement(desc, 17, obj.gearRatio);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || !ObjectsUtil.areEqual(obj.cooling, "")) {
            ((StreamingCompositeEncoder) beginStructure).encodeStringElement(desc, 18, obj.cooling);
        }
        // List default []
        if (beginStructure.shouldEncodeElementDefault(desc) || !ObjectsUtil.areEqual(obj.recommendedFardriver, EmptyList.INSTANCE)) {
            ((StreamingCompositeEncoder) beginStructure).encodeSerializableElement(desc, 19, (KSerializer) MotorSpec.serializers[19].getValue(), obj.recommendedFardriver);
        }
        // List default []
        if (beginStructure.shouldEncodeElementDefault(desc) || !ObjectsUtil.areEqual(obj.imageUrls, EmptyList.INSTANCE)) {
            ((StreamingCompositeEncoder) beginStructure).encodeSerializableElement(desc, 20, (KSerializer) MotorSpec.serializers[20].getValue(), obj.imageUrls);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || !ObjectsUtil.areEqual(obj.confidence, "")) {
            ((StreamingCompositeEncoder) beginStructure).encodeStringElement(desc, 21, obj.confidence);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || !ObjectsUtil.areEqual(obj.notes, "")) {
            ((StreamingCompositeEncoder) beginStructure).encodeStringElement(desc, 22, obj.notes);
        }
        // Defaults to false
        if (beginStructure.shouldEncodeElementDefault(desc) || obj.wizardReady) {
            ((StreamingCompositeEncoder) beginStructure).encodeBooleanElement(desc, 23, obj.wizardReady);
        }
        // Defaults to true
        if (beginStructure.shouldEncodeElementDefault(desc) || !obj.fardriverNative) {
            ((StreamingCompositeEncoder) beginStructure).encodeBooleanElement(desc, 24, obj.fardriverNative);
        }
        // Object
        if (beginStructure.shouldEncodeElementDefault(desc) || !ObjectsUtil.areEqual(obj.wizardDefaults, new WizardDefaults())) {
            ((StreamingCompositeEncoder) beginStructure).encodeSerializableElement(desc, 25, WizardDefaults$$serializer.INSTANCE, obj.wizardDefaults);
        }
        // Closes the structure on the same wrapper that received every element.
        beginStructure.endStructure(desc);
    }

    /**
     * MotorSpec has no type parameters, so there are no serializers to report here.
     */
    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_ARRAY;
    }
}
