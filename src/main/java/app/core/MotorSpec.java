/*
 * Holds one motor's catalogue data as a fixed value: identity strings, optional electrical and
 * mechanical ratings, two lists, free-text fields, two flags and a wizard defaults object. The
 * masked constructor fills each field whose bit is clear with a default. The short constructor
 * builds a user-entered entry with fixed identity values. equals, hashCode and toString all walk
 * the same 26 fields in declaration order, and the serializers array holds one slot per field in
 * that order.
 */
package app.core;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ArrayList;
import java.util.List;

import com.lannora.fdandroid.data.WizardDefaults;
import kotlin.Lazy;

/**
 * All fields are final and are set only in the two constructors.
 */
@StabilityInferred(parameters = 0)
public final class MotorSpec {
    public static final MotorSpecCompanion Companion = new MotorSpecCompanion();
    /**
     * The array has 26 slots, one per field in declaration order. The only non-null slots, 19 and
     * 20, line up with the two list fields, and their contents are built lazily from
     * SerialFactory.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, PaddingModifiers.lazy(LazyMode.PUBLICATION, new SerialFactory(17)), PaddingModifiers.lazy(LazyMode.PUBLICATION, new SerialFactory(18)), null, null, null, null, null};
    public final String id;
    public final String brand;
    public final String model;
    public final String type;
    public final Integer magnetHeightMm;
    public final Integer polePairs;
    public final Integer ratedPowerW;
    public final Integer peakPowerW;
    public final Integer nominalVoltageV;
    public final String voltageOptions;
    public final Double maxPhaseCurrentA;
    public final Double maxLineCurrentA;
    public final Double ratedLineCurrentA;
    public final Integer maxRpm;
    public final Integer maxRpmFluxWeakening;
    public final Double maxTorqueNm;
    public final String wheelSize;
    public final String gearRatio;
    public final String cooling;
    public final List recommendedFardriver;
    public final List imageUrls;
    public final String confidence;
    public final String notes;
    public final boolean wizardReady;
    public final boolean fardriverNative;
    public final WizardDefaults wizardDefaults;

    /**
     * Bit k of i says whether argument k was supplied, counting from id at bit 0 up to
     * wizardDefaults at bit 25. For a clear bit the field takes its default: "" for strings, null
     * for numbers, the shared empty list for lists, false for the first flag, true for the second,
     * and a new WizardDefaults. For example, i = 7 keeps id, brand and model and defaults
     * everything else. i = 0 gives a blank spec whose second flag is true.
     */
    public MotorSpec(int i, String id, String brand, String model, String type, Integer magnetHeightMm, Integer polePairs, Integer ratedPowerW, Integer peakPowerW, Integer nominalVoltageV, String voltageOptions, Double maxPhaseCurrentA, Double maxLineCurrentA, Double ratedLineCurrentA, Integer maxRpm, Integer maxRpmFluxWeakening, Double maxTorqueNm, String wheelSize, String gearRatio, String cooling, List recommendedFardriver, List imageUrls, String confidence, String notes, boolean wizardReady, boolean fardriverNative, WizardDefaults wizardDefaults) {
        this.id = (i & 1) == 0 ? "" : id;
        this.brand = (i & 2) == 0 ? "" : brand;
        this.model = (i & 4) == 0 ? "" : model;
        this.type = (i & 8) == 0 ? "" : type;
        this.magnetHeightMm = (i & 16) == 0 ? null : magnetHeightMm;
        this.polePairs = (i & 32) == 0 ? null : polePairs;
        this.ratedPowerW = (i & 64) == 0 ? null : ratedPowerW;
        this.peakPowerW = (i & 128) == 0 ? null : peakPowerW;
        this.nominalVoltageV = (i & 256) == 0 ? null : nominalVoltageV;
        this.voltageOptions = (i & 512) == 0 ? "" : voltageOptions;
        this.maxPhaseCurrentA = (i & 1024) == 0 ? null : maxPhaseCurrentA;
        this.maxLineCurrentA = (i & 2048) == 0 ? null : maxLineCurrentA;
        this.ratedLineCurrentA = (i & 4096) == 0 ? null : ratedLineCurrentA;
        this.maxRpm = (i & 8192) == 0 ? null : maxRpm;
        this.maxRpmFluxWeakening = (i & 16384) == 0 ? null : maxRpmFluxWeakening;
        this.maxTorqueNm = (32768 & i) == 0 ? null : maxTorqueNm;
        this.wheelSize = (65536 & i) == 0 ? "" : wheelSize;
        this.gearRatio = (131072 & i) == 0 ? "" : gearRatio;
        this.cooling = (262144 & i) == 0 ? "" : cooling;
        // Both list fields share this one empty instance when their bits are clear.
        List emptyItems = EmptyList2.INSTANCE;
        this.recommendedFardriver = (524288 & i) == 0 ? emptyItems : recommendedFardriver;
        this.imageUrls = (1048576 & i) == 0 ? emptyItems : imageUrls;
        this.confidence = (2097152 & i) == 0 ? "" : confidence;
        this.notes = (4194304 & i) == 0 ? "" : notes;
        this.wizardReady = (8388608 & i) == 0 ? false : wizardReady;
        this.fardriverNative = (16777216 & i) == 0 ? true : fardriverNative;
        // A clear bit builds a separate WizardDefaults for each instance rather than sharing one.
        this.wizardDefaults = (i & 33554432) == 0 ? new WizardDefaults() : wizardDefaults;
    }

    /**
     * Builds a user-entered motor. The id is fixed to "custom", the confidence to "user", the
     * brand is empty and the second flag is true. Fields not taken as arguments get the same
     * defaults as the masked constructor.
     */
    public MotorSpec(String model, String type, Integer polePairs, Integer ratedPowerW, Integer nominalVoltageV, Double maxPhaseCurrentA, Double maxLineCurrentA, Integer maxRpm, boolean wizardReady, WizardDefaults wizardDefaults) {
        this.id = "custom";
        this.brand = "";
        this.model = model;
        this.type = type;
        this.magnetHeightMm = null;
        this.polePairs = polePairs;
        this.ratedPowerW = ratedPowerW;
        this.peakPowerW = null;
        this.nominalVoltageV = nominalVoltageV;
        this.voltageOptions = "";
        this.maxPhaseCurrentA = maxPhaseCurrentA;
        this.maxLineCurrentA = maxLineCurrentA;
        this.ratedLineCurrentA = null;
        this.maxRpm = maxRpm;
        this.maxRpmFluxWeakening = null;
        this.maxTorqueNm = null;
        this.wheelSize = "";
        this.gearRatio = "";
        this.cooling = "";
        this.recommendedFardriver = EmptyList2.INSTANCE;
        // The image list is the same empty instance as the recommended list, not a second one.
        this.imageUrls = this.recommendedFardriver;
        this.confidence = "user";
        this.notes = "";
        this.wizardReady = wizardReady;
        this.fardriverNative = true;
        this.wizardDefaults = wizardDefaults;
    }

    // Joins the non-blank brand and model with a space.
    public final String brandAndModel() {
        // Both brand and model must be non-null here, because each is cast and checked with
        // isBlank. Whitespace-only values count as blank. For example, brand "" and model "Q1"
        // give "Q1", and two blanks give "".
        Iterable iterable = java.util.Arrays.asList(this.brand, this.model);
        ArrayList list = new ArrayList<>();
        for (Object item : iterable) {
            if (!((String) item).isBlank()) {
                list.add(item);
            }
        }
        return String.join(" ", list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotorSpec)) {
            return false;
        }
        MotorSpec motorSpec = (MotorSpec) obj;
        // Every field must match, in declaration order, including both lists and the defaults
        // object. The two flags are compared with == and the rest through ComposerUtils.areEqual.
        if (!ComposerUtils.areEqual(this.id, motorSpec.id) || !ComposerUtils.areEqual(this.brand, motorSpec.brand) || !ComposerUtils.areEqual(this.model, motorSpec.model) || !ComposerUtils.areEqual(this.type, motorSpec.type) || !ComposerUtils.areEqual(this.magnetHeightMm, motorSpec.magnetHeightMm) || !ComposerUtils.areEqual(this.polePairs, motorSpec.polePairs) || !ComposerUtils.areEqual(this.ratedPowerW, motorSpec.ratedPowerW) || !ComposerUtils.areEqual(this.peakPowerW, motorSpec.peakPowerW) || !ComposerUtils.areEqual(this.nominalVoltageV, motorSpec.nominalVoltageV) || !ComposerUtils.areEqual(this.voltageOptions, motorSpec.voltageOptions) || !ComposerUtils.areEqual(this.maxPhaseCurrentA, motorSpec.maxPhaseCurrentA) || !ComposerUtils.areEqual(this.maxLineCurrentA, motorSpec.maxLineCurrentA) || !ComposerUtils.areEqual(this.ratedLineCurrentA, motorSpec.ratedLineCurrentA) || !ComposerUtils.areEqual(this.maxRpm, motorSpec.maxRpm) || !ComposerUtils.areEqual(this.maxRpmFluxWeakening, motorSpec.maxRpmFluxWeakening) || !ComposerUtils.areEqual(this.maxTorqueNm, motorSpec.maxTorqueNm) || !ComposerUtils.areEqual(this.wheelSize, motorSpec.wheelSize) || !ComposerUtils.areEqual(this.gearRatio, motorSpec.gearRatio) || !ComposerUtils.areEqual(this.cooling, motorSpec.cooling) || !ComposerUtils.areEqual(this.recommendedFardriver, motorSpec.recommendedFardriver) || !ComposerUtils.areEqual(this.imageUrls, motorSpec.imageUrls) || !ComposerUtils.areEqual(this.confidence, motorSpec.confidence) || !ComposerUtils.areEqual(this.notes, motorSpec.notes) || this.wizardReady != motorSpec.wizardReady || this.fardriverNative != motorSpec.fardriverNative || !ComposerUtils.areEqual(this.wizardDefaults, motorSpec.wizardDefaults)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in the order equals compares them, folding each into the running value
        // with multiplier 31. id is hashed directly, so it must be non-null.
        int iL = HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(this.id.hashCode() * 31, 31, this.brand), 31, this.model), 31, this.type);
        int i = 0;
        Integer num = this.magnetHeightMm;
        // Null numeric fields contribute 0 before the next multiply, so two specs differing only
        // in which ratings are null can still collide.
        int iHashCode = (iL + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.polePairs;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.ratedPowerW;
        int iHashCode3 = (iHashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.peakPowerW;
        int iHashCode4 = (iHashCode3 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.nominalVoltageV;
        int iL2 = HashUtils.combineString((iHashCode4 + (num5 == null ? 0 : num5.hashCode())) * 31, 31, this.voltageOptions);
        Double d = this.maxPhaseCurrentA;
        int iHashCode5 = (iL2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.maxLineCurrentA;
        int iHashCode6 = (iHashCode5 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.ratedLineCurrentA;
        int iHashCode7 = (iHashCode6 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Integer num6 = this.maxRpm;
        int iHashCode8 = (iHashCode7 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = this.maxRpmFluxWeakening;
        int iHashCode9 = (iHashCode8 + (num7 == null ? 0 : num7.hashCode())) * 31;
        Double d4 = this.maxTorqueNm;
        // i is only reused here, for the torque field. It stays 0 when that field is null.
        if (d4 != null) {
            i = d4.hashCode();
        }
        int iL3 = HashUtils.combineString(HashUtils.combineString(HashUtils.combineString((iHashCode9 + i) * 31, 31, this.wheelSize), 31, this.gearRatio), 31, this.cooling);
        int iN = HashUtils.mixHash(this.recommendedFardriver, iL3, 31);
        int iE = LocaleSets.hashBoolean(LocaleSets.hashBoolean(HashUtils.combineString(HashUtils.combineString(HashUtils.mixHash(this.imageUrls, iN, 31), 31, this.confidence), 31, this.notes), this.wizardReady, 31), this.fardriverNative, 31);
        // The defaults object's hash is added last, without a further multiply by 31.
        return this.wizardDefaults.hashCode() + iE;
    }

    @Override
    public final String toString() {
        // The output starts with "Motor(" and uses snake_case keys in field order, for example
        // "Motor(id=custom, brand=, model=...". The helper calls append the given pieces in
        // sequence.
        StringBuilder sbQ = CompositionHelper.builderOf("Motor(id=", this.id, ", brand=", this.brand, ", model=");
        CompositionHelper.appendAll(sbQ, this.model, ", type=", this.type, ", magnet_height_mm=");
        sbQ.append(this.magnetHeightMm);
        sbQ.append(", pole_pairs=");
        sbQ.append(this.polePairs);
        sbQ.append(", rated_power_w=");
        sbQ.append(this.ratedPowerW);
        sbQ.append(", peak_power_w=");
        sbQ.append(this.peakPowerW);
        sbQ.append(", nominal_voltage_v=");
        sbQ.append(this.nominalVoltageV);
        sbQ.append(", voltage_options=");
        sbQ.append(this.voltageOptions);
        sbQ.append(", max_phase_current_a=");
        sbQ.append(this.maxPhaseCurrentA);
        sbQ.append(", max_line_current_a=");
        sbQ.append(this.maxLineCurrentA);
        sbQ.append(", rated_line_current_a=");
        sbQ.append(this.ratedLineCurrentA);
        sbQ.append(", max_rpm=");
        sbQ.append(this.maxRpm);
        sbQ.append(", max_rpm_flux_weakening=");
        sbQ.append(this.maxRpmFluxWeakening);
        sbQ.append(", max_torque_nm=");
        sbQ.append(this.maxTorqueNm);
        sbQ.append(", wheel_size=");
        CompositionHelper.appendAll(sbQ, this.wheelSize, ", gear_ratio=", this.gearRatio, ", cooling=");
        sbQ.append(this.cooling);
        sbQ.append(", recommended_fardriver=");
        sbQ.append(this.recommendedFardriver);
        sbQ.append(", image_urls=");
        sbQ.append(this.imageUrls);
        sbQ.append(", confidence=");
        sbQ.append(this.confidence);
        sbQ.append(", notes=");
        sbQ.append(this.notes);
        sbQ.append(", wizard_ready=");
        sbQ.append(this.wizardReady);
        sbQ.append(", fardriver_native=");
        sbQ.append(this.fardriverNative);
        sbQ.append(", wizard_defaults=");
        sbQ.append(this.wizardDefaults);
        sbQ.append(")");
        return sbQ.toString();
    }
}
